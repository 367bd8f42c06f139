package com.niubi.interfaces.entities;

/** Certification state of the user; real_people is 1 when certified as a real person. */
public class CertifyStatusEntity {
    public int real_people;
}
