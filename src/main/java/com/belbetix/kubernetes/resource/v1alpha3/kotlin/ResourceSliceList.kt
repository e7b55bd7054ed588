package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ListMeta
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs.ResourceSlice

/**
 * ResourceSliceList is a collection of ResourceSlices.
 */
public class ResourceSliceList internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha3.ResourceSliceList,
) : KotlinCustomResource(javaResource, ResourceSliceListMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     */
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue { args0 -> args0 }

    /**
     * Items is the list of resource ResourceSlices.
     */
    public val items: Output<List<ResourceSlice>>
        get() = javaResource.items().applyValue { args0 -> args0.map { args0 -> args0.let({ args0 -> args0.let({ args0 -> ResourceSlice.toKotlin(args0) }) }) } }

    /**
     * Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue { args0 -> args0 }

    /**
     * Standard list metadata
     */
    public val listMeta: Output<ListMeta>
        get() = javaResource.listMeta().applyValue { args0 -> args0.let({ args0 -> ListMeta.toKotlin(args0) }) }

    /**
     * Standard list metadata
     */
    public val metadata: Output<ListMeta>
        get() = javaResource.metadata().applyValue { args0 -> args0.let({ args0 -> ListMeta.toKotlin(args0) }) }
}
