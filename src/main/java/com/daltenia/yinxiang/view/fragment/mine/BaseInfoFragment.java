package com.daltenia.yinxiang.view.fragment.mine;

import androidx.fragment.app.Fragment;

/** Base of BaseInfoFragment_. */
public class BaseInfoFragment extends Fragment {
}
