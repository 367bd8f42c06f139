/*
 * Checks three adapters that each take a current intimacy through refreshIntimacy and compare it
 * with every item's needIntimacy. The shared levels() list uses the thresholds in NEEDS; at 999
 * the first three count as reached and the last two do not. The level list is rebound at 0 to show
 * the icons for unreached rows, and the achievement and top adapters are checked for the alpha and
 * lock overlay of reached and unreached items.
 */
package com.daltenia.yinxiang.target.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltenia.yinxiang.R;
import com.niubi.interfaces.entities.IntimacyLevelItemEntity;
import com.niubi.interfaces.entities.IntimacyLevelTopItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** IntimacyLevelAdapter, IntimacyLevelAchievementAdapter and IntimacyLevelTopAdapter. */
@RunWith(RobolectricTestRunner.class)
public class IntimacyLevelAdaptersTest {
    /**
     * Ascending thresholds; 999 is exactly the third one, so the tests show that a value equal to
     * needIntimacy counts as reached.
     */
    private static final int[] NEEDS = {10, 99, 999, 5200, 13140};

    private static List<IntimacyLevelItemEntity> levels() {
        List<IntimacyLevelItemEntity> levels = new ArrayList<>();
        for (int need : NEEDS) {
            IntimacyLevelItemEntity level = new IntimacyLevelItemEntity();
            level.needIntimacy = need;
            // Every level carries the same emoji resource, so the differing icons expected below
            // come from the adapter, not from the items.
            level.emojiResIdInt = R.mipmap.ic_intimacy_level1;
            level.content = "等级" + need;
            levels.add(level);
        }
        return levels;
    }

    private static int icon(RecyclerView list, int position, int id) {
        // Robolectric's shadow reports which resource id the drawable was created from, so icons
        // are compared as ids rather than as bitmaps.
        return shadowOf(((ImageView) Rows.view(list, position, id)).getDrawable()).getCreatedFromResId();
    }

    private static int visibility(RecyclerView list, int position, int id) {
        return Rows.view(list, position, id).getVisibility();
    }

    @Test
    public void levelRowsShowReachedIconsLinesAndTheFreeVideoTag() {
        IntimacyLevelAdapter adapter = new IntimacyLevelAdapter();
        adapter.setNewData(levels());
        // Called before Rows.show, so the first binding already sees 999; the achievement test
        // calls it afterwards and needs Rows.layout to rebind.
        adapter.refreshIntimacy(999);
        RecyclerView list = Rows.show(adapter);

        // Reached rows show the unlock icon; an unreached row's icon follows its position, so at
        // 999 row 3 shows level3 and row 4 shows level4.
        int[] expected = {R.mipmap.ic_intimacy_unlock, R.mipmap.ic_intimacy_unlock, R.mipmap.ic_intimacy_unlock,
                R.mipmap.ic_intimacy_level3, R.mipmap.ic_intimacy_level4};
        for (int i = 0; i < NEEDS.length; i++) {
            assertEquals("row " + i, expected[i], icon(list, i, R.id.iv_status));
            // Only the 13140 row shows the free-video tag, even though 999 has not reached it, so
            // the tag depends on the threshold alone.
            assertEquals(NEEDS[i] == 13140 ? View.VISIBLE : View.GONE, visibility(list, i, R.id.dtv_free_video));
        }
        // The first row has no top line and the last has no bottom line, while the middle rows
        // keep both.
        assertEquals(View.GONE, visibility(list, 0, R.id.view_top_line));
        assertEquals(View.VISIBLE, visibility(list, 2, R.id.view_top_line));
        assertEquals(View.VISIBLE, visibility(list, 2, R.id.view_bottom_line));
        assertEquals(View.GONE, visibility(list, 4, R.id.view_bottom_line));
        // Row 3 shows its needIntimacy of 5200 in the intimacy text and its content inside the
        // rights text.
        assertEquals("5200亲密度", ((TextView) Rows.view(list, 3, R.id.tv_intimacy)).getText().toString());
        assertEquals("成就“等级5200”", ((TextView) Rows.view(list, 3, R.id.tv_rights)).getText().toString());

        // Fresh items plus refreshIntimacy(0), then a layout pass, rebind every row with nothing
        // reached: row 0 shows the lock, while rows 1 and 2 show level1 and level2.
        adapter.setNewData(levels());
        adapter.refreshIntimacy(0);
        Rows.layout(list);
        assertEquals(R.mipmap.ic_intimacy_lock, icon(list, 0, R.id.iv_status));
        assertEquals(R.mipmap.ic_intimacy_level1, icon(list, 1, R.id.iv_status));
        assertEquals(R.mipmap.ic_intimacy_level2, icon(list, 2, R.id.iv_status));
    }

    @Test
    public void achievementCellsLockUntilReached() {
        IntimacyLevelAchievementAdapter adapter = new IntimacyLevelAchievementAdapter();
        adapter.setNewData(levels());
        RecyclerView list = Rows.show(adapter);
        // Intimacy changes after the rows exist, so the following Rows.layout is what puts the new
        // value on screen.
        adapter.refreshIntimacy(999);
        Rows.layout(list);

        ImageView reached = Rows.view(list, 2, R.id.iv_icon);
        ImageView locked = Rows.view(list, 3, R.id.iv_icon);
        // At 999, row 2 (needs 999) is opaque with no lock, while row 3 (needs 5200) is drawn at
        // half alpha with the lock shown.
        assertEquals(1f, reached.getAlpha(), 0f);
        assertEquals(View.GONE, visibility(list, 2, R.id.iv_lock));
        assertEquals(0.5f, locked.getAlpha(), 0f);
        assertEquals(View.VISIBLE, visibility(list, 3, R.id.iv_lock));
        assertEquals("等级5200", ((TextView) Rows.view(list, 3, R.id.tv_title)).getText().toString());
    }

    @Test
    public void topIconsLockUntilReached() {
        List<IntimacyLevelTopItemEntity> tops = new ArrayList<>();
        for (int need : new int[] {52, 520}) {
            IntimacyLevelTopItemEntity top = new IntimacyLevelTopItemEntity();
            top.needIntimacy = need;
            top.resId = R.mipmap.ic_intimacy_level2;
            tops.add(top);
        }
        IntimacyLevelTopAdapter adapter = new IntimacyLevelTopAdapter();
        adapter.setNewData(tops);
        // 52 equals the first threshold, so row 0 counts as reached and row 1, needing 520, does
        // not.
        adapter.refreshIntimacy(52);
        RecyclerView list = Rows.show(adapter);

        // A reached top icon shows the item's own resId.
        assertEquals(R.mipmap.ic_intimacy_level2, icon(list, 0, R.id.iv_icon_top));
        assertEquals(View.GONE, visibility(list, 0, R.id.iv_lock));
        assertEquals(View.VISIBLE, visibility(list, 1, R.id.iv_lock));
    }
}
