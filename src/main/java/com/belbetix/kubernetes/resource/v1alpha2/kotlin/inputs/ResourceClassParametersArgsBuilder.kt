package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
class ResourceClassParametersArgsBuilder() {
    /**
     * A null field means the property was never set (or was cleared) and is passed as null by
     * build().
     */
    private var apiVersion: Output<String>? = null

    private var filters: Output<List<ResourceFilterArgs>>? = null

    private var generatedFrom: Output<ResourceClassParametersReferenceArgs>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var vendorParameters: Output<List<VendorParametersArgs>>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("narlpbsvvbnvgfnv")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("mobcdaclnsdyukpl")
    suspend fun apiVersion(`value`: String?) {
        // Passing null clears a value set earlier instead of storing an Output that holds null.
        this.apiVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Filters describe additional contraints that must be met when using the class.
     */
    @JvmName("drpcakcpxuombbaw")
    suspend fun filters(`value`: Output<List<ResourceFilterArgs>>) {
        this.filters = value
    }

    @JvmName("vawxpbwdembsbjmx")
    suspend fun filters(vararg values: Output<ResourceFilterArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. The
        // list resolves only once every element has resolved.
        this.filters = Output.all(values.asList())
    }

    /**
     * @param values Filters describe additional contraints that must be met when using the class.
     */
    @JvmName("mbhuldcngknrepsi")
    suspend fun filtersOutputs(values: List<Output<ResourceFilterArgs>>) {
        // An empty list still sets the field, to an Output of an empty list rather than leaving it
        // unset.
        this.filters = Output.all(values)
    }

    /**
     * @param values Filters describe additional contraints that must be met when using the class.
     */
    @JvmName("yqbskkehadklacja")
    suspend fun filters(vararg values: ResourceFilterArgs) {
        // The elements are copied into a new list, so later writes to the passed array do not
        // change the stored value.
        this.filters = Output.of(values.toList())
    }

    @JvmName("rregqtsvpcfbmrkp")
    suspend fun filterList(`value`: List<ResourceFilterArgs>?) {
        // A null list clears the field, while an empty list sets it to an empty list.
        this.filters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Filters describe additional contraints that must be met when using the class.
     */
    @JvmName("tqrbwrachgalgsbt")
    suspend fun filters(argument: suspend ResourceFilterArgsBuilder.() -> Unit) {
        // A single builder block produces a one-element list, replacing any filters set before.
        val toBeMapped = listOf(ResourceFilterArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.filters = mapped
    }

    /**
     * @param argument Filters describe additional contraints that must be met when using the class.
     */
    @JvmName("afoijlhchrargllc")
    suspend fun filters(vararg argument: suspend ResourceFilterArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, in argument order, and the results keep that
        // order.
        val toBeMapped = argument.toList().map {
            ResourceFilterArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.filters = mapped
    }

    /**
     * @param argument Filters describe additional contraints that must be met when using the class.
     */
    @JvmName("ltuhttnvgrbgdevg")
    suspend fun filterBuilders(argument: List<suspend ResourceFilterArgsBuilder.() -> Unit>) {
        // This does the same as the vararg form for callers that already hold the blocks in a
        // list. An empty list yields an empty filter list.
        val toBeMapped = argument.toList().map {
            ResourceFilterArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.filters = mapped
    }

    /**
     * @param value GeneratedFrom is a reference to the object where the fields in the resource class were copied from.
     */
    @JvmName("phokadyxycrkaemc")
    suspend fun generatedFrom(`value`: Output<ResourceClassParametersReferenceArgs>) {
        this.generatedFrom = value
    }

    /**
     * @param value GeneratedFrom is a reference to the object where the fields in the resource class were copied from.
     */
    @JvmName("rnxmyvfmyxlmoapg")
    suspend fun generatedFrom(`value`: ResourceClassParametersReferenceArgs?) {
        this.generatedFrom = value?.let{ Output.of(it) }
    }

    /**
     * @param argument GeneratedFrom is a reference to the object where the fields in the resource class were copied from.
     */
    @JvmName("cihewccakosslubq")
    suspend fun generatedFrom(argument: suspend ResourceClassParametersReferenceArgsBuilder.() -> Unit) {
        // The nested builder is run and built immediately, so the stored Output is already
        // resolved and does not depend on other outputs.
        val toBeMapped = ResourceClassParametersReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.generatedFrom = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("vurjwdvmcpdxhhwq")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("wbqrxfhxteymcvyv")
    suspend fun kind(`value`: String?) {
        this.kind = value?.let{ Output.of(it) }
    }

    @JvmName("pmbmjmnhxwkomhec")
    suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    @JvmName("ftibldfgtqjkbhxf")
    suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * Standard object's metadata.
     */
    @JvmName("cjynxboslvykxmpt")
    suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // Metadata set through this block replaces any metadata given earlier through the other
        // overloads.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value VendorParameters are opaque parameters for the resource driver when using this ResourceClass.
     */
    @JvmName("bliypwvmfpaestjw")
    suspend fun vendorParameters(`value`: Output<List<VendorParametersArgs>>) {
        this.vendorParameters = value
    }

    @JvmName("taspjhvqleytrjjq")
    suspend fun vendorParameters(vararg values: Output<VendorParametersArgs>) {
        this.vendorParameters = Output.all(values.asList())
    }

    /**
     * @param values VendorParameters are opaque parameters for the resource driver when using this ResourceClass.
     */
    @JvmName("qgefggrlehcqbajs")
    suspend fun vendorParametersOutputs(values: List<Output<VendorParametersArgs>>) {
        this.vendorParameters = Output.all(values)
    }

    /**
     * @param values VendorParameters are opaque parameters for the resource driver when using this ResourceClass.
     */
    @JvmName("ahpcimxkctgaekga")
    suspend fun vendorParameters(vararg values: VendorParametersArgs) {
        this.vendorParameters = Output.of(values.toList())
    }

    @JvmName("ujbahuwnusbiokmu")
    suspend fun vendorParameterList(`value`: List<VendorParametersArgs>?) {
        this.vendorParameters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument VendorParameters are opaque parameters for the resource driver when using this ResourceClass.
     */
    @JvmName("fcooxrgerhfktahm")
    suspend fun vendorParameters(argument: suspend VendorParametersArgsBuilder.() -> Unit) {
        // A single block yields a one-element list and drops any earlier vendorParameters.
        val toBeMapped = listOf(VendorParametersArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.vendorParameters = mapped
    }

    /**
     * @param argument VendorParameters are opaque parameters for the resource driver when using this ResourceClass.
     */
    @JvmName("lotclbycfnohbxtd")
    suspend fun vendorParameters(vararg argument: suspend VendorParametersArgsBuilder.() -> Unit) {
        // Blocks are applied one after another on separate builders. Element order follows
        // argument order.
        val toBeMapped = argument.toList().map {
            VendorParametersArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.vendorParameters = mapped
    }

    /**
     * @param argument VendorParameters are opaque parameters for the resource driver when using this ResourceClass.
     */
    @JvmName("mjuwylxmsfgabujl")
    suspend fun vendorParameterBuilders(argument: List<suspend VendorParametersArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            VendorParametersArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.vendorParameters = mapped
    }

    /**
     * Only fields that were set, and not cleared by a null, reach the args. The other fields are
     * passed through as null.
     */
    internal fun build(): ResourceClassParametersArgs =
        ResourceClassParametersArgs(
            apiVersion = apiVersion,
            filters = filters,
            generatedFrom = generatedFrom,
            kind = kind,
            metadata = metadata,
            vendorParameters = vendorParameters,
        )
}
