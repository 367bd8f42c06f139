/*
 * Passes layout id 0 to BaseQuickAdapter and binds no views.
 */
package com.daltenia.yinxiang.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnedor.base.mvp.ComponentUtils;
import com.niubi.interfaces.support.ILoginSupport;

/** List adapter named by the DI component; PlazaAdapterInjector sets these fields. */
public class PlazaAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    ILoginSupport loginService;

    public PlazaAdapter() {
        super(0);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Each bind just asks ComponentUtils to fill loginService via mContext, so it stays null
        // until the first item binds and is reassigned on every bind.
        ComponentUtils.inject(this, mContext);
    }
}
