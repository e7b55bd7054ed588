/*
 * Holds the optional Output-wrapped inputs for an events/v1 event list and converts them to the
 * Java EventListArgs. toJava sends each present field through applyValue and turns nested Kotlin
 * args into their Java forms.
 */
package com.belbetix.kubernetes.events.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.events.v1.kotlin.inputs.EventArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs

public data class EventListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<EventArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.events.v1.EventListArgs> {
    /**
     * Unset fields reach the Java builder as null because of the safe calls. items is converted
     * element by element, so a list of three EventArgs becomes three Java EventArgs inside the
     * same Output. metadata goes through ListMetaArgs.toJava.
     */
    override fun toJava(): com.belbetix.kubernetes.events.v1.EventListArgs =
        com.belbetix.kubernetes.events.v1.EventListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
