/*
 * Builds IngressRuleArgs through suspending setters for host and http. Each field takes either an
 * Output as given or a plain value wrapped with Output.of.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IngressRuleArgsBuilder internal constructor() {
    private var host: Output<String>? = null

    private var http: Output<HTTPIngressRuleValueArgs>? = null

    public suspend fun host(`value`: Output<String>) {
        this.host = value
    }

    public suspend fun host(`value`: String?) {
        this.host = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun http(`value`: Output<HTTPIngressRuleValueArgs>) {
        this.http = value
    }

    /**
     * Passing null clears http, and a non-null value is wrapped with Output.of.
     */
    public suspend fun http(`value`: HTTPIngressRuleValueArgs?) {
        this.http = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields that were never set arrive as null.
     */
    internal fun build(): IngressRuleArgs = IngressRuleArgs(
        host = host,
        http = http,
    )
}
