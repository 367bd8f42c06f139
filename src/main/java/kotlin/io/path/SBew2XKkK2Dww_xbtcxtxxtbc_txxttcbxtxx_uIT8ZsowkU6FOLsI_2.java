/*
 * Declares an empty final class with no members or behavior.
 */
package kotlin.io.path;

public final class SBew2XKkK2Dww_xbtcxtxxtbc_txxttcbxtxx_uIT8ZsowkU6FOLsI_2 {}
