package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.StatusDetailsPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.StatusDetailsPatchArgsBuilder

/**
 * Collects optional StatusPatch fields. Every field stays null until a setter runs, and build
 * passes nulls through unchanged, so unset fields are left out of the args.
 */
@BelbetixTagMarker
public class StatusPatchArgsBuilder internal constructor() {
    /**
     * Plain-value setters wrap their value with Output.of. Output setters store the given Output
     * as is.
     */
    private var apiVersion: Output<String>? = null

    /**
     * An unset code stays null here; this builder never fills in the 0 mentioned in the setter
     * docs.
     */
    private var code: Output<Int>? = null

    private var details: Output<StatusDetailsPatchArgs>? = null

    private var kind: Output<String>? = null

    private var message: Output<String>? = null

    private var metadata: Output<ListMetaPatchArgs>? = null

    private var reason: Output<String>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("bfnxumlmxdjxtyvx")
    public suspend fun apiVersion(`value`: Output<String>) {
        // Each field has several setters that all write the same field, so the last call wins
        // whichever overload was used.
        this.apiVersion = value
    }

    /**
     * @param value Suggested HTTP return code for this status, 0 if not set.
     */
    @JvmName("wfgobbdjmeriqojj")
    public suspend fun code(`value`: Output<Int>) {
        this.code = value
    }

    /**
     * @param value Extended data associated with the reason.  Each reason may define its own extended details. This field is optional and the data returned is not guaranteed to conform to any schema except that defined by the reason type.
     */
    @JvmName("yiuxomoutsoafpvk")
    public suspend fun details(`value`: Output<StatusDetailsPatchArgs>) {
        this.details = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("yasmtdvilftfqoeq")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value A human-readable description of the status of this operation.
     */
    @JvmName("msgyksuirduscohx")
    public suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value Standard list metadata.
     */
    @JvmName("wmbepdlrosmtmrvp")
    public suspend fun metadata(`value`: Output<ListMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value A machine-readable description of why this operation is in the "Failure" status. If this value is empty there is no information available. A Reason clarifies an HTTP status code but does not override it.
     */
    @JvmName("iprkvpvxalsuulow")
    public suspend fun reason(`value`: Output<String>) {
        this.reason = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("bfxqyokkeujnrstf")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any value set earlier rather than being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Suggested HTTP return code for this status, 0 if not set.
     */
    @JvmName("ycwvuwlyletpdkva")
    public suspend fun code(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.code = mapped
    }

    /**
     * @param value Extended data associated with the reason.  Each reason may define its own extended details. This field is optional and the data returned is not guaranteed to conform to any schema except that defined by the reason type.
     */
    @JvmName("ougpfeswwwkrgyrm")
    public suspend fun details(`value`: StatusDetailsPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.details = mapped
    }

    /**
     * @param block Extended data associated with the reason.  Each reason may define its own extended details. This field is optional and the data returned is not guaranteed to conform to any schema except that defined by the reason type.
     */
    @JvmName("woxqawonamlofxcr")
    public suspend fun details(block: suspend StatusDetailsPatchArgsBuilder.() -> Unit) {
        // Every call starts from a fresh nested builder, so a second details block replaces the
        // first instead of adding to it.
        val toBeMapped = com.belbetix.kubernetes.meta.v1.kotlin.inputs.StatusDetailsPatchArgsBuilder().applySuspend {
            block()
        }.build()
        // build() here returns a non-null value, so a plain let is enough, unlike the nullable
        // overloads.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.details = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("csdovmchcpkqcfjb")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value A human-readable description of the status of this operation.
     */
    @JvmName("lfkqgaoogpkcagsu")
    public suspend fun message(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.message = mapped
    }

    /**
     * @param value Standard list metadata.
     */
    @JvmName("ctpgfhxrepjubwrw")
    public suspend fun metadata(`value`: ListMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param block Standard list metadata.
     */
    @JvmName("aachocoihrtrycnu")
    public suspend fun metadata(block: suspend ListMetaPatchArgsBuilder.() -> Unit) {
        // As with details, each block starts from an empty builder and replaces earlier metadata
        // outright.
        val toBeMapped = com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaPatchArgsBuilder().applySuspend {
            block()
        }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param value A machine-readable description of why this operation is in the "Failure" status. If this value is empty there is no information available. A Reason clarifies an HTTP status code but does not override it.
     */
    @JvmName("bjyirkmsoqcdkgds")
    public suspend fun reason(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.reason = mapped
    }

    /**
     * Fields are read when this runs, so setters called afterwards do not change the returned
     * args. Because this is internal, only this module, for example StatusPatchResourceBuilder,
     * builds args this way.
     */
    internal fun build(): StatusPatchArgs = StatusPatchArgs(
        apiVersion = apiVersion,
        code = code,
        details = details,
        kind = kind,
        message = message,
        metadata = metadata,
        reason = reason,
    )
}
