package com.daltenia.yinxiang.support;

import com.niubi.interfaces.base.IConfigManager;

/** The config manager ServiceModule hands out; no member of it is called in this version. */
public class ConfigManagerImpl implements IConfigManager {
}
