/*
 * Holds top-level stateful set arguments: apiVersion, kind, metadata and spec, all optional.
 * toJava passes the strings through an identity applyValue and converts metadata and spec with
 * their own toJava inside the lambda. Any null field reaches its Java setter as null.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class StatefulSetArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<StatefulSetSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1.inputs.StatefulSetArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1.inputs.StatefulSetArgs =
        com.belbetix.kubernetes.apps.v1.inputs.StatefulSetArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
