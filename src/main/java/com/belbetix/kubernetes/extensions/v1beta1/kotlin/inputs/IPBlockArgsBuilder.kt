package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * cidr is required and except is optional. Every except overload replaces the whole list instead
 * of appending to it.
 */
@BelbetixTagMarker
class IPBlockArgsBuilder internal constructor() {
    private var cidr: Output<String>? = null

    private var except: Output<List<String>>? = null

    /**
     * @param value cidr is a string representing the IPBlock Valid examples are "192.168.1.1/24" or "2001:db9::/64"
     */
    @JvmName("sgvqprtxrjyxnsnm")
    suspend fun cidr(`value`: Output<String>) {
        this.cidr = value
    }

    /**
     * @param value except is a slice of CIDRs that should not be included within an IPBlock Valid examples are "192.168.1.1/24" or "2001:db9::/64" Except values will be rejected if they are outside the cidr range
     */
    @JvmName("mxsoxtflrfawuiad")
    suspend fun except(`value`: Output<List<String>>) {
        this.except = value
    }

    /**
     * @param values outputs combined into the except list
     */
    @JvmName("dqaucrjjhbudfibk")
    suspend fun except(vararg values: Output<String>) {
        // Combines the separate outputs into a single Output holding a list.
        this.except = Output.all(values.asList())
    }

    /**
     * @param values except is a slice of CIDRs that should not be included within an IPBlock Valid examples are "192.168.1.1/24" or "2001:db9::/64" Except values will be rejected if they are outside the cidr range
     */
    @JvmName("fnocjqwpawtiwffm")
    suspend fun except(values: List<Output<String>>) {
        this.except = Output.all(values)
    }

    /**
     * @param value cidr is a string representing the IPBlock Valid examples are "192.168.1.1/24" or "2001:db9::/64"
     */
    @JvmName("gpfejrgqxlushyiw")
    suspend fun cidr(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.cidr = mapped
    }

    /**
     * @param value except is a slice of CIDRs that should not be included within an IPBlock Valid examples are "192.168.1.1/24" or "2001:db9::/64" Except values will be rejected if they are outside the cidr range
     */
    @JvmName("bdrkwmxihkpyvmlm")
    suspend fun except(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears except. The vararg overload, by contrast, always sets a list, which
        // may be empty.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.except = mapped
    }

    /**
     * @param values except is a slice of CIDRs that should not be included within an IPBlock Valid examples are "192.168.1.1/24" or "2001:db9::/64" Except values will be rejected if they are outside the cidr range
     */
    @JvmName("velgwtlafsfksjpg")
    suspend fun except(vararg values: String) {
        // toList copies the array, so later changes to an array passed with spread do not affect
        // the stored value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.except = mapped
    }

    /**
     * Throws BelbetixNullFieldException when cidr was never set. The CIDR strings are not parsed or
     * range-checked here.
     */
    internal fun build(): IPBlockArgs = IPBlockArgs(
        cidr = cidr ?: throw BelbetixNullFieldException("cidr"),
        except = except,
    )
}
