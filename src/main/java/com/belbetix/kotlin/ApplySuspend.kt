package com.belbetix.kotlin

/**
 * Runs the suspending block on the receiver and returns the receiver, as `apply` does for plain
 * blocks.
 */
public suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block()
    return this
}
