package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class StatefulSetUpdateStrategyPatchArgsBuilder() {
    /**
     * Nothing is preset, so fields never set are left null in the built patch args.
     */
    private var rollingUpdate: Output<RollingUpdateStatefulSetStrategyPatchArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value RollingUpdate is used to communicate parameters when Type is RollingUpdateStatefulSetStrategyType.
     */
    @JvmName("jrkvtdlwffnxhqmr")
    public suspend fun rollingUpdate(`value`: Output<RollingUpdateStatefulSetStrategyPatchArgs>) {
        this.rollingUpdate = value
    }

    /**
     * @param value Type indicates the type of the StatefulSetUpdateStrategy. Default is RollingUpdate.
     */
    @JvmName("kiepgajsxjqbgbjp")
    public suspend fun `type`(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value RollingUpdate is used to communicate parameters when Type is RollingUpdateStatefulSetStrategyType.
     */
    @JvmName("sitkrvkqpdarjolr")
    public suspend fun rollingUpdate(`value`: RollingUpdateStatefulSetStrategyPatchArgs?) {
        val toBeMapped = value
        // Passing null resets the field to null rather than wrapping it, replacing whatever was
        // set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rollingUpdate = mapped
    }

    /**
     * @param argument RollingUpdate is used to communicate parameters when Type is RollingUpdateStatefulSetStrategyType.
     * Builder for [RollingUpdateStatefulSetStrategyPatchArgs].
     */
    @JvmName("hlcprkjdnmuhdyfm")
    public suspend fun rollingUpdate(argument: suspend RollingUpdateStatefulSetStrategyPatchArgsBuilder.() -> Unit) {
        // A new nested builder is made per call, and the block's result replaces the previous
        // rollingUpdate wholesale.
        val toBeMapped =
            RollingUpdateStatefulSetStrategyPatchArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.rollingUpdate = mapped
    }

    /**
     * @param value Type indicates the type of the StatefulSetUpdateStrategy. Default is RollingUpdate.
     */
    @JvmName("ksloxdrfwkmubpvh")
    public suspend fun `type`(`value`: String?) {
        val toBeMapped = value
        // This follows the same null handling as the rollingUpdate overload that takes a nullable
        // value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`type` = mapped
    }

    /**
     * Both fields are passed through without validation and may be null.
     */
    internal fun build(): StatefulSetUpdateStrategyPatchArgs = StatefulSetUpdateStrategyPatchArgs(
        rollingUpdate = rollingUpdate,
        type = type,
    )
}
