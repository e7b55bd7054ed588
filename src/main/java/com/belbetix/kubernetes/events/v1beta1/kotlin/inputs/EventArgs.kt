/*
 * Carries the inputs for one events/v1beta1 event as Output values and converts them to the Java
 * v1beta1 EventArgs. Only eventTime is required, and the rest default to null. toJava converts
 * nested deprecatedSource, metadata, regarding, related and series args with their own toJava, so
 * one call turns the whole input tree into Java objects.
 */
package com.belbetix.kubernetes.events.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EventSourceArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * Leaving out eventTime is a compile error, because it has neither a default nor a nullable type.
 */
public data class EventArgs(
    public val action: Output<String>? = null,
    public val apiVersion: Output<String>? = null,
    public val deprecatedCount: Output<Int>? = null,
    public val deprecatedFirstTimestamp: Output<String>? = null,
    public val deprecatedLastTimestamp: Output<String>? = null,
    public val deprecatedSource: Output<EventSourceArgs>? = null,
    public val eventTime: Output<String>,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val note: Output<String>? = null,
    public val reason: Output<String>? = null,
    public val regarding: Output<ObjectReferenceArgs>? = null,
    public val related: Output<ObjectReferenceArgs>? = null,
    public val reportingController: Output<String>? = null,
    public val reportingInstance: Output<String>? = null,
    public val series: Output<EventSeriesArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.events.v1beta1.inputs.EventArgs> {
    /**
     * Nullable fields use safe calls, so an unset field becomes a null argument to the Java
     * builder. eventTime is always converted. Identity lambdas on scalar fields keep each value
     * unchanged inside its Output.
     */
    override fun toJava(): com.belbetix.kubernetes.events.v1beta1.inputs.EventArgs =
        com.belbetix.kubernetes.events.v1beta1.inputs.EventArgs.builder()
            .action(action?.applyValue({ args0 -> args0 }))
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .deprecatedCount(deprecatedCount?.applyValue({ args0 -> args0 }))
            .deprecatedFirstTimestamp(deprecatedFirstTimestamp?.applyValue({ args0 -> args0 }))
            .deprecatedLastTimestamp(deprecatedLastTimestamp?.applyValue({ args0 -> args0 }))
            .deprecatedSource(deprecatedSource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .eventTime(eventTime.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .note(note?.applyValue({ args0 -> args0 }))
            .reason(reason?.applyValue({ args0 -> args0 }))
            .regarding(regarding?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .related(related?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .reportingController(reportingController?.applyValue({ args0 -> args0 }))
            .reportingInstance(reportingInstance?.applyValue({ args0 -> args0 }))
            .series(series?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
