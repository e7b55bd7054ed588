/*
 * Collects four optional Windows security settings and hands them to
 * WindowsSecurityContextOptionsArgs when build is called. Each setting has two overloads. One
 * stores a given Output as is. The other wraps a plain nullable value with Output.of, and passing
 * null clears the field. A later call to either overload overwrites the earlier value. The setters
 * are suspend functions, so callers must invoke them from a coroutine.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WindowsSecurityContextOptionsArgsBuilder internal constructor() {
    /**
     * All four fields start as null and stay null unless a setter runs; build forwards a null
     * unchanged.
     */
    private var gmsaCredentialSpec: Output<String>? = null

    private var gmsaCredentialSpecName: Output<String>? = null

    private var hostProcess: Output<Boolean>? = null

    private var runAsUserName: Output<String>? = null

    public suspend fun gmsaCredentialSpec(`value`: Output<String>) {
        this.gmsaCredentialSpec = value
    }

    /**
     * A null argument resets the field to null rather than wrapping null in an Output. For
     * example, gmsaCredentialSpec("a") followed by a call with a null String? leaves the field
     * null.
     */
    public suspend fun gmsaCredentialSpec(`value`: String?) {
        this.gmsaCredentialSpec = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun gmsaCredentialSpecName(`value`: Output<String>) {
        this.gmsaCredentialSpecName = value
    }

    public suspend fun gmsaCredentialSpecName(`value`: String?) {
        this.gmsaCredentialSpecName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun hostProcess(`value`: Output<Boolean>) {
        this.hostProcess = value
    }

    public suspend fun hostProcess(`value`: Boolean?) {
        this.hostProcess = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun runAsUserName(`value`: Output<String>) {
        this.runAsUserName = value
    }

    public suspend fun runAsUserName(`value`: String?) {
        this.runAsUserName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields are read when build runs, so setters called afterwards do not change an object that
     * was already built.
     */
    internal fun build(): WindowsSecurityContextOptionsArgs = WindowsSecurityContextOptionsArgs(
        gmsaCredentialSpec = gmsaCredentialSpec,
        gmsaCredentialSpecName = gmsaCredentialSpecName,
        hostProcess = hostProcess,
        runAsUserName = runAsUserName,
    )
}
