package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkPolicyPortArgsBuilder internal constructor() {
    internal fun build(): NetworkPolicyPortArgs = NetworkPolicyPortArgs()
}
