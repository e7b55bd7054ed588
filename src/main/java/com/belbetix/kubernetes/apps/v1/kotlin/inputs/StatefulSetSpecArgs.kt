/*
 * Has no fields, so toJava always returns a Java StatefulSetSpecArgs from an empty builder;
 * StatefulSetArgs converts its spec through this method.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class StatefulSetSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.apps.v1.inputs.StatefulSetSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1.inputs.StatefulSetSpecArgs = com.belbetix.kubernetes.apps.v1.inputs.StatefulSetSpecArgs.builder().build()
}
