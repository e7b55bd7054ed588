package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for CustomResourceDefinitionSpecArgs. Every setter overwrites the field outright, so
 * with repeated calls the last one wins and lists are never merged. Overloads whose parameter
 * types erase to the same JVM signature, such as the List overloads, need their distinct JvmName
 * values to compile.
 */
@BelbetixTagMarker
class CustomResourceDefinitionSpecArgsBuilder internal constructor() {
    /**
     * A null field means "not set". build() rejects that only for group, names and scope.
     */
    private var additionalPrinterColumns: Output<List<CustomResourceColumnDefinitionArgs>>? = null

    private var conversion: Output<CustomResourceConversionArgs>? = null

    private var group: Output<String>? = null

    private var names: Output<CustomResourceDefinitionNamesArgs>? = null

    private var preserveUnknownFields: Output<Boolean>? = null

    private var scope: Output<String>? = null

    private var subresources: Output<CustomResourceSubresourcesArgs>? = null

    private var validation: Output<CustomResourceValidationArgs>? = null

    private var version: Output<String>? = null

    private var versions: Output<List<CustomResourceDefinitionVersionArgs>>? = null

    /**
     * @param value AdditionalPrinterColumns specifies additional columns returned in Table output.
     */
    @JvmName("mxityubjtfjcnaum")
    suspend fun additionalPrinterColumns(`value`: Output<List<CustomResourceColumnDefinitionArgs>>) {
        this.additionalPrinterColumns = value
    }

    /**
     * @param values AdditionalPrinterColumns specifies additional columns returned in Table output.
     */
    @JvmName("ccwkfyswfrqcelqe")
    suspend fun additionalPrinterColumns(vararg values: Output<CustomResourceColumnDefinitionArgs>) {
        // Combines the separate Outputs into one Output of a list in argument order. Calling with
        // no arguments sets the field to an empty list instead of leaving it unset.
        this.additionalPrinterColumns = Output.all(values.asList())
    }

    /**
     * @param values AdditionalPrinterColumns specifies additional columns returned in Table output.
     */
    @JvmName("lyguuldupjhkphni")
    suspend fun additionalPrinterColumns(values: List<Output<CustomResourceColumnDefinitionArgs>>) {
        // Same combination as the vararg form. An empty list gives an empty combined list, not
        // null.
        this.additionalPrinterColumns = Output.all(values)
    }

    /**
     * @param value Conversion defines conversion settings for the CRD.
     */
    @JvmName("cpqpkvpvxpaltcgf")
    suspend fun conversion(`value`: Output<CustomResourceConversionArgs>) {
        this.conversion = value
    }

    /**
     * @param value Group is the API group of the defined custom resource.
     */
    @JvmName("mffryldpbyikvpux")
    suspend fun group(`value`: Output<String>) {
        this.group = value
    }

    /**
     * @param value Names specify the resource and kind names for the custom resource.
     */
    @JvmName("ppnxemboocvsunad")
    suspend fun names(`value`: Output<CustomResourceDefinitionNamesArgs>) {
        this.names = value
    }

    /**
     * @param value PreserveUnknownFields indicates that object fields which are not specified
     * in the OpenAPI schema should be preserved when persisting to storage.
     */
    @JvmName("puwidooygchlrjix")
    suspend fun preserveUnknownFields(`value`: Output<Boolean>) {
        this.preserveUnknownFields = value
    }

    /**
     * @param value Scope indicates whether the defined custom resource is cluster- or namespace-scoped.
     */
    @JvmName("pguguqlfefjjdseh")
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Subresources specify what subresources the defined custom resource has.
     */
    @JvmName("ggndbdnfcdlydrsb")
    suspend fun subresources(`value`: Output<CustomResourceSubresourcesArgs>) {
        this.subresources = value
    }

    /**
     * @param value Validation describes the schema used for validation and pruning of the custom resource.
     */
    @JvmName("ssnkodlmhncgducy")
    suspend fun validation(`value`: Output<CustomResourceValidationArgs>) {
        this.validation = value
    }

    /**
     * @param value Version is the API version of the defined custom resource.
     */
    @JvmName("owcmonvweutofrwb")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Versions is the list of all API versions of the defined custom resource.
     */
    @JvmName("ofgoejdwqxcmileu")
    suspend fun versions(`value`: Output<List<CustomResourceDefinitionVersionArgs>>) {
        this.versions = value
    }

    /**
     * @param values Versions is the list of all API versions of the defined custom resource.
     */
    @JvmName("opyiyjpnyhlytrsk")
    suspend fun versions(values: List<Output<CustomResourceDefinitionVersionArgs>>) {
        this.versions = Output.all(values)
    }

    /**
     * @param values Versions is the list of all API versions of the defined custom resource.
     */
    @JvmName("uekahcpdebccrogh")
    suspend fun versions(vararg values: Output<CustomResourceDefinitionVersionArgs>) {
        this.versions = Output.all(values.asList())
    }

    /**
     * @param value AdditionalPrinterColumns specifies additional columns returned in Table output.
     */
    @JvmName("tgvlmtlxxciumitj")
    suspend fun additionalPrinterColumns(`value`: List<CustomResourceColumnDefinitionArgs>?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of being ignored. Output.of is only
        // applied to a non-null list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.additionalPrinterColumns = mapped
    }

    /**
     * @param argument AdditionalPrinterColumns specifies additional columns returned in Table output.
     */
    @JvmName("gxarjimbvmpfeuam")
    suspend fun additionalPrinterColumns(argument: List<suspend CustomResourceColumnDefinitionArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder and is built here, in list order. Any
        // exception from a nested build() therefore comes from this call, not from this class's
        // build().
        val toBeMapped = argument.toList().map { CustomResourceColumnDefinitionArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.additionalPrinterColumns = mapped
    }

    /**
     * @param argument AdditionalPrinterColumns specifies additional columns returned in Table output.
     */
    @JvmName("yjdgwqttfampjdks")
    suspend fun additionalPrinterColumns(vararg argument: suspend CustomResourceColumnDefinitionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { CustomResourceColumnDefinitionArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.additionalPrinterColumns = mapped
    }

    /**
     * @param argument AdditionalPrinterColumns specifies additional columns returned in Table output.
     */
    @JvmName("lgunjveuwbmqubqy")
    suspend fun additionalPrinterColumns(argument: suspend CustomResourceColumnDefinitionArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, which replaces any columns set earlier
        // rather than appending to them.
        val toBeMapped = listOf(CustomResourceColumnDefinitionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.additionalPrinterColumns = mapped
    }

    /**
     * @param values AdditionalPrinterColumns specifies additional columns returned in Table output.
     */
    @JvmName("xoorjlydgigkfybt")
    suspend fun additionalPrinterColumns(values: Array<CustomResourceColumnDefinitionArgs>) {
        // toList copies the array, so later writes to the caller's array do not reach this
        // builder.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.additionalPrinterColumns = mapped
    }

    /**
     * @param value Conversion defines conversion settings for the CRD.
     */
    @JvmName("uvmixhagibwpdqce")
    suspend fun conversion(`value`: CustomResourceConversionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.conversion = mapped
    }

    /**
     * @param argument Conversion defines conversion settings for the CRD.
     */
    @JvmName("tijmakehvqwbsrdi")
    suspend fun conversion(argument: suspend CustomResourceConversionArgsBuilder.() -> Unit) {
        // The lambda runs immediately on a new builder. A later call replaces this conversion
        // entirely instead of editing it.
        val toBeMapped =
            CustomResourceConversionArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.conversion = mapped
    }

    /**
     * @param value Group is the API group of the defined custom resource.
     */
    @JvmName("alfycyqigfvviivq")
    suspend fun group(`value`: String) {
        val toBeMapped = value
        // Unlike version, group takes a non-null String here, so it cannot be cleared through this
        // overload. It stays required by build().
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.group = mapped
    }

    /**
     * @param value Names specify the resource and kind names for the custom resource.
     */
    @JvmName("ngvctukmapecnynh")
    suspend fun names(`value`: CustomResourceDefinitionNamesArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.names = mapped
    }

    /**
     * @param argument Names specify the resource and kind names for the custom resource.
     */
    @JvmName("vdoirwyegdjjfplb")
    suspend fun names(argument: suspend CustomResourceDefinitionNamesArgsBuilder.() -> Unit) {
        // Names are built eagerly here. An incomplete nested builder therefore fails at this call,
        // before the spec's own build() check.
        val toBeMapped =
            CustomResourceDefinitionNamesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.names = mapped
    }

    /**
     * @param value PreserveUnknownFields indicates that object fields which are not specified
     * in the OpenAPI schema should be preserved when persisting to storage.
     */
    @JvmName("qwpjuujrjmcecqnq")
    suspend fun preserveUnknownFields(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears the flag, leaving it absent in the built spec rather than false.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.preserveUnknownFields = mapped
    }

    /**
     * @param value Scope indicates whether the defined custom resource is cluster- or namespace-scoped.
     */
    @JvmName("uqmtcgkquvmlfnag")
    suspend fun scope(`value`: String) {
        val toBeMapped = value
        // Scope is required by build(), and this overload accepts no null, so once set it can only
        // be replaced.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.scope = mapped
    }

    /**
     * @param value Subresources specify what subresources the defined custom resource has.
     */
    @JvmName("atwsnooqtkayfhtb")
    suspend fun subresources(`value`: CustomResourceSubresourcesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.subresources = mapped
    }

    /**
     * @param argument Subresources specify what subresources the defined custom resource has.
     */
    @JvmName("duoqupuyxhhgfuxg")
    suspend fun subresources(argument: suspend CustomResourceSubresourcesArgsBuilder.() -> Unit) {
        val toBeMapped =
            CustomResourceSubresourcesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.subresources = mapped
    }

    /**
     * @param value Validation describes the schema used for validation and pruning of the custom resource.
     */
    @JvmName("hdxhwmeujlarjetx")
    suspend fun validation(`value`: CustomResourceValidationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.validation = mapped
    }

    /**
     * @param argument Validation describes the schema used for validation and pruning of the custom resource.
     */
    @JvmName("ndfclfgijodwgyfo")
    suspend fun validation(argument: suspend CustomResourceValidationArgsBuilder.() -> Unit) {
        val toBeMapped =
            CustomResourceValidationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.validation = mapped
    }

    /**
     * @param value Version is the API version of the defined custom resource.
     */
    @JvmName("ehyebrndrsnrmawi")
    suspend fun version(`value`: String?) {
        // Version is optional, so null resets it to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.version = mapped
    }

    /**
     * @param value Versions is the list of all API versions of the defined custom resource.
     */
    @JvmName("xfadvegyeeosdrab")
    suspend fun versions(`value`: List<CustomResourceDefinitionVersionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.versions = mapped
    }

    /**
     * @param argument Versions is the list of all API versions of the defined custom resource.
     */
    @JvmName("xfwllgjppmhuqscj")
    suspend fun versions(argument: List<suspend CustomResourceDefinitionVersionArgsBuilder.() -> Unit>) {
        // Each lambda builds its own version entry in order. Calling this again replaces the
        // entire versions list.
        val toBeMapped = argument.toList().map { CustomResourceDefinitionVersionArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.versions = mapped
    }

    /**
     * @param argument Versions is the list of all API versions of the defined custom resource.
     */
    @JvmName("upaufkkrahexbipl")
    suspend fun versions(vararg argument: suspend CustomResourceDefinitionVersionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { CustomResourceDefinitionVersionArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.versions = mapped
    }

    /**
     * @param argument Versions is the list of all API versions of the defined custom resource.
     */
    @JvmName("txdvgxmqphivmlch")
    suspend fun versions(argument: suspend CustomResourceDefinitionVersionArgsBuilder.() -> Unit) {
        // Wraps the single built version in a one-element list, dropping any versions set before.
        val toBeMapped = listOf(CustomResourceDefinitionVersionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.versions = mapped
    }

    /**
     * @param values Versions is the list of all API versions of the defined custom resource.
     */
    @JvmName("qlpcmvoqlhkrtahm")
    suspend fun versions(values: Array<CustomResourceDefinitionVersionArgs>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.versions = mapped
    }

    /**
     * Assembles the spec from whatever was set. Only group, names and scope are required, and each
     * throws BelbetixNullFieldException naming the field if unset. All other fields pass through as
     * null when never set or when cleared with a null argument.
     */
    internal fun build(): CustomResourceDefinitionSpecArgs {
        val additionalPrinterColumns1 = additionalPrinterColumns
        val conversion1 = conversion
        // Checked in this order, so with several required fields missing the exception names group
        // first, then names, then scope.
        val group1 = group ?: throw BelbetixNullFieldException("group")
        val names1 = names ?: throw BelbetixNullFieldException("names")
        val preserveUnknownFields1 = preserveUnknownFields
        val scope1 = scope ?: throw BelbetixNullFieldException("scope")
        // subresources, validation, version and versions are passed straight through with no
        // required-field check.
        return CustomResourceDefinitionSpecArgs(
          additionalPrinterColumns = additionalPrinterColumns1,
          conversion = conversion1,
          group = group1,
          names = names1,
          preserveUnknownFields = preserveUnknownFields1,
          scope = scope1,
          subresources = subresources,
          validation = validation,
          version = version,
          versions = versions,
        )
    }
}
