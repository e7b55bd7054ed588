package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs.CustomResourceDefinitionSpecPatch
import com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs.CustomResourceDefinitionStatusPatch
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

/**
 * CustomResourceDefinition represents a resource that should be exposed on the API server.  Its
 * name MUST be in the format
 * <.spec.name>.<.spec.group>.
 */
public class CustomResourceDefinitionPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.apiextensions.v1beta1.CustomResourceDefinitionPatch,
) : KotlinCustomResource(javaResource, CustomResourceDefinitionPatchMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should
     * convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    public val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer
     * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * These getters convert the Java output again on every access. An empty Optional becomes a
     * null value inside the Output, so the shown code never returns a null Output despite the
     * nullable type.
     */
    public val metadata: Output<ObjectMetaPatch>?
        get() =
            javaResource.metadata().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        ObjectMetaPatch.toKotlin(args0)
                    })
                }).orElse(null)
            })

    /**
     * Spec describes how the user wants the resources to appear
     */
    public val spec: Output<CustomResourceDefinitionSpecPatch>?
        get() =
            javaResource.spec().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        CustomResourceDefinitionSpecPatch.toKotlin(args0)
                    })
                }).orElse(null)
            })

    /**
     * Status indicates the actual state of the CustomResourceDefinition
     */
    public val status: Output<CustomResourceDefinitionStatusPatch>?
        get() =
            javaResource.status().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        CustomResourceDefinitionStatusPatch.toKotlin(args0)
                    })
                }).orElse(null)
            })
}
