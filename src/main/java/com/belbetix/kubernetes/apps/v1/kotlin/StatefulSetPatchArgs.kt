/*
 * Collects optional inputs for a StatefulSetPatch and turns them into the Java argument type
 * through its builder. Every field defaults to null. toJava hands null to the builder for any
 * unset field and otherwise wraps the field's Output in a mapped Output.
 */
package com.belbetix.kubernetes.apps.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.apps.v1.kotlin.inputs.StatefulSetSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * Arguments for a [StatefulSetPatch] resource.
 * @property apiVersion APIVersion of the object.
 * @property kind Kind of the object.
 * @property metadata The object's metadata.
 * @property spec The StatefulSet spec.
 */
public data class StatefulSetPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<StatefulSetSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1.StatefulSetPatchArgs> {
    /**
     * The strings pass through unchanged. Metadata and spec call their own toJava inside
     * applyValue, so nested conversion happens on the resolved value, not eagerly. The nested let
     * calls add no behaviour.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1.StatefulSetPatchArgs =
        com.belbetix.kubernetes.apps.v1.StatefulSetPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(
                metadata?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .spec(
                spec?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
