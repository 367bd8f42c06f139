package com.niubi.interfaces.base;

/** Config manager injected by the component; no member of it is called in this version. */
public interface IConfigManager {
}
