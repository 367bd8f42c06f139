package com.niubi.interfaces.entities;

/** A short video on the home list. */
public class HomeShortVideoItemEntity {
    public String url;
}
