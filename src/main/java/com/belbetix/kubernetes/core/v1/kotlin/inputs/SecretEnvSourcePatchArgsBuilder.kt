package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for the patch variant. Fields start null, and build() never rejects a missing one.
 */
@BelbetixTagMarker
public class SecretEnvSourcePatchArgsBuilder() {
    private var name: Output<String>? = null

    private var optional: Output<Boolean>? = null

    /**
     * @param value Name of the referent.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
     * +optional
     * +default=""
     * +kubebuilder:default=""
     * +kubebuilder:validation:Optional
     */
    @JvmName("pkfparlqbthnskuf")
    public suspend fun name(`value`: Output<String>) {
        // Each call replaces the stored value, whichever overload set it before.
        name = value
    }

    /**
     * @param value Specify whether the Secret must be defined
     * +optional
     */
    @JvmName("tsdrsvxcnvjjtode")
    public suspend fun optional(`value`: Output<Boolean>) {
        optional = value
    }

    /**
     * @param value Name of the referent.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
     * +optional
     * +default=""
     * +kubebuilder:default=""
     * +kubebuilder:validation:Optional
     */
    @JvmName("ylxjuikjcoduvelt")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        // A null argument clears name rather than calling Output.of with null.
        this.name = mapped
    }

    /**
     * @param value Specify whether the Secret must be defined
     * +optional
     */
    @JvmName("xjqvefippkvuukrm")
    public suspend fun optional(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        // As with name, null clears the field, and a non-null Boolean is wrapped with Output.of.
        this.optional = mapped
    }

    /**
     * Copies fields as stored. An empty builder yields a patch with all fields null.
     */
    internal fun build(): SecretEnvSourcePatchArgs = SecretEnvSourcePatchArgs(
        name = name,
        optional = optional,
    )
}
