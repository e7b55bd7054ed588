/*
 * Holds a service reference's name, namespace and port as nullable Kotlin values, built from the
 * matching Java output type.
 */
package com.belbetix.kubernetes.apiregistration.v1beta1.kotlin.outputs

public data class ServiceReference(
  public val name: String? = null,
  public val namespace: String? = null,
  public val port: Int? = null,
) {
  public companion object {
    public
        /**
         * Copies each field across, turning an empty optional into null so that absent values stay
         * absent.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.apiregistration.v1beta1.outputs.ServiceReference):
        ServiceReference = ServiceReference(
      name = javaType.name().map({ args0 -> args0 }).orElse(null),
      namespace = javaType.namespace().map({ args0 -> args0 }).orElse(null),
      port = javaType.port().map({ args0 -> args0 }).orElse(null),
    )
  }
}
