package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgsBuilder

/**
 * Every setter overwrites its field, so the last call for a property wins, in any order.
 */
@BelbetixTagMarker
public class DaemonSetSpecPatchArgsBuilder internal constructor() {
    /**
     * Null means "not set". The Output and plain-value overloads share this one field.
     */
    private var minReadySeconds: Output<Int>? = null

    private var revisionHistoryLimit: Output<Int>? = null

    private var selector: Output<LabelSelectorPatchArgs>? = null

    private var template: Output<PodTemplateSpecPatchArgs>? = null

    private var templateGeneration: Output<Int>? = null

    private var updateStrategy: Output<DaemonSetUpdateStrategyPatchArgs>? = null

    /**
     * @param value The minimum number of seconds for which a newly created DaemonSet pod should be ready
     * without any of its container crashing, for it to be considered available.
     */
    @JvmName("fqqrptnovchenjyd")
    public suspend fun minReadySeconds(`value`: Output<Int>) {
        // Stored as given, including an Output that resolves later.
        this.minReadySeconds = value
    }

    /**
     * @param value The revision history limit of the DaemonSet.
     */
    @JvmName("mfarodmgvktbexgi")
    public suspend fun revisionHistoryLimit(`value`: Output<Int>) {
        this.revisionHistoryLimit = value
    }

    /**
     * @param value Selector is a label query over pods that should match the DaemonSet pods.
     */
    @JvmName("yqpcmwgkydoroydc")
    public suspend fun selector(`value`: Output<LabelSelectorPatchArgs>) {
        this.selector = value
    }

    /**
     * @param value An object that describes the pod that will be created.
     */
    @JvmName("yooarklkqunolkds")
    public suspend fun template(`value`: Output<PodTemplateSpecPatchArgs>) {
        this.template = value
    }

    /**
     * @param value DEPRECATED.
     * A sequence number representing a specific generation of the template.
     */
    @JvmName("ykgfulvqmhuwwryi")
    public suspend fun templateGeneration(`value`: Output<Int>) {
        this.templateGeneration = value
    }

    /**
     * @param value An update strategy to replace existing DaemonSet pods with new pods.
     */
    @JvmName("utfdeafypjbnqbvi")
    public suspend fun updateStrategy(`value`: Output<DaemonSetUpdateStrategyPatchArgs>) {
        this.updateStrategy = value
    }

    /**
     * @param value The minimum number of seconds for which a newly created DaemonSet pod should be ready
     * without any of its container crashing, for it to be considered available.
     */
    @JvmName("ytuvahthefiefund")
    public suspend fun minReadySeconds(`value`: Int?) {
        val toBeMapped = value
        // A null argument does not leave the field alone: it stores null and discards any value
        // set by an earlier call, so the field is omitted from the built args.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.minReadySeconds = mapped
    }

    /**
     * @param value The revision history limit of the DaemonSet.
     */
    @JvmName("oswagibgyxdkbljn")
    public suspend fun revisionHistoryLimit(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.revisionHistoryLimit = mapped
    }

    /**
     * @param value Selector is a label query over pods that should match the DaemonSet pods.
     */
    @JvmName("ohocmcfxybwfffmh")
    public suspend fun selector(`value`: LabelSelectorPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.selector = mapped
    }

    /**
     * @param argument Selector is a label query over pods that should match the DaemonSet pods.
     */
    @JvmName("wwyyggcbawcgunvb")
    public suspend fun selector(argument: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        // The nested builder is created fresh on each call, so this replaces the whole selector
        // rather than merging into one set earlier. The block runs to completion before build(),
        // and the result is always wrapped, so this overload never leaves the field null.
        val toBeMapped = LabelSelectorPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.selector = mapped
    }

    /**
     * @param value An object that describes the pod that will be created.
     */
    @JvmName("irxqxfgfbfswwtak")
    public suspend fun template(`value`: PodTemplateSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.template = mapped
    }

    /**
     * @param argument An object that describes the pod that will be created.
     */
    @JvmName("mcetlklypligukro")
    public suspend fun template(argument: suspend PodTemplateSpecPatchArgsBuilder.() -> Unit) {
        // As with selector, each call builds a new template from scratch and overwrites any
        // earlier template value, whether it was set as an Output or a plain object.
        val toBeMapped = PodTemplateSpecPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.template = mapped
    }

    /**
     * @param value DEPRECATED.
     * A sequence number representing a specific generation of the template.
     */
    @JvmName("jivhtcmhlpyduwtm")
    public suspend fun templateGeneration(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.templateGeneration = mapped
    }

    /**
     * @param value An update strategy to replace existing DaemonSet pods with new pods.
     */
    @JvmName("dcwqpnqbjgvmsqhf")
    public suspend fun updateStrategy(`value`: DaemonSetUpdateStrategyPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.updateStrategy = mapped
    }

    /**
     * @param argument An update strategy to replace existing DaemonSet pods with new pods.
     */
    @JvmName("cgqcwqeoxvcxkdjd")
    public suspend fun updateStrategy(argument: suspend DaemonSetUpdateStrategyPatchArgsBuilder.() -> Unit) {
        // Each call builds a complete new update strategy, so settings from a previous
        // updateStrategy call are not carried over.
        val toBeMapped = DaemonSetUpdateStrategyPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.updateStrategy = mapped
    }

    /**
     * Fields that were never set, or were set to null, pass through as null. The result holds the
     * same Output references the setters stored.
     */
    internal fun build(): DaemonSetSpecPatchArgs = DaemonSetSpecPatchArgs(
        minReadySeconds = minReadySeconds,
        revisionHistoryLimit = revisionHistoryLimit,
        selector = selector,
        template = template,
        templateGeneration = templateGeneration,
        updateStrategy = updateStrategy,
    )
}
