/*
 * Mirrors a Java custom resource definition spec patch as a Kotlin data class whose fields are all
 * nullable. toKotlin walks the Java object once. Single nested values are unwrapped with map and
 * orElse(null) after conversion through the matching Patch toKotlin, so conversion recurses into
 * the conversion, names, subresources and validation patches. The strings and the boolean are
 * unwrapped the same way without conversion.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin.outputs


public data class CustomResourceDefinitionSpecPatch(
    public val additionalPrinterColumns: List<CustomResourceColumnDefinitionPatch>? = null,
    public val conversion: CustomResourceConversionPatch? = null,
    public val group: String? = null,
    public val names: CustomResourceDefinitionNamesPatch? = null,
    public val preserveUnknownFields: Boolean? = null,
    public val scope: String? = null,
    public val subresources: CustomResourceSubresourcesPatch? = null,
    public val validation: CustomResourceValidationPatch? = null,
    public val version: String? = null,
    public val versions: List<CustomResourceDefinitionVersionPatch>? = null,
) {
    public companion object {
        /**
         * The two list fields take no orElse step: additionalPrinterColumns and versions are
         * mapped element by element from the Java list. For example, three Java columns give three
         * Kotlin columns in the same order.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1.outputs.CustomResourceDefinitionSpecPatch): CustomResourceDefinitionSpecPatch = CustomResourceDefinitionSpecPatch(
            additionalPrinterColumns = javaType.additionalPrinterColumns().map({ args0 -> args0.let({ args0 -> CustomResourceColumnDefinitionPatch.toKotlin(args0) }) }),
            conversion = javaType.conversion().map({ args0 -> args0.let({ args0 -> CustomResourceConversionPatch.toKotlin(args0) }) }).orElse(null),
            group = javaType.group().map({ args0 -> args0 }).orElse(null),
            names = javaType.names().map({ args0 -> args0.let({ args0 -> CustomResourceDefinitionNamesPatch.toKotlin(args0) }) }).orElse(null),
            preserveUnknownFields = javaType.preserveUnknownFields().map({ args0 -> args0 }).orElse(null),
            scope = javaType.scope().map({ args0 -> args0 }).orElse(null),
            subresources = javaType.subresources().map({ args0 -> args0.let({ args0 -> CustomResourceSubresourcesPatch.toKotlin(args0) }) }).orElse(null),
            validation = javaType.validation().map({ args0 -> args0.let({ args0 -> CustomResourceValidationPatch.toKotlin(args0) }) }).orElse(null),
            version = javaType.version().map({ args0 -> args0 }).orElse(null),
            versions = javaType.versions().map({ args0 -> args0.let({ args0 -> CustomResourceDefinitionVersionPatch.toKotlin(args0) }) }),
        )
    }
}
