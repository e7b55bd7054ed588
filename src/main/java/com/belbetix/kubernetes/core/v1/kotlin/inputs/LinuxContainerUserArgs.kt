package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Linux holds user identity information initially attached to the first process of the containers in Linux. Note that the actual running identity can be changed if the process has enough privilege to do that.
 * @property gid Gid is the primary GID initially attached to the first process in the container
 * @property supplementalGroups SupplementalGroups are the supplemental GIDs initially attached to the first process in the container
 * @property uid Uid is the primary UID initially attached to the first process in the container
 */
public data class LinuxContainerUserArgs(
    public val gid: Output<Int>,
    public val supplementalGroups: Output<List<Int>>? = null,
    public val uid: Output<Int>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.LinuxContainerUserArgs> {
    /**
     * gid and uid are always passed on; supplementalGroups is optional, so a null here is handed
     * to the Java builder as null instead of an empty list. The identity applyValue calls only
     * carry each value across unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.LinuxContainerUserArgs =
        com.belbetix.kubernetes.core.v1.inputs.LinuxContainerUserArgs.builder()
            .gid(gid.applyValue({ args0 -> args0 }))
            .supplementalGroups(supplementalGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .uid(uid.applyValue({ args0 -> args0 })).build()
}
