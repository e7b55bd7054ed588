/*
 * DSL builder that collects a name, args and options, then turns them into a Java v1alpha1
 * VolumeAttributesClass wrapped for Kotlin. args and opts start as default instances, and each
 * setter replaces them whole, so the last call wins. name stays null unless name() is called.
 */
package com.belbetix.kubernetes.storage.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VolumeAttributesClassResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: VolumeAttributesClassArgs = VolumeAttributesClassArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a fresh args builder, so fields set in an earlier args block are discarded
     * rather than merged.
     */
    public suspend fun args(block: suspend VolumeAttributesClassArgsBuilder.() -> Unit) {
        val builder = VolumeAttributesClassArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Both args and opts are converted with toJava() here, at build time, not when they were set.
     */
    internal fun build(): VolumeAttributesClass {
        val builtJavaResource = com.belbetix.kubernetes.storage.v1alpha1.VolumeAttributesClass(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VolumeAttributesClass(builtJavaResource)
    }
}
