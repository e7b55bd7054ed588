/*
 * Exposes the conversion from the Java CSIVolumeSource output to its Kotlin counterpart as a
 * singleton function object.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

public object VolumeCompanionToKotlin7 : (com.belbetix.kubernetes.core.v1.outputs.CSIVolumeSource) -> CSIVolumeSource  {
    /**
     * Holds no state and delegates all the work to toKotlin.
     */
    public override fun invoke(java: com.belbetix.kubernetes.core.v1.outputs.CSIVolumeSource): CSIVolumeSource  =
        CSIVolumeSource.toKotlin(java)
}
