/*
 * Read-only IP block with a required cidr; toKotlin copies cidr from the Java object and copies
 * its except entries into a new list.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.outputs


public data class IPBlock(
    public val cidr: String,
    public val except: List<String>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.networking.v1.outputs.IPBlock): IPBlock = IPBlock(
            cidr = javaType.cidr(),
            except = javaType.except().map({ args0 -> args0 }),
        )
    }
}
