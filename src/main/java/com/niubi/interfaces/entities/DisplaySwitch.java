package com.niubi.interfaces.entities;

/** Pay channels shown: "Y" when shown. */
public class DisplaySwitch {
    public String ali;
    public String wechat;
}
