package com.belbetix.kotlin

/**
 * A Kotlin args type that turns into its Java SDK counterpart.
 */
public interface ConvertibleToJava<T> {
    public fun toJava(): T
}
