package com.niubi.interfaces.entities;

/** An avatar frame of the user. */
public class AvatarFrameEntity {
    public String frame;
}
