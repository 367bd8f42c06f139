package com.niubi.interfaces.entities;

/** Withdraw data of the user. */
public class WithdrawEntity {
}
