package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * DownwardAPIVolumeFile represents information to create the file containing the pod field
 * @property fieldRef Required: Selects a field of the pod: only annotations, labels, name, namespace and uid are supported.
 * @property mode Optional: mode bits used to set permissions on this file, must be an octal value
 * between 0000 and 0777 or a decimal value between 0 and 511.
 * YAML accepts both octal and decimal values, JSON requires decimal values for mode bits.
 * If not specified, the volume defaultMode will be used.
 * This might be in conflict with other options that affect the file
 * mode, like fsGroup, and the result can be other mode bits set.
 * @property path Required: Path is  the relative path name of the file to be created. Must not be absolute or contain the '..' path. Must be utf-8 encoded. The first item of the relative path must not start with '..'
 * @property resourceFieldRef Selects a resource of the container: only resources limits and requests
 * (limits.cpu, limits.memory, requests.cpu and requests.memory) are currently supported.
 */
public data class DownwardAPIVolumeFileArgs(
    public val fieldRef: Output<ObjectFieldSelectorArgs>? = null,
    public val mode: Output<Int>? = null,
    public val path: Output<String>,
    public val resourceFieldRef: Output<ResourceFieldSelectorArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.DownwardAPIVolumeFileArgs> {
    /**
     * Optional fields that are null are handed to the Java builder as null. Nested selectors are
     * converted through their own toJava inside applyValue, so conversion happens when the Output
     * resolves. Mode is copied as given, so 420 (octal 0644) stays 420.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.DownwardAPIVolumeFileArgs =
        com.belbetix.kubernetes.core.v1.inputs.DownwardAPIVolumeFileArgs.builder()
            .fieldRef(fieldRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mode(mode?.applyValue({ args0 -> args0 }))
            .path(path.applyValue({ args0 -> args0 }))
            .resourceFieldRef(resourceFieldRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
