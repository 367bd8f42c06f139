package com.niubi.interfaces.entities;

import java.util.ArrayList;
import java.util.List;

/** A day of the weekly sign-in. */
public class SignInItemEntity {
    public int day;
    public boolean signed;

    /** Days 1 to 7, none signed: shown until the real list arrives. */
    public static List<SignInItemEntity> getDefaultList() {
        List<SignInItemEntity> list = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            SignInItemEntity item = new SignInItemEntity();
            item.day = day;
            list.add(item);
        }
        return list;
    }
}
