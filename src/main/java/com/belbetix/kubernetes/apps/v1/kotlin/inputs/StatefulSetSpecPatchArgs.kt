/*
 * Has no fields, so toJava always builds the Java StatefulSetSpecPatchArgs without calling any
 * setter, whatever the instance.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class StatefulSetSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.apps.v1.inputs.StatefulSetSpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1.inputs.StatefulSetSpecPatchArgs = com.belbetix.kubernetes.apps.v1.inputs.StatefulSetSpecPatchArgs.builder().build()
}
