package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class StatefulSetUpdateStrategyArgsBuilder() {
    /**
     * Both fields start null, so any field never set stays absent in the built args.
     */
    private var rollingUpdate: Output<RollingUpdateStatefulSetStrategyArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value RollingUpdate is used to communicate parameters when Type is RollingUpdateStatefulSetStrategyType.
     */
    @JvmName("vlgmfgtivjalaltx")
    public suspend fun rollingUpdate(`value`: Output<RollingUpdateStatefulSetStrategyArgs>) {
        this.rollingUpdate = value
    }

    /**
     * @param value Type indicates the type of the StatefulSetUpdateStrategy. Default is RollingUpdate.
     */
    @JvmName("mxodgppapkkqsqik")
    public suspend fun `type`(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value RollingUpdate is used to communicate parameters when Type is RollingUpdateStatefulSetStrategyType.
     */
    @JvmName("ylaeidqgwhsiglrt")
    public suspend fun rollingUpdate(`value`: RollingUpdateStatefulSetStrategyArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of being wrapped, so the last call wins
        // even when it passes null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rollingUpdate = mapped
    }

    /**
     * @param argument RollingUpdate is used to communicate parameters when Type is RollingUpdateStatefulSetStrategyType.
     * Builder for [RollingUpdateStatefulSetStrategyArgs].
     */
    @JvmName("ssqeiettyddgsgwg")
    public suspend fun rollingUpdate(argument: suspend RollingUpdateStatefulSetStrategyArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so settings from an earlier block are replaced,
        // not merged.
        val toBeMapped =
            RollingUpdateStatefulSetStrategyArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.rollingUpdate = mapped
    }

    /**
     * @param value Type indicates the type of the StatefulSetUpdateStrategy. Default is RollingUpdate.
     */
    @JvmName("ajbqeppgimmtevou")
    public suspend fun `type`(`value`: String?) {
        val toBeMapped = value
        // Null clears type in the same way as the nullable rollingUpdate setter.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`type` = mapped
    }

    /**
     * No checks are made here, and either field may still be null.
     */
    internal fun build(): StatefulSetUpdateStrategyArgs = StatefulSetUpdateStrategyArgs(
        rollingUpdate = rollingUpdate, type = `type`
    )
}
