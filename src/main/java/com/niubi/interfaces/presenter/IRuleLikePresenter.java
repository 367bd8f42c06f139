package com.niubi.interfaces.presenter;

/** Implemented by RuleLikePresenter; no field takes it and no member of it is called in this version. */
public interface IRuleLikePresenter {
}
