/*
 * Exposes a Java DeviceClassPatch resource to Kotlin, turning each optional Java output into a
 * nullable-valued Kotlin output and converting nested metadata and spec into Kotlin patch types.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs.DeviceClassSpecPatch

public class `DeviceClassPatch` internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha3.DeviceClassPatch,
) : KotlinCustomResource(javaResource, DeviceClassPatchMapper) {
    /**
     * An empty Optional inside the output becomes null, and each get builds a new mapped Output.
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
     * ObjectMetaPatch.toKotlin runs only when a value is present.
     */
    public val metadata: Output<ObjectMetaPatch>?
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 ->
                    ObjectMetaPatch.toKotlin(args0)
                }) }).orElse(null)
        })

    /**
     * Same pattern as metadata, using DeviceClassSpecPatch.toKotlin.
     */
    public val spec: Output<DeviceClassSpecPatch>?
        get() = javaResource.spec().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 ->
                    DeviceClassSpecPatch.toKotlin(args0)
                }) }).orElse(null)
        })
}
