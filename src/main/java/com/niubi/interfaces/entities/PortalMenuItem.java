package com.niubi.interfaces.entities;

/** An item of the portal menu. */
public class PortalMenuItem {
}
