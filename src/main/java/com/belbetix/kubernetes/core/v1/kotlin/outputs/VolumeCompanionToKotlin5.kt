/*
 * Exposes the conversion from the Java CinderVolumeSource output to its Kotlin counterpart as a
 * singleton function object.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

public object VolumeCompanionToKotlin5 : (com.belbetix.kubernetes.core.v1.outputs.CinderVolumeSource) -> CinderVolumeSource  {
    /**
     * Holds no state and delegates all the work to the companion's toKotlin.
     */
    public override fun invoke(java: com.belbetix.kubernetes.core.v1.outputs.CinderVolumeSource): CinderVolumeSource  =
        CinderVolumeSource.toKotlin(java)
}
