/*
 * Collects a name, patch arguments and resource options, then builds the Java ConfigMapPatch and
 * wraps it in the Kotlin ConfigMapPatch. args and opts start as empty defaults, so build works
 * even when only the name was set.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ConfigMapPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ConfigMapPatchArgs = ConfigMapPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ConfigMapPatchArgsBuilder.() -> Unit) {
        val builder = ConfigMapPatchArgsBuilder()
        // Each call starts from a fresh builder, so a second args block replaces the earlier
        // arguments instead of merging with them.
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name may still be null here, and it is handed to the Java constructor as is.
     */
    internal fun build(): ConfigMapPatch {
        val builtJavaResource = com.belbetix.kubernetes.core.v1.ConfigMapPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConfigMapPatch(builtJavaResource)
    }
}
