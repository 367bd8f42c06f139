/*
 * show builds a fresh resumed activity on each call, puts a vertical RecyclerView with the adapter
 * into it and runs one measure and layout pass. layout repeats that pass after the data changes,
 * and view reaches into a bound row. view works only for rows that fit in the 1080 by 8000 area,
 * because findViewHolderForAdapterPosition gives null for the others.
 */
package com.daltenia.yinxiang.target.adapter;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Puts an adapter on a RecyclerView in a running activity and lays it out, so convert runs. */
final class Rows {
    private Rows() {
    }

    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // A new activity on each call, so lists shown by different calls never share a window.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        return layout(list);
    }

    /** Measures and lays out again (after the data or a notify changed). */
    static RecyclerView layout(RecyclerView list) {
        // A fixed 1080 by 8000 pixel area, tall enough that every row these tests bind gets a
        // holder.
        int w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int h = View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY);
        list.measure(w, h);
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    /** The view with this id in the row at this adapter position. */
    static <T extends View> T view(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }
}
