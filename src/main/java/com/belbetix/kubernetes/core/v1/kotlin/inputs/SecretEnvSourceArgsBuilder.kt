package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder. Both fields start null and stay null unless a setter runs, so build() also succeeds
 * on an untouched builder.
 */
@BelbetixTagMarker
public class SecretEnvSourceArgsBuilder() {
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
    @JvmName("gukwpysnrbwkixvr")
    public suspend fun name(`value`: Output<String>) {
        // Each call replaces the stored value, whichever overload set it before.
        name = value
    }

    /**
     * @param value Specify whether the Secret must be defined
     * +optional
     */
    @JvmName("kockihpnyyucceaj")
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
    @JvmName("bhtfuewbdqugotco")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        // A null argument stores null and clears any earlier name. Output.of is never given null.
        this.name = mapped
    }

    /**
     * @param value Specify whether the Secret must be defined
     * +optional
     */
    @JvmName("xpudpqejotxilawt")
    public suspend fun optional(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        // Same rule as name: passing null clears optional instead of wrapping null.
        this.optional = mapped
    }

    /**
     * Passes fields through as stored. No field is required here, so this never throws.
     */
    internal fun build(): SecretEnvSourceArgs = SecretEnvSourceArgs(
        name = name,
        optional = optional,
    )
}
