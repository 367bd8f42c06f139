package com.niubi.interfaces.entities;

/** A banner advert. */
public class AdsEntity {
    public String title;
    public String link;
}
