package com.daltenia.yinxiang.im;

/** Class named by the DI component. */
public class ImMembersInjector {
}
