package com.niubi.interfaces.support;

/** Implemented by RiskSupportImpl; no field takes it and no member of it is called in this version. */
public interface IRiskSupport {
}
