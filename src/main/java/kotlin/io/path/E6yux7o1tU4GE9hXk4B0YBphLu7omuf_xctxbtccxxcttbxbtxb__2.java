/*
 * Declares an empty final class with no members or behavior.
 */
package kotlin.io.path;

public final class E6yux7o1tU4GE9hXk4B0YBphLu7omuf_xctxbtccxxcttbxbtxb__2 {}
