/*
 * Gives BaseQuickAdapter layout id 0 and binds nothing to the item views.
 */
package com.daltenia.yinxiang.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnedor.base.mvp.ComponentUtils;
import com.niubi.interfaces.support.IOssSupport;

/** List adapter named by the DI component; ShowLoveAdapterInjector sets these fields. */
public class ShowLoveAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    IOssSupport ossService;

    public ShowLoveAdapter() {
        super(0);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Each bind only asks ComponentUtils to fill ossService through mContext, so the field is
        // null before the first item binds and is set again on each bind.
        ComponentUtils.inject(this, mContext);
    }
}
