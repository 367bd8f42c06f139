package com.niubi.interfaces.entities;

/** An intimacy level: the intimacy it needs, its icon and its text. */
public class IntimacyLevelItemEntity {
    public int needIntimacy;
    public int emojiResIdInt;
    public String content;
}
