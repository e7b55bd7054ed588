/*
 * Patch form of an IP block in which cidr may be missing: toKotlin turns an empty Java Optional
 * cidr into null and copies the except entries into a new list.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.outputs


public data class IPBlockPatch(
    public val cidr: String? = null,
    public val except: List<String>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.networking.v1.outputs.IPBlockPatch): IPBlockPatch = IPBlockPatch(
            cidr = javaType.cidr().map({ args0 -> args0 }).orElse(null),
            except = javaType.except().map({ args0 -> args0 }),
        )
    }
}
