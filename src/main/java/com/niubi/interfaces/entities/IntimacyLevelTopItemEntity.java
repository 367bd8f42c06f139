package com.niubi.interfaces.entities;

/** An icon of the intimacy levels' top row. */
public class IntimacyLevelTopItemEntity {
    public int needIntimacy;
    public int resId;
}
