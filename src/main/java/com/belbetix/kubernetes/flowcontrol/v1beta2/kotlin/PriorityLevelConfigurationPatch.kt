package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

public suspend fun priorityLevelConfigurationPatch(name: String,
        block: suspend PriorityLevelConfigurationPatchResourceBuilder.() -> Unit):
        PriorityLevelConfigurationPatch {
    val builder = PriorityLevelConfigurationPatchResourceBuilder()
    // The name is set before the block runs, so anything inside the block that reads or resets the
    // name sees this value first.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with only the name set.
 */
public fun priorityLevelConfigurationPatch(name: String): PriorityLevelConfigurationPatch {
    val builder = PriorityLevelConfigurationPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}
