/*
 * Presents a Java StatefulSetPatch resource to Kotlin code. Each getter takes the matching Java
 * Output holding an Optional and maps it to a Kotlin value, giving null where the Optional is
 * empty. Nested types are converted through their own toKotlin functions.
 */
package com.belbetix.kubernetes.apps.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.apps.v1.kotlin.outputs.StatefulSetSpecPatch
import com.belbetix.kubernetes.apps.v1.kotlin.outputs.StatefulSetStatusPatch
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

/**
 * Kotlin wrapper around the Java [com.belbetix.kubernetes.apps.v1.StatefulSetPatch] resource.
 */
public class StatefulSetPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1.StatefulSetPatch,
) : KotlinCustomResource(javaResource, StatefulSetPatchMapper) {
    /**
     * Each read builds a fresh derived Output from the Java one and does not cache it.
     */
    public val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * ObjectMetaPatch.toKotlin runs only when metadata is present, since Optional.map skips an
     * empty value.
     */
    public val metadata: Output<ObjectMetaPatch>?
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.map({ args0 ->
                ObjectMetaPatch.toKotlin(args0)
            }).orElse(null)
        })

    public val spec: Output<StatefulSetSpecPatch>?
        get() = javaResource.spec().applyValue({ args0 ->
            args0.map({ args0 ->
                StatefulSetSpecPatch.toKotlin(args0)
            }).orElse(null)
        })

    /**
     * Status is exposed for reading only: StatefulSetPatchArgs has no status field to set it.
     */
    public val status: Output<StatefulSetStatusPatch>?
        get() = javaResource.status().applyValue({ args0 ->
            args0.map({ args0 ->
                StatefulSetStatusPatch.toKotlin(args0)
            }).orElse(null)
        })
}
