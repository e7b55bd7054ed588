/*
 * Exposes the conversion from the Java ConfigMapVolumeSource output to its Kotlin counterpart as a
 * singleton function object.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

public object VolumeCompanionToKotlin6 : (com.belbetix.kubernetes.core.v1.outputs.ConfigMapVolumeSource) -> ConfigMapVolumeSource  {
    /**
     * Holds no state and delegates all the work to the companion's toKotlin.
     */
    public override fun invoke(java: com.belbetix.kubernetes.core.v1.outputs.ConfigMapVolumeSource):
            ConfigMapVolumeSource  = ConfigMapVolumeSource.toKotlin(java)
}
