package com.niubi.interfaces.presenter;

/** Implemented by TaskCenterPresenter; no field takes it and no member of it is called in this version. */
public interface ITaskCenterPresenter {
}
