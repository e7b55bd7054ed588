/*
 * Gathers SELinux option values through suspend setters and passes them to SELinuxOptionsArgs in
 * build. Each field has an Output setter and a plain nullable setter that wraps its value with
 * Output.of; both write the same private field, so the last call wins.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SELinuxOptionsArgsBuilder internal constructor() {
    private var level: Output<String>? = null

    private var role: Output<String>? = null

    private var type: Output<String>? = null

    private var user: Output<String>? = null

    public suspend fun level(`value`: Output<String>) {
        this.level = value
    }

    /**
     * A null argument clears the field back to null rather than keeping an earlier value; a
     * non-null one is wrapped, so "x" becomes Output.of("x").
     */
    public suspend fun level(`value`: String?) {
        this.level = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    public suspend fun role(`value`: String?) {
        this.role = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun user(`value`: Output<String>) {
        this.user = value
    }

    public suspend fun user(`value`: String?) {
        this.user = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): SELinuxOptionsArgs = SELinuxOptionsArgs(
        level = level,
        role = role,
        type = type,
        user = user,
    )
}
