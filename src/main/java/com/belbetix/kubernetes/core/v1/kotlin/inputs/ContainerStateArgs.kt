package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ContainerState holds a possible state of container. Only one of its members may be specified. If none of them is specified, the default one is ContainerStateWaiting.
 *
 * @property running Details about a running container
 * @property terminated Details about a terminated container
 * @property waiting Details about a waiting container
 */
public data class ContainerStateArgs(
    public val running: Output<ContainerStateRunningArgs>? = null,
    public val terminated: Output<ContainerStateTerminatedArgs>? = null,
    public val waiting: Output<ContainerStateWaitingArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ContainerStateArgs> {
    /**
     * Each present member is converted by its own toJava() inside applyValue, so the conversion
     * runs when that Output resolves. Absent members pass null, and nothing here enforces that at
     * most one of the three is set.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ContainerStateArgs =
        com.belbetix.kubernetes.core.v1.inputs.ContainerStateArgs.builder()
            .running(
                running?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .terminated(
                terminated?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .waiting(
                waiting?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
