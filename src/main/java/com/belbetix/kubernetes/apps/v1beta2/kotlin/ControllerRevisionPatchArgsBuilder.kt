package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import kotlinx.serialization.json.JsonElement

@BelbetixTagMarker
@Deprecated(message = """
apps/v1beta2/ControllerRevision is deprecated by apps/v1/ControllerRevision and not supported by
    Kubernetes v1.16+ clusters.
""")
/**
 * Every field starts as null, and build() passes through whatever each field holds. A setter that
 * is never called leaves its field null.
 */
public class ControllerRevisionPatchArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var `data`: Output<JsonElement>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var revision: Output<Int>? = null

    /**
     * @param value APIVersion defines the versioned schema of this ControllerRevision.
     */
    @JvmName("vvktbnisrpnrcosu")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Data is the serialized representation of the state.
     */
    @JvmName("jtfchobhgqxvjehu")
    public suspend fun `data`(`value`: Output<JsonElement>) {
        this.`data` = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("gfciomrmqvcoievp")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("icrkhfpbbimygkuj")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Revision indicates the revision of the state represented by Data.
     */
    @JvmName("xheoqtpkffcvvxxv")
    public suspend fun revision(`value`: Output<Int>) {
        this.revision = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this ControllerRevision.
     */
    @JvmName("htiyruwmrfandsig")
    public suspend fun apiVersion(`value`: String?) {
        // Passing null clears any apiVersion set earlier instead of keeping it. The same holds for
        // the other nullable plain-value setters.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Data is the serialized representation of the state.
     */
    @JvmName("gklwybrfgwpvwtxs")
    public suspend fun `data`(`value`: JsonElement?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`data` = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("hwkhosobdgthbooo")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("eaagmvmuxjusoyof")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("oaurgpjkujjsrgar")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The nested builder runs the block before build(). The result replaces any metadata set
        // earlier, with no merging of fields.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Revision indicates the revision of the state represented by Data.
     */
    @JvmName("mmimujmqrlsitpfk")
    public suspend fun revision(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0.toInt()) })
        this.revision = mapped
    }

    /**
     * Each setter overwrites its field, so when a field is set more than once, the last call wins.
     */
    internal fun build(): ControllerRevisionPatchArgs =
        ControllerRevisionPatchArgs(
            apiVersion = apiVersion,
            `data` = `data`,
            kind = kind,
            metadata = metadata,
            revision = revision,
        )
}
