/*
 * Carries the optional pod-level security settings as Output values and converts them into the
 * Java inputs type. Scalar ids, the flag and the policy strings pass through unchanged, and nested
 * settings call their own toJava. A null field is handed to the Java builder as null.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All thirteen properties default to null, and as a data class its equality compares these Output
 * references property by property.
 */
public data class PodSecurityContextArgs(
    public val appArmorProfile: Output<AppArmorProfileArgs>? = null,
    public val fsGroup: Output<Int>? = null,
    public val fsGroupChangePolicy: Output<String>? = null,
    public val runAsGroup: Output<Int>? = null,
    public val runAsNonRoot: Output<Boolean>? = null,
    public val runAsUser: Output<Int>? = null,
    public val seLinuxChangePolicy: Output<String>? = null,
    public val seLinuxOptions: Output<SELinuxOptionsArgs>? = null,
    public val seccompProfile: Output<SeccompProfileArgs>? = null,
    public val supplementalGroups: Output<List<Int>>? = null,
    public val supplementalGroupsPolicy: Output<String>? = null,
    public val sysctls: Output<List<SysctlArgs>>? = null,
    public val windowsOptions: Output<WindowsSecurityContextOptionsArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PodSecurityContextArgs> {
    /**
     * fsGroup, runAsGroup, runAsUser and runAsNonRoot use identity lambdas. supplementalGroups is
     * copied with map, so 1000, 2000 gives a new list 1000, 2000. sysctls maps each entry through
     * toJava, and the profiles and options call toJava once.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PodSecurityContextArgs =
        com.belbetix.kubernetes.core.v1.inputs.PodSecurityContextArgs.builder()
            .appArmorProfile(appArmorProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fsGroup(fsGroup?.applyValue({ args0 -> args0 }))
            .fsGroupChangePolicy(fsGroupChangePolicy?.applyValue({ args0 -> args0 }))
            .runAsGroup(runAsGroup?.applyValue({ args0 -> args0 }))
            .runAsNonRoot(runAsNonRoot?.applyValue({ args0 -> args0 }))
            .runAsUser(runAsUser?.applyValue({ args0 -> args0 }))
            .seLinuxChangePolicy(seLinuxChangePolicy?.applyValue({ args0 -> args0 }))
            .seLinuxOptions(seLinuxOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .seccompProfile(seccompProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .supplementalGroups(supplementalGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .supplementalGroupsPolicy(supplementalGroupsPolicy?.applyValue({ args0 -> args0 }))
            .sysctls(sysctls?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .windowsOptions(windowsOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
