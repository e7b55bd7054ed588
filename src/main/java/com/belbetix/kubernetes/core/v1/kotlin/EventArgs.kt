/*
 * Holds every input of a core v1 Event as an optional Output and turns them into the Java
 * EventArgs. Plain fields such as action, count or message pass through unchanged. The nested
 * argument types involvedObject, metadata, related, series and source are each converted with
 * their own toJava, so the whole tree reaches the Java side in Java types.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EventSeriesArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EventSourceArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * Every field defaults to null, so an EventArgs can be created with any subset of its seventeen
 * inputs.
 */
public data class EventArgs(
    public val action: Output<String>? = null,
    public val apiVersion: Output<String>? = null,
    public val count: Output<Int>? = null,
    public val eventTime: Output<String>? = null,
    public val firstTimestamp: Output<String>? = null,
    public val involvedObject: Output<ObjectReferenceArgs>? = null,
    public val kind: Output<String>? = null,
    public val lastTimestamp: Output<String>? = null,
    public val message: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val reason: Output<String>? = null,
    public val related: Output<ObjectReferenceArgs>? = null,
    public val reportingComponent: Output<String>? = null,
    public val reportingInstance: Output<String>? = null,
    public val series: Output<EventSeriesArgs>? = null,
    public val source: Output<EventSourceArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.EventArgs> {
    /**
     * The chain makes one builder call per field and ends with build, and a field that is null
     * stays null on the Java builder. For the nested fields, the inner let calls toJava on the
     * value the Output holds. A field added to the data class needs a matching call here, or its
     * value never reaches the Java EventArgs.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.EventArgs =
        com.belbetix.kubernetes.core.v1.EventArgs.builder()
            .action(action?.applyValue({ args0 -> args0 }))
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .count(count?.applyValue({ args0 -> args0 }))
            .eventTime(eventTime?.applyValue({ args0 -> args0 }))
            .firstTimestamp(firstTimestamp?.applyValue({ args0 -> args0 }))
            .involvedObject(involvedObject?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .lastTimestamp(lastTimestamp?.applyValue({ args0 -> args0 }))
            .message(message?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .reason(reason?.applyValue({ args0 -> args0 }))
            .related(related?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .reportingComponent(reportingComponent?.applyValue({ args0 -> args0 }))
            .reportingInstance(reportingInstance?.applyValue({ args0 -> args0 }))
            .series(series?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .source(source?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
