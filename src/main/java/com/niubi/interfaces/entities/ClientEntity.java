package com.niubi.interfaces.entities;

/** The logged-in user with its counters. */
public class ClientEntity {
    public String userId;
    public String nickname;
    /** The id shown to and copied by the user. */
    public String appcode;
    public String avatar;
    /** 1 or 2. */
    public int sex;
    /** Users this one likes. */
    public int like_amount;
    /** Users who like this one. */
    public int beLiked_amount;
    /** Visits of this one's profile. */
    public int beLooked_amount;
    public int bothLike_amount;
    /** Balance; negative when owed. */
    public float wallet;
    public boolean tc_mode;
    public boolean visitor_mode;
    /** Shows the invite-friends entry. */
    public boolean promotion;
    /** 1 when certified as a real person. */
    public int real_people;
}
