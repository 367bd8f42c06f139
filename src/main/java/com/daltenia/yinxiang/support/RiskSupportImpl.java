package com.daltenia.yinxiang.support;

import com.niubi.interfaces.support.IRiskSupport;

/** Service named by the DI component. */
public class RiskSupportImpl implements IRiskSupport {
}
