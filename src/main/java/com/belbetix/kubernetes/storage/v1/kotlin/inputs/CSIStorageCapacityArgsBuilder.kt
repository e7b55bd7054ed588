package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Each property has up to three setters: an Output, a plain value, and for nested types a builder
 * lambda. All of them write the same private field, so whichever setter runs last decides the
 * value that build() sees. The constructor is internal, so instances are created only inside this
 * module.
 */
@BelbetixTagMarker
public class CSIStorageCapacityArgsBuilder internal constructor() {
    /**
     * A null field means "not provided". build() forwards it unchanged, so optional fields stay
     * absent rather than being sent as empty values.
     */
    private var apiVersion: Output<String>? = null

    private var capacity: Output<String>? = null

    private var kind: Output<String>? = null

    private var maximumVolumeSize: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var nodeTopology: Output<LabelSelectorArgs>? = null

    /**
     * This is the one required field. Both of its setters take non-null arguments, so once it is
     * set it cannot be cleared again through this builder.
     */
    private var storageClassName: Output<String>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("xnyrxukgpdibwhjq")
    public suspend fun apiVersion(`value`: Output<String>) {
        // This stores the Output as given, with no check of its contents. Validation of the
        // string, such as a required format, is not done in this builder.
        this.apiVersion = value
    }

    /**
     * @param value Capacity is the value reported by the CSI driver in its GetCapacityResponse
     * for a GetCapacityRequest with topology and parameters that match the
     * previous fields.
     *
     * The semantic is currently (CSI spec 1.2) defined as:
     * The available capacity, in bytes, of the storage that can be used
     * to provision volumes. If not set, that information is currently
     * unavailable and treated like zero capacity.
     */
    @JvmName("sxcfpigfjaxukowm")
    public suspend fun capacity(`value`: Output<String>) {
        // Capacity is held as a string rather than a number. Values like "1536Mi" keep their
        // suffix, and no numeric parsing or range check happens in this builder.
        this.capacity = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("aeijnpsidbtvrsay")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Represents the best guess of how much new data can be allocated for a volume
     * based on the `maximumVolumeSize` field and the size of the storage pool on the node.
     * If the `maximumVolumeSize` information is not available, a value of 0 is given.
     * In case `maximumVolumeSize` is available, the size is always given accurately,
     * regardless of which node is ultimately chosen by the scheduler. To ensure that
     * the pod ultimately can be scheduled, pods must set `resources.requests.storage`
     * to this value.
     */
    @JvmName("acvhxvicdbfspjnw")
    public suspend fun maximumVolumeSize(`value`: Output<String>) {
        // This shares the string representation with capacity, and it is just as unchecked here. A
        // 0 or empty value is stored as is.
        this.maximumVolumeSize = value
    }

    /**
     * @param value ObjectMeta is metadata that all persisted resources must have, which includes all objects
     * users must create.
     */
    @JvmName("basanteggnvonbbg")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param argument ObjectMeta is metadata that all persisted resources must have, which includes all objects
     * users must create.
     */
    @JvmName("txuhgmwyqnccxgom")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // Each call starts from a fresh ObjectMetaArgsBuilder. Calling this twice replaces the
        // earlier metadata instead of merging the two lambdas' settings. Any failure in the nested
        // build() surfaces here, at the setter, not in this builder's build().
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend { argument() }.build()
        // The built value is wrapped with Output.of, so the argument is already resolved when the
        // lambda returns. This path never holds an Output that depends on other resources.
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Defines where the CSI driver has provisioned storage. If this field
     * is set, then the Capacity value is local to the specified
     * topology segment. E.g. spec.accessibleTopology.zone=us-east and
     * spec.accessibleTopology.rack=8 identifies storage in that
     * particular rack in the us-east zone.
     *
     * If not set, the capacity is assumed to be available
     * throughout the entire topology of the CSI driver, for
     * example because the driver runs only inside a single
     * topology segment or runs in a cloud environment that
     * doesn't support the CSI topology feature.
     */
    @JvmName("qnjoqrvinnwihdly")
    public suspend fun nodeTopology(`value`: Output<LabelSelectorArgs>) {
        this.nodeTopology = value
    }

    /**
     * @param argument Defines where the CSI driver has provisioned storage. If this field
     * is set, then the Capacity value is local to the specified
     * topology segment. E.g. spec.accessibleTopology.zone=us-east and
     * spec.accessibleTopology.rack=8 identifies storage in that
     * particular rack in the us-east zone.
     *
     * If not set, the capacity is assumed to be available
     * throughout the entire topology of the CSI driver, for
     * example because the driver runs only inside a single
     * topology segment or runs in a cloud environment that
     * doesn't support the CSI topology feature.
     */
    @JvmName("lmijqeldsqqfmutg")
    public suspend fun nodeTopology(argument: suspend LabelSelectorArgsBuilder.() -> Unit) {
        // As with metadata, each call builds a new LabelSelectorArgs from scratch. A second call
        // discards the selector set by the first instead of adding to it.
        val toBeMapped = LabelSelectorArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.nodeTopology = mapped
    }

    /**
     * @param value The name of the StorageClass that the reported capacity applies to.
     * It must meet the same requirements as the name of a StorageClass
     * object (non-empty, DNS subdomain). If that object no longer exists,
     * the CSIStorageCapacity object is obsolete and should be removed by its
     * creator.
     * This field is immutable.
     */
    @JvmName("bwihmiishcvfqaec")
    public suspend fun storageClassName(`value`: Output<String>) {
        // This overload accepts an Output that may resolve later. It satisfies the null check in
        // build() even if the eventual resolved string is empty.
        this.storageClassName = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("upbworbfemflkllf")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than being ignored, so a later call with null
        // undoes an earlier value set through either overload. The same rule holds for every
        // nullable plain-value setter below.
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.apiVersion = mapped
    }

    /**
     * @param value Capacity is the value reported by the CSI driver in its GetCapacityResponse
     * for a GetCapacityRequest with topology and parameters that match the
     * previous fields.
     *
     * The semantic is currently (CSI spec 1.2) defined as:
     * The available capacity, in bytes, of the storage that can be used
     * to provision volumes. If not set, that information is currently
     * unavailable and treated like zero capacity.
     *   For the moment this only considers the default StorageClass parameters
     * and not - as for example external-provisioner does - parameters for
     * the currently configured volume, because that is information which
     * is harder to retrieve (it is available in the volume or the
     * VolumeAttachment after the volume has been created, but not
     * during provisioning).
     * Quantity is a fixed-point representation of a number.
     * It provides convenient marshaling/unmarshaling in JSON and YAML,
     * in addition to String() and AsInt64() accessors.
     *
     * The serialization format is:
     *
     * ``<quantity>        ::= <signedNumber><suffix>``
     * (Note that <suffix> may be empty, from the "" case in <decimalSI>.)
     * <digit>           ::= 0 | 1 | ... | 9
     * <digits>          ::= <digit> | <digit><digits>
     * <number>          ::= <digits> | <digits>.<digits> | <digits>. | .<digits>
     * <sign>            ::= "+" | "-"
     * <signedNumber>    ::= <number> | <sign><number>
     * <suffix>          ::= <binarySI> | <decimalExponent> | <decimalSI>
     * <binarySI>        ::= Ki | Mi | Gi | Ti | Pi | Ei
     * (International System of units; See: http://physics.nist.gov/cuu/Units/binary.html)
     * <decimalSI>       ::= m | "" | k | M | G | T | P | E
     * (Note that 1024 = 1Ki but 1000 = 1k; I didn't choose the capitalization.)
     * <decimalExponent> ::= "e" <signedNumber> | "E" <signedNumber>
     * No matter which of the three exponent forms is used, no quantity may represent
     * a number greater than 2^63-1 in magnitude, nor may it have more than 3 decimal
     * places. Numbers larger or more precise will be capped or rounded up.
     * (E.g.: 0.1m will rounded up to 1m.)
     * This may be extended in the future if we require larger or smaller quantities.
     *
     * When a Quantity is parsed from a string, it will remember the type of suffix
     * it had, and will use the same type again when it is serialized.
     *
     * Before serializing, Quantity will be put in "canonical form".
     * This means that Exponent/suffix will be adjusted up or down (with a
     * corresponding increase or decrease in Mantissa) such that:
     * -  No precision is lost
     * -  No fractional digits will be emitted
     * -  The exponent (or suffix) is as large as possible.
     * The sign will be omitted unless the number is negative.
     *
     * Examples:
     * -  1.5 will be serialized as "1500m"
     * -  1.5Gi will be serialized as "1536Mi"
     *
     * Note that the quantity will NEVER be internally represented by a
     * floating point number. That is the whole point of this exercise.
     *
     * Non-canonical values will still parse as long as they are well formed,
     * but will be re-emitted in their canonical form. (So always use canonical
     * form, or don't diff.)
     *
     * This format is intended to make it difficult to use these numbers without
     * writing some sort of special handling code in the hopes that that will
     * cause implementors to also use a fixed point implementation.
     */
    @JvmName("dqpbpuswhodxmcti")
    public suspend fun capacity(`value`: String?) {
        // Passing null here leaves capacity unset. That differs from passing "0": the field is
        // omitted entirely instead of carrying an explicit zero.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.capacity = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("borynatvpbuqshoc")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.kind = mapped
    }

    /**
     * @param value Represents the best guess of how much new data can be allocated for a volume
     * based on the `maximumVolumeSize` field and the size of the storage pool on the node.
     * If the `maximumVolumeSize` information is not available, a value of 0 is given.
     * In case `maximumVolumeSize` is available, the size is always given accurately,
     * regardless of which node is ultimately chosen by the scheduler. To ensure that
     * the pod ultimately can be scheduled, pods must set `resources.requests.storage`
     * to this value.
     */
    @JvmName("lopkimjunrtwgmgl")
    public suspend fun maximumVolumeSize(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.maximumVolumeSize = mapped
    }

    /**
     * @param value ObjectMeta is metadata that all persisted resources must have, which includes all objects
     * users must create.
     */
    @JvmName("ltyvtxyhryaorqhw")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.metadata = mapped
    }

    /**
     * @param value Defines where the CSI driver has provisioned storage. If this field
     * is set, then the Capacity value is local to the specified
     * topology segment. E.g. spec.accessibleTopology.zone=us-east and
     * spec.accessibleTopology.rack=8 identifies storage in that
     * particular rack in the us-east zone.
     *
     * If not set, the capacity is assumed to be available
     * throughout the entire topology of the CSI driver, for
     * example because the driver runs only inside a single
     * topology segment or runs in a cloud environment that
     * doesn't support the CSI topology feature.
     */
    @JvmName("jmvaekmvcjubfkal")
    public suspend fun nodeTopology(`value`: LabelSelectorArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.nodeTopology = mapped
    }

    /**
     * @param value The name of the StorageClass that the reported capacity applies to.
     * It must meet the same requirements as the name of a StorageClass
     * object (non-empty, DNS subdomain). If that object no longer exists,
     * the CSIStorageCapacity object is obsolete and should be removed by its
     * creator.
     * This field is immutable.
     */
    @JvmName("tgqaflqlxphtjxoc")
    public suspend fun storageClassName(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-nullable String. Callers
        // cannot pass null here to clear the field, which keeps the check in build() from being
        // bypassed through a setter.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.storageClassName = mapped
    }

    /**
     * Only storageClassName is checked here. If no setter for it ran, build() throws
     * BelbetixNullFieldException naming the field. Every other field passes through as null when
     * unset.
     */
    internal fun build(): CSIStorageCapacityArgs = CSIStorageCapacityArgs(
        apiVersion = apiVersion,
        capacity = capacity,
        kind = kind,
        maximumVolumeSize = maximumVolumeSize,
        metadata = metadata,
        nodeTopology = nodeTopology,
        storageClassName = storageClassName ?: throw BelbetixNullFieldException("storageClassName"),
    )
}
