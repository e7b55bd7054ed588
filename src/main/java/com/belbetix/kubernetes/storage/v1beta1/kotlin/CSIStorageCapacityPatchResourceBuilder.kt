/*
 * DSL builder for a Java v1beta1 CSIStorageCapacityPatch that keeps a nullable name, patch args
 * and options. build() converts args and opts with toJava(), passes all three to the Java
 * constructor and wraps the result.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CSIStorageCapacityPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CSIStorageCapacityPatchArgs = CSIStorageCapacityPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from an empty CSIStorageCapacityPatchArgsBuilder, so a second args block
     * replaces the fields of the first one rather than extending them.
     */
    public suspend fun args(block: suspend CSIStorageCapacityPatchArgsBuilder.() -> Unit) {
        val builder = CSIStorageCapacityPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CSIStorageCapacityPatch {
        val builtJavaResource = com.belbetix.kubernetes.storage.v1beta1.CSIStorageCapacityPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CSIStorageCapacityPatch(builtJavaResource)
    }
}
