package com.niubi.interfaces.entities;

import java.util.List;

/** The week's sign-in days. */
public class SignInListEntity {
    public List<SignInItemEntity> list;
}
