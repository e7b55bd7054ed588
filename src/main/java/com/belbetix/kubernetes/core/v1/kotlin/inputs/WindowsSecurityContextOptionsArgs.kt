package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * WindowsSecurityContextOptions contain Windows-specific options and credentials.
 * @property gmsaCredentialSpec GMSACredentialSpec holds the contents of the GMSA credential spec named by the GMSACredentialSpecName field.
 * @property gmsaCredentialSpecName GMSACredentialSpecName is the name of the GMSA credential spec to use.
 * @property hostProcess HostProcess determines if a container should be run as a 'Host Process' container.
 * @property runAsUserName The UserName in Windows to run the entrypoint of the container process.
 */
public data class WindowsSecurityContextOptionsArgs(
    public val gmsaCredentialSpec: Output<String>? = null,
    public val gmsaCredentialSpecName: Output<String>? = null,
    public val hostProcess: Output<Boolean>? = null,
    public val runAsUserName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.WindowsSecurityContextOptionsArgs> {
    /**
     * Each Output maps through an identity applyValue, so the value is unchanged and stays
     * deferred. A field left null reaches the Java builder as null. No field is checked here, so
     * hostProcess and runAsUserName are passed on in any combination.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.WindowsSecurityContextOptionsArgs =
        com.belbetix.kubernetes.core.v1.inputs.WindowsSecurityContextOptionsArgs.builder()
            .gmsaCredentialSpec(gmsaCredentialSpec?.applyValue({ args0 -> args0 }))
            .gmsaCredentialSpecName(gmsaCredentialSpecName?.applyValue({ args0 -> args0 }))
            .hostProcess(hostProcess?.applyValue({ args0 -> args0 }))
            .runAsUserName(runAsUserName?.applyValue({ args0 -> args0 })).build()
}
