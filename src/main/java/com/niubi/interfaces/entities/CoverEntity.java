package com.niubi.interfaces.entities;

/** An album photo; status 2 means reviewed. */
public class CoverEntity {
    public String signUrl;
    public int status;
}
