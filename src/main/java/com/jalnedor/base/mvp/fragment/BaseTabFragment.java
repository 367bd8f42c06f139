package com.jalnedor.base.mvp.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Base of the main tabs: inflates getLayoutId(), hands the view to initView, and reports the tab
 * becoming visible (first time, then every resume) and hidden.
 */
public abstract class BaseTabFragment extends Fragment {

    /** Main-looper handler; its pending callbacks are dropped in onDestroy. */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());

    private boolean firstVisible = true;

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected abstract String getLogTag();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        initView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstVisible) {
            firstVisible = false;
            onFragmentFirstVisible();
        }
        onFragmentResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentPause();
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** The first time the tab is resumed (before onFragmentResume). */
    protected void onFragmentFirstVisible() {
    }

    protected void onFragmentResume() {
    }

    protected void onFragmentPause() {
    }

    /** Called by the host when this tab is switched to. */
    public void onSwitchTab() {
    }

    protected void showToast(String message) {
        ToastUtils.make().show(message);
    }
}
