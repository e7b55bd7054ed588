/*
 * Collects a name, patch arguments and resource options, then builds the Java v1beta2
 * ControllerRevisionPatch and wraps it in the Kotlin type. args and opts start from default
 * instances, so build works even if their setters are never called.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ControllerRevisionPatchResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and build passes it to the Java constructor unchanged.
     */
    public var name: String? = null

    public var args: ControllerRevisionPatchArgs = ControllerRevisionPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ControllerRevisionPatchArgsBuilder.() -> Unit) {
        val builder = ControllerRevisionPatchArgsBuilder()
        // Replaces args with an entirely new object from a fresh builder, so values from an
        // earlier args call are not merged in.
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ControllerRevisionPatch {
        // args and opts are converted to Java only here, so every change made before build is
        // included.
        val builtJavaResource = com.belbetix.kubernetes.apps.v1beta2.ControllerRevisionPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ControllerRevisionPatch(builtJavaResource)
    }
}
