package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.google.gson.JsonParser
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Patch arguments for the deprecated apps/v1beta2 ControllerRevision, converted to the Java SDK type by [toJava].
 * @property data Data is the serialized representation of the state.
 * @property metadata Standard object's metadata.
 * @property revision Revision indicates the revision of the state represented by Data.
 */
public data class ControllerRevisionPatchArgs @Deprecated(message = """
apps/v1beta2/ControllerRevision is deprecated by apps/v1/ControllerRevision and not supported by
    Kubernetes v1.16+ clusters.
""") constructor(
    public val apiVersion: Output<String>? = null,
    public val `data`: Output<JsonElement>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val revision: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.ControllerRevisionPatchArgs> {
    /**
     * A null Kotlin field passes null to the Java builder, so any field that was never set stays
     * unset in the converted args.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.ControllerRevisionPatchArgs =
        com.belbetix.kubernetes.apps.v1beta2.ControllerRevisionPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .data(
                `data`?.applyValue({ args0 ->
                    val plainJson = Json.encodeToString(JsonElement.serializer(), args0)
                    // The kotlinx JsonElement is written out as JSON text and parsed again with
                    // Gson, because the Java builder takes a Gson element. Values pass through
                    // unchanged, so {"a":1} arrives as {"a":1}.
                    JsonParser.parseString(plainJson)
                }),
            )
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .revision(revision?.applyValue({ args0 -> args0 })).build()
}
