/*
 * Builder for the field-less resource metric source input; build returns a new instance.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceMetricSourceArgsBuilder internal constructor() {
    internal fun build(): ResourceMetricSourceArgs = ResourceMetricSourceArgs()
}
