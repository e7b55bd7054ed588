package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SecretKeySelector selects a key of a Secret.
 * 
 * @property key The key of the secret to select from.  Must be a valid secret key.
 * @property name Name of the referent.
 * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
 * +optional
 * +default=""
 * +kubebuilder:default=""
 * +kubebuilder:validation:Optional
 * @property optional Specify whether the Secret or its key must be defined
 * +optional
 */
public data class SecretKeySelectorArgs(
    public val `key`: Output<String>,
    public val name: Output<String>? = null,
    public val optional: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SecretKeySelectorArgs> {
    /**
     * key is non-null, so applyValue is called on it directly. name and optional go through ?. and
     * reach the Java builder as null when absent. The identity lambdas leave values unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SecretKeySelectorArgs =
        com.belbetix.kubernetes.core.v1.inputs.SecretKeySelectorArgs.builder()
            .key(key.applyValue({ args0 -> args0 })).name(name?.applyValue({ args0 -> args0 }))
            .optional(optional?.applyValue({ args0 -> args0 })).build()
}
