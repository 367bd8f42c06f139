/*
 * Binds four covers with statuses 2, 0, 1 and 3 to EditAlbumAdapter and checks the status label
 * row by row: only the status-2 row hides it.
 */
package com.daltenia.yinxiang.target.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daltenia.yinxiang.R;
import com.niubi.interfaces.entities.CoverEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditAlbumAdapterTest {

    @Test
    public void statusTwoHidesTheLabelOthersShowIt() {
        List<CoverEntity> covers = new ArrayList<>();
        for (int status : new int[] {2, 0, 1, 3}) {
            CoverEntity cover = new CoverEntity();
            cover.status = status;
            // The status-0 cover gets a null signUrl, so binding is also checked with a missing
            // url.
            cover.signUrl = status == 0 ? null : "http://127.0.0.1/a" + status + ".jpg";
            covers.add(cover);
        }
        EditAlbumAdapter adapter = new EditAlbumAdapter();
        adapter.setNewData(covers);
        RecyclerView list = Rows.show(adapter);

        // Four children shows that the 8000-pixel-tall list from Rows holds every row, so
        // Rows.view can reach each position.
        assertEquals(4, list.getChildCount());
        assertEquals(View.GONE, Rows.view(list, 0, R.id.tv_status).getVisibility());
        for (int i = 1; i < 4; i++) {
            assertEquals(View.VISIBLE, Rows.view(list, i, R.id.tv_status).getVisibility());
        }
    }
}
