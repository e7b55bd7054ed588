// Stand-in for the Java SDK, which cannot be had here: the ServiceSpecType enum.
package com.belbetix.kubernetes.core.v1.enums;

public enum ServiceSpecType {
    ExternalName,
    ClusterIP,
    NodePort,
    LoadBalancer,
}
