package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IVoiceSignaturePresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; VoiceSignaturePresenterInjector sets these fields. */
public class VoiceSignaturePresenter implements IVoiceSignaturePresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
}
