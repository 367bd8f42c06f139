/*
 * Holds only the login service behind ILoginPwdPresenter, with no web API, as one package-private
 * field.
 */
package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.presenter.ILoginPwdPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component; LoginPwdPresenterInjector sets these fields. */
public class LoginPwdPresenter implements ILoginPwdPresenter {
    ILoginSupport loginService;
}
