package com.niubi.interfaces.entities;

import java.util.List;

/** A goods item that can be bought with money. */
public class DiamondGoodsBean {
    public int id;
    /** Coins given. */
    public int amount;
    /** Price in cents. */
    public double cost;
    /** Sold once per user (the big package). */
    public boolean only_once;
    public List<Card> msgCards;
    public List<Card> videoCards;

    /** A free chat or video card that comes with the goods. */
    public static class Card {
        public int messageCountInt;
    }
}
