package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.ResourceSliceArgs
import com.belbetix.kubernetes.resource.v1alpha3.ResourceSliceListArgs as JResourceSliceListArgs

/**
 * ResourceSliceList is a collection of ResourceSlices.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object.
 * Servers should convert recognized schemas to the latest internal value, and
 * may reject unrecognized values.
 * @property items Items is the list of resource ResourceSlices.
 * @property kind Kind is a string value representing the REST resource this object represents.
 * Servers may infer this from the endpoint the client submits requests to.
 * Cannot be updated.
 * In CamelCase.
 * @property listMeta Standard list metadata
 * @property metadata Standard list metadata
 */
public data class ResourceSliceListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<ResourceSliceArgs>>? = null,
    public val kind: Output<String>? = null,
    public val listMeta: Output<ListMetaArgs>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<JResourceSliceListArgs> {
    /**
     * Each unset property is passed to the Java builder as null. Set properties are converted
     * inside their Output, and items are converted one element at a time, so the list order is
     * kept.
     */
    override fun toJava(): JResourceSliceListArgs =
        JResourceSliceListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .listMeta(listMeta?.applyValue({ args0 -> args0.toJava() }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() })).build()
}
