package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecretKeySelectorArgsBuilder() {
    /**
     * Nullable only so the builder can start empty. SecretKeySelectorArgs requires it, and build()
     * enforces that.
     */
    private var key: Output<String>? = null

    private var name: Output<String>? = null

    private var optional: Output<Boolean>? = null

    /**
     * @param value The key of the secret to select from.  Must be a valid secret key.
     */
    @JvmName("uarqrkuxpcafberm")
    public suspend fun key(`value`: Output<String>) {
        key = value
    }

    /**
     * @param value Name of the referent.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
     * +optional
     * +default=""
     * +kubebuilder:default=""
     * +kubebuilder:validation:Optional
     */
    @JvmName("xvjjqomxplnmhuhp")
    public suspend fun name(`value`: Output<String>) {
        name = value
    }

    /**
     * @param value Specify whether the Secret or its key must be defined
     * +optional
     */
    @JvmName("vjtikdhdsshjxhfs")
    public suspend fun optional(`value`: Output<Boolean>) {
        optional = value
    }

    /**
     * @param value The key of the secret to select from.  Must be a valid secret key.
     */
    @JvmName("tsspimsfnsfkbmcb")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // value is a non-null String, so plain let is used and Output.of always runs. Unlike name
        // and optional, key cannot be cleared by passing null.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.key = mapped
    }

    /**
     * @param value Name of the referent.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
     * +optional
     * +default=""
     * +kubebuilder:default=""
     * +kubebuilder:validation:Optional
     */
    @JvmName("bvfbumqsbdlkmvyd")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        // Null clears any name set earlier. Otherwise the string is wrapped with Output.of.
        this.name = mapped
    }

    /**
     * @param value Specify whether the Secret or its key must be defined
     * +optional
     */
    @JvmName("scfijutdyfhpefeq")
    public suspend fun optional(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        // Null clears optional rather than wrapping null.
        this.optional = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "key" if neither key overload was called. name and
     * optional may stay null.
     */
    internal fun build(): SecretKeySelectorArgs = SecretKeySelectorArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        name = name,
        optional = optional,
    )
}
