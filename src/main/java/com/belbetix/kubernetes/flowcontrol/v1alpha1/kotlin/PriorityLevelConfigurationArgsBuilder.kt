/*
 * Gathers the five priority level configuration inputs and builds PriorityLevelConfigurationArgs
 * from them. Every field has an Output setter that stores its argument and a plain setter that
 * wraps it with Output.of. Fields are independent, and the last call for a field decides its
 * value.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationSpecArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationStatusArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

@BelbetixTagMarker
public class PriorityLevelConfigurationArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<PriorityLevelConfigurationSpecArgs>? = null

    private var status: Output<PriorityLevelConfigurationStatusArgs>? = null

    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * As with every plain setter here, a null argument leaves the field null instead of wrapping
     * it.
     */
    public suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun spec(`value`: Output<PriorityLevelConfigurationSpecArgs>) {
        this.spec = value
    }

    public suspend fun spec(`value`: PriorityLevelConfigurationSpecArgs?) {
        this.spec = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Status is accepted as an input alongside spec and is forwarded to build like any other
     * field.
     */
    public suspend fun status(`value`: Output<PriorityLevelConfigurationStatusArgs>) {
        this.status = value
    }

    public suspend fun status(`value`: PriorityLevelConfigurationStatusArgs?) {
        this.status = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Nothing is validated, so a field that was never set reaches PriorityLevelConfigurationArgs
     * as null. For example, calling only spec yields null apiVersion, kind, metadata and status.
     */
    internal fun build(): PriorityLevelConfigurationArgs = PriorityLevelConfigurationArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
        status = status,
    )
}
