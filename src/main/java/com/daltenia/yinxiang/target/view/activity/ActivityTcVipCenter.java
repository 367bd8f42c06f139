/*
 * A screen with login, WeChat and Alipay support fields left package-visible for its members
 * injector; nothing shown reads them.
 */
package com.daltenia.yinxiang.target.view.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

/** Screen named by the DI component; ActivityTcVipCenterMembersInjector sets these fields. */
public class ActivityTcVipCenter extends AppCompatActivity {
    ILoginSupport loginService;
    IWxSupport wxService;
    IAlipaySupport alipayService;
}
