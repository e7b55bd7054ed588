package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.networking.v1.kotlin.inputs.NetworkPolicySpecPatchArgs
import com.belbetix.kubernetes.networking.v1.kotlin.inputs.NetworkPolicySpecPatchArgsBuilder

/**
 * Every field starts null and stays null unless a setter runs, so build() leaves unset parts of
 * the patch empty.
 */
@BelbetixTagMarker
public class NetworkPolicyPatchArgsBuilder() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<NetworkPolicySpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     */
    @JvmName("mrhcqucnernaehnx")
    public suspend fun apiVersion(`value`: Output<String>) {
        // Each setter replaces any earlier value, so the last call wins, even across the Output
        // and plain overloads of one field.
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     */
    @JvmName("fknmttsxrpywdwuv")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("xgwhvkpeqvsqylmv")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Spec represents the specification of the desired behavior for this NetworkPolicy.
     */
    @JvmName("ygavanmnfywvuaqf")
    public suspend fun spec(`value`: Output<NetworkPolicySpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     */
    @JvmName("ftmxnnihgfhkdcuy")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     */
    @JvmName("tjviwclhjwgteljy")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("vksexolpnjdqpbvw")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("eieqxgclrkomatbt")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder on each call. A second metadata call replaces
        // the first one's fields and does not merge with them.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built value is never null here, so it is always wrapped and the field is always set.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param value Spec represents the specification of the desired behavior for this NetworkPolicy.
     */
    @JvmName("trdcwnhsgndnscyk")
    public suspend fun spec(`value`: NetworkPolicySpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument Spec represents the specification of the desired behavior for this NetworkPolicy.
     */
    @JvmName("cmbydlqngacpdafy")
    public suspend fun spec(argument: suspend NetworkPolicySpecPatchArgsBuilder.() -> Unit) {
        // As with metadata, each call starts a new spec builder and replaces any earlier spec.
        val toBeMapped = NetworkPolicySpecPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.spec = mapped
    }

    /**
     * Passes the fields through unchanged, so building twice gives objects that share the same
     * Output instances.
     */
    internal fun build(): NetworkPolicyPatchArgs = NetworkPolicyPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
