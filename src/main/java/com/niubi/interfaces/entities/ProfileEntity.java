package com.niubi.interfaces.entities;

/** Profile state of the user. */
public class ProfileEntity {
    public boolean doAllTask;

    /** True when every profile task is done. */
    public boolean isDoAllTask() {
        return doAllTask;
    }
}
