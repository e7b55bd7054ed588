/*
 * Declares no fields, so toJava always returns a Java DaemonSetStatusArgs built from a builder on
 * which no setter is called.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DaemonSetStatusArgs : ConvertibleToJava<com.belbetix.kubernetes.apps.v1.inputs.DaemonSetStatusArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1.inputs.DaemonSetStatusArgs = com.belbetix.kubernetes.apps.v1.inputs.DaemonSetStatusArgs.builder().build()
}
