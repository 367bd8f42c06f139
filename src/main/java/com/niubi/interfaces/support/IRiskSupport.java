package com.niubi.interfaces.support;

/** Service injected by the component; no member of it is called in this version. */
public interface IRiskSupport {
}
