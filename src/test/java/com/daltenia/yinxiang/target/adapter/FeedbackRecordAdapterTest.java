/*
 * Checks how FeedbackRecordAdapter turns records into rows. The content splits at its first '@'
 * into title and body; a content with no '@' keeps a fixed title and shows the whole text as the
 * body, and a null content leaves the body empty. Status 1 is the only one given the handled label
 * with the view selected, while 0 and null share the other label.
 */
package com.daltenia.yinxiang.target.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltenia.yinxiang.R;
import com.daltenia.yinxiang.entity.FeedbackRecordItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FeedbackRecordAdapterTest {

    /**
     * The contents object is always present, so only contents.content varies, including null.
     */
    private static FeedbackRecordItemEntity record(Integer status, String content) {
        FeedbackRecordItemEntity record = new FeedbackRecordItemEntity();
        record.status = status;
        record.createdAt = "2024-05-01";
        record.contents = new FeedbackRecordItemEntity.Contents();
        record.contents.content = content;
        return record;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) Rows.view(list, position, id)).getText().toString();
    }

    @Test
    public void splitsOnTheFirstAtAndShowsTheStatus() {
        FeedbackRecordAdapter adapter = new FeedbackRecordAdapter();
        // The third record has both status and content null, checking that neither breaks binding.
        adapter.setNewData(Arrays.asList(record(1, "闪退@打开就退出@再试也是"), record(0, "无法充值"), record(null, null)));
        RecyclerView list = Rows.show(adapter);

        assertEquals("闪退", text(list, 0, R.id.tv_title));
        // Later '@' stay in the body: "a@b@c" gives the title "a" and the body "b@c".
        assertEquals("打开就退出@再试也是", text(list, 0, R.id.tv_content));
        assertEquals("2024-05-01", text(list, 0, R.id.tv_date));
        assertEquals("问题反馈", text(list, 1, R.id.tv_title));
        assertEquals("无法充值", text(list, 1, R.id.tv_content));
        assertEquals("问题反馈", text(list, 2, R.id.tv_title));
        assertEquals("", text(list, 2, R.id.tv_content));

        assertEquals("已处理", text(list, 0, R.id.tv_status));
        assertTrue(Rows.view(list, 0, R.id.tv_status).isSelected());
        for (int i = 1; i < 3; i++) {
            assertEquals("处理中", text(list, i, R.id.tv_status));
            assertFalse(Rows.view(list, i, R.id.tv_status).isSelected());
        }
    }
}
