/*
 * Declares an empty final class with no members or behavior.
 */
package kotlin.streams.jdk8;

public final class ZK3aeKAimq4hyn6iLezhDp0u165le8NrwwvNzgzRmOF_Y {}
