/*
 * Renders one row per SignInItemEntity from the item_sign_in_small layout, with the layout and
 * view ids taken from io.rong.callkit.R rather than from an app R class.
 */
package com.daltenia.yinxiang.target.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.niubi.interfaces.entities.SignInItemEntity;

import io.rong.callkit.R;

/** The sign-in card's days: the day number, selected once signed. */
public class SignInSmallAdapter extends BaseQuickAdapter<SignInItemEntity, BaseViewHolder> {

    public SignInSmallAdapter() {
        super(R.layout.item_sign_in_small);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignInItemEntity item) {
        TextView tvDay = helper.getView(R.id.tv_sign_in_day);
        // For day 3 the text reads "3天". The selection is reset on every bind, so a recycled row
        // never keeps an earlier day's signed state.
        tvDay.setText(item.day + "天");
        tvDay.setSelected(item.signed);
    }
}
