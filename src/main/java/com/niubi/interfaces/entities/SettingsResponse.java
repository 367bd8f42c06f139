package com.niubi.interfaces.entities;

/** App settings from the server. */
public class SettingsResponse {
    public boolean isWithdrawSwitch;
    public String invitationUrl;
}
