/*
 * Declares an empty final class with no fields or methods.
 */
package kotlin.streams.jdk8;

public final class VGf7sYT_prfox0o_ttccbt_z2eaJEdAdhdGfuDfDuZZIYNFwM__2 {}
