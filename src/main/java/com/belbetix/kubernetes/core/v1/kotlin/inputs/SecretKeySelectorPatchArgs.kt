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
public data class SecretKeySelectorPatchArgs(
    public val `key`: Output<String>? = null,
    public val name: Output<String>? = null,
    public val optional: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SecretKeySelectorPatchArgs> {
    /**
     * Unlike SecretKeySelectorArgs, key is optional here. All three fields go through ?., and any
     * absent one is passed to the Java builder as null. The identity applyValue leaves present
     * values unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SecretKeySelectorPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.SecretKeySelectorPatchArgs.builder()
            .key(key?.applyValue({ args0 -> args0 })).name(name?.applyValue({ args0 -> args0 }))
            .optional(optional?.applyValue({ args0 -> args0 })).build()
}
