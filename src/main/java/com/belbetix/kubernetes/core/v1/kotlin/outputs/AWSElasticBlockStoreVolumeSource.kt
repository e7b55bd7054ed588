/*
 * Kotlin view of the Java AWSElasticBlockStoreVolumeSource output. toKotlin copies the required
 * volumeID directly and unwraps the three optional getters with map and then orElse(null), so an
 * absent value becomes null.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class AWSElasticBlockStoreVolumeSource(
    public val fsType: String? = null,
    public val partition: Int? = null,
    public val readOnly: Boolean? = null,
    public val volumeID: String,
) {
    public companion object {
        /**
         * partition arrives as an Int exactly as the Java side reports it; no range check is done
         * here.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.AWSElasticBlockStoreVolumeSource): AWSElasticBlockStoreVolumeSource = AWSElasticBlockStoreVolumeSource(
            fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
            partition = javaType.partition().map({ args0 -> args0 }).orElse(null),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            volumeID = javaType.volumeID(),
        )
    }
}
