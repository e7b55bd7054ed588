/*
 * Holds Kotlin-side arguments for a list of IP addresses and converts them to the Java
 * IPAddressListArgs. Every field is an optional Output. toJava passes each field through
 * applyValue and converts the nested items and metadata with their own toJava.
 */
package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.networking.v1.kotlin.inputs.IPAddressArgs

public data class IPAddressListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<IPAddressArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.IPAddressListArgs> {
    /**
     * A null field stays null and reaches the Java builder as null. items converts element by
     * element, so a two-element list yields two Java IPAddressArgs in the same order.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1.IPAddressListArgs =
        com.belbetix.kubernetes.networking.v1.IPAddressListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
