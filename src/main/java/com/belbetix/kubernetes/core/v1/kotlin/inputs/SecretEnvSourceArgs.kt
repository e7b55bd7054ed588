package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SecretEnvSource selects a Secret to populate the environment variables with.
 * The contents of the target Secret's Data field will represent the
 * key-value pairs as environment variables.
 * 
 * @property name Name of the referent.
 * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
 * +optional
 * +default=""
 * +kubebuilder:default=""
 * +kubebuilder:validation:Optional
 * @property optional Specify whether the Secret must be defined
 * +optional
 */
public data class SecretEnvSourceArgs(
    public val name: Output<String>? = null,
    public val optional: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SecretEnvSourceArgs> {
    /**
     * Converts to the Java input type. The identity applyValue rewraps each Output without
     * changing its value. A null field skips the call through ?. and is handed to the Java builder
     * as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SecretEnvSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.SecretEnvSourceArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .optional(optional?.applyValue({ args0 -> args0 })).build()
}
