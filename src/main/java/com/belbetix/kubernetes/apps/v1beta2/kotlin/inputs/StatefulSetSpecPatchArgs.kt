/*
 * StatefulSet spec patch args holding no fields; toJava always hands back the Java
 * StatefulSetSpecPatchArgs built without setting anything.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class StatefulSetSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.StatefulSetSpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.StatefulSetSpecPatchArgs = com.belbetix.kubernetes.apps.v1beta2.inputs.StatefulSetSpecPatchArgs.builder().build()
}
