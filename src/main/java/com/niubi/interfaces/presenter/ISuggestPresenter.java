package com.niubi.interfaces.presenter;

/** Presenter injected by the component; no member of it is called in this version. */
public interface ISuggestPresenter {
}
