package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs.ValidatingAdmissionPolicyBindingSpecPatchArgs
import com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs.ValidatingAdmissionPolicyBindingSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

@BelbetixTagMarker
class ValidatingAdmissionPolicyBindingPatchArgsBuilder() {
    /**
     * All fields start as null, meaning unset. build() passes them on unchanged.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<ValidatingAdmissionPolicyBindingSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("ibmcccynifsnkpcx")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("imlpsplrhwpjylrl")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("xgxwyglwejqlrapg")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Specification of the desired behavior of the ValidatingAdmissionPolicyBinding.
     */
    @JvmName("haixeytdopolsnae")
    suspend fun spec(`value`: Output<ValidatingAdmissionPolicyBindingSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("jvpgbhpxdtjfbtiw")
    suspend fun apiVersion(`value`: String?) {
        // A null argument stores null rather than Output.of(null). This clears any value set
        // earlier, including one set through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("qvfpbjrqwbqarijp")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("gtrwohnidnvblxvi")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("eeguvelcrwqrbeew")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The nested block runs at once, inside this suspend call. Its built result is wrapped as
        // an already-known Output, and any earlier metadata value is replaced rather than merged.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Specification of the desired behavior of the ValidatingAdmissionPolicyBinding.
     */
    @JvmName("sbrfyroqhyeigcyj")
    suspend fun spec(`value`: ValidatingAdmissionPolicyBindingSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.spec = mapped
    }

    /**
     * @param argument Specification of the desired behavior of the ValidatingAdmissionPolicyBinding.
     */
    @JvmName("nriomfvskiewdjoh")
    suspend fun spec(argument: suspend ValidatingAdmissionPolicyBindingSpecPatchArgsBuilder.() -> Unit) {
        // As with metadata, the block runs immediately and its result replaces any spec set
        // before. It is not merged with it.
        val toBeMapped = ValidatingAdmissionPolicyBindingSpecPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Only the field references are copied. Fields never set stay null on the args object.
     */
    internal fun build(): ValidatingAdmissionPolicyBindingPatchArgs =
        ValidatingAdmissionPolicyBindingPatchArgs(
            apiVersion = apiVersion,
            kind = kind,
            metadata = metadata,
            spec = spec,
        )
}
