package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.outputs.FlowSchemaSpec
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.outputs.FlowSchemaStatus
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

/**
 * FlowSchema defines the schema of a group of flows. Note that a flow is made up of a set of inbound API requests with
 * similar attributes and is identified by a pair of strings: the name of the FlowSchema and a "flow distinguisher".
 */
public class FlowSchema(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1beta3.FlowSchema,
) : KotlinCustomResource(javaResource, FlowSchemaMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized
     * schemas to the latest internal value, and may reject unrecognized values.
     */
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue({ args0 ->
            args0
        })

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the
     * endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 ->
            args0
        })

    /**
     * Unlike status, metadata is typed as never null: the Java value is always converted into the
     * Kotlin ObjectMeta wrapper. The conversion runs inside applyValue, so it happens only once
     * the underlying Java output resolves, not when this getter is read. Each read builds a new
     * mapped Output from javaResource rather than caching one.
     */
    public val metadata: Output<ObjectMeta>
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.let({ args0 ->
                ObjectMeta.toKotlin(args0)
            })
        })

    /**
     * `spec` is the specification of the desired behavior of a FlowSchema.
     */
    public val spec: Output<FlowSchemaSpec>
        get() = javaResource.spec().applyValue({ args0 ->
            args0.let({ args0 ->
                FlowSchemaSpec.toKotlin(args0)
            })
        })

    /**
     * `status` is the current status of a FlowSchema.
     */
    public val status: Output<FlowSchemaStatus>?
        get() = javaResource.status().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 ->
                FlowSchemaStatus.toKotlin(args0)
            })
        }).orElse(null) })
}
