package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * The constructor is internal, so instances are created only within this module.
 */
@BelbetixTagMarker
public class PriorityLevelConfigurationArgsBuilder internal constructor() {
    /**
     * All fields start null. Every setter overwrites its field, so for each field the last call
     * wins, whichever overload it used.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<PriorityLevelConfigurationSpecArgs>? = null

    private var status: Output<PriorityLevelConfigurationStatusArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("picbjbshbokdnrej")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("jxpdoknstyfvdpae")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value `metadata` is the standard object's metadata. More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("lagkesbdvjffxeio")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value `spec` is the specification of the desired behavior of a "request-priority". More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("idbbbvsaetcqwmfx")
    public suspend fun spec(`value`: Output<PriorityLevelConfigurationSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value `status` is the current status of a "request-priority". More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("hklpsqscesejpdxa")
    public suspend fun status(`value`: Output<PriorityLevelConfigurationStatusArgs>) {
        this.status = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("wmcubkomeltnlxyk")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // Passing null clears an apiVersion set earlier rather than being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("xkivplhqjhkvclps")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value `metadata` is the standard object's metadata. More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("uwhfcensiyybyjcx")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        // A null value resets metadata to unset, even after an Output or block set it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument `metadata` is the standard object's metadata. More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("hqqvmggptejnejeu")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // Each call starts from a fresh ObjectMetaArgsBuilder, so a second metadata block replaces
        // the first rather than merging into it. The block runs completely before build(), so all
        // of its settings end up in the result.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value `spec` is the specification of the desired behavior of a "request-priority". More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("ouhkabwwejwmixvs")
    public suspend fun spec(`value`: PriorityLevelConfigurationSpecArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument `spec` is the specification of the desired behavior of a "request-priority". More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("fsfmggqspwudromp")
    public suspend fun spec(argument: suspend PriorityLevelConfigurationSpecArgsBuilder.() -> Unit) {
        // As with metadata, every call builds a new spec from scratch and replaces any spec set
        // earlier, whichever overload set it.
        val toBeMapped = PriorityLevelConfigurationSpecArgsBuilder().applySuspend { argument()
                }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * @param value `status` is the current status of a "request-priority". More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("fwliepdijrqprggq")
    public suspend fun status(`value`: PriorityLevelConfigurationStatusArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param argument `status` is the current status of a "request-priority". More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("qumqjpbnlekuvqxw")
    public suspend fun status(argument: suspend PriorityLevelConfigurationStatusArgsBuilder.() ->
            Unit) {
        // Likewise a new status builder per call; an earlier status value is discarded, not
        // combined.
        val toBeMapped = PriorityLevelConfigurationStatusArgsBuilder().applySuspend {
            argument() }.build()
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * Every field never set is passed on as null, and nothing is checked here, so an untouched
     * builder yields args whose five fields are all null. Being internal, only code in this module
     * can finish a builder.
     */
    internal fun build(): PriorityLevelConfigurationArgs = PriorityLevelConfigurationArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
        status = status,
    )
}
