/*
 * Collects the fields of a DeviceRequestAllocationResultArgs through suspendable setters and
 * checks the required ones at build time. Every field is stored as a nullable Output. Each setter
 * has an Output overload and a plain-value overload, which wraps the value with Output.of or
 * clears the field on null. The last call for each field wins.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceRequestAllocationResultArgsBuilder internal constructor() {
    private var adminAccess: Output<Boolean>? = null

    /**
     * device, driver, pool and request stay null until they are set, and each must hold a value
     * before build is called or build throws.
     */
    private var device: Output<String>? = null

    private var driver: Output<String>? = null

    private var pool: Output<String>? = null

    private var request: Output<String>? = null

    private var tolerations: Output<List<DeviceTolerationArgs>>? = null

    public suspend fun adminAccess(`value`: Output<Boolean>) {
        this.adminAccess = value
    }

    public suspend fun adminAccess(`value`: Boolean?) {
        this.adminAccess = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun device(`value`: Output<String>) {
        this.device = value
    }

    /**
     * Passing null here clears a device set earlier, which makes a later build fail on device.
     */
    public suspend fun device(`value`: String?) {
        this.device = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun driver(`value`: Output<String>) {
        this.driver = value
    }

    public suspend fun driver(`value`: String?) {
        this.driver = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun pool(`value`: Output<String>) {
        this.pool = value
    }

    public suspend fun pool(`value`: String?) {
        this.pool = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun request(`value`: Output<String>) {
        this.request = value
    }

    public suspend fun request(`value`: String?) {
        this.request = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun tolerations(`value`: Output<List<DeviceTolerationArgs>>) {
        this.tolerations = value
    }

    public suspend fun tolerations(`value`: List<DeviceTolerationArgs>?) {
        this.tolerations = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The required fields are checked in declaration order, so the first missing one names the
     * exception. For example, if only device and driver are set, build throws
     * BelbetixNullFieldException for "pool" and request is never checked. adminAccess and
     * tolerations may stay null.
     */
    internal fun build(): DeviceRequestAllocationResultArgs = DeviceRequestAllocationResultArgs(
        adminAccess = adminAccess,
        device = device ?: throw BelbetixNullFieldException("device"),
        driver = driver ?: throw BelbetixNullFieldException("driver"),
        pool = pool ?: throw BelbetixNullFieldException("pool"),
        request = request ?: throw BelbetixNullFieldException("request"),
        tolerations = tolerations,
    )
}
