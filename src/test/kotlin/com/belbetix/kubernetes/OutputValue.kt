package com.belbetix.kubernetes

import com.belbetix.core.Output

/**
 * The value an output holds; the engine stand-in knows every value at once.
 */
fun <T> Output<T>.value(): T {
    var value: T? = null
    applyValue { value = it }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
