package com.niubi.interfaces.entities;

/** A goods item a friend offers on the super-value page. */
public class FriendsGoodsEntity {
    public String name;
    public float price;
}
