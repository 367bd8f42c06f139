/*
 * Builds each banner page in code as a full-size, centred TextView rather than inflating a layout.
 * BannerAdapter receives the ad list, and each page shows one AdsEntity's title.
 */
package com.daltenia.yinxiang.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.niubi.interfaces.entities.AdsEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/** The banner's pages: one per ad, showing its title. */
public class HomeBannerAdapter extends BannerAdapter<AdsEntity, HomeBannerAdapter.Holder> {
    private final Context context;

    public HomeBannerAdapter(Context context, List<AdsEntity> ads) {
        super(ads);
        // This Context creates every page view in onCreateHolder.
        this.context = context;
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        // MATCH_PARENT in both directions makes each page fill the banner's page area instead of
        // wrapping its text.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setGravity(android.view.Gravity.CENTER);
        view.setBackgroundColor(0xFFFFE0B2);
        return new Holder(view);
    }

    @Override
    public void onBindView(Holder holder, AdsEntity data, int position, int size) {
        ((TextView) holder.itemView).setText(data.title);
    }

    /**
     * Keeps no view references of its own; onBindView casts itemView back to TextView, so
     * onCreateHolder must keep creating a TextView.
     */
    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }
}
