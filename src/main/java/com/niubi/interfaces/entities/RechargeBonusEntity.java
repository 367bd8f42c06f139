package com.niubi.interfaces.entities;

import java.util.List;

/** Bonus of the first recharge: one entry per video card given. */
public class RechargeBonusEntity {
    public List<Object> awardList;
}
