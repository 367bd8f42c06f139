/*
 * Declares an empty final class with no members or behavior.
 */
package com.jalnedor.base.utils;

public final class UtilsHolder {
}
