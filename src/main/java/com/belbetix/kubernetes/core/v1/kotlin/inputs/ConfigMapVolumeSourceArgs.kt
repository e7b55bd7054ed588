package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Adapts a ConfigMap into a volume.  The contents of the target ConfigMap's Data field will be presented in a volume as files using the keys in the Data field as the file names, unless the items element is populated with specific mappings of keys to paths. ConfigMap volumes support ownership management and SELinux relabeling.
 * @property defaultMode defaultMode is optional: mode bits used to set permissions on created files by default. Must be an octal value between 0000 and 0777 or a decimal value between 0 and 511. YAML accepts both octal and decimal values, JSON requires decimal values for mode bits. Defaults to 0644. Directories within the path are not affected by this setting. This might be in conflict with other options that affect the file mode, like fsGroup, and the result can be other mode bits set.
 * @property items items if unspecified, each key-value pair in the Data field of the referenced ConfigMap will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the ConfigMap, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the '..' path or start with '..'.
 * @property name Name of the referent. More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/names/#names
 * @property optional optional specify whether the ConfigMap or its keys must be defined
 */
public data class ConfigMapVolumeSourceArgs(
    public val defaultMode: Output<Int>? = null,
    public val items: Output<List<KeyToPathArgs>>? = null,
    public val name: Output<String>? = null,
    public val optional: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ConfigMapVolumeSourceArgs> {
    /**
     * Each field is converted with applyValue, so values that are not yet known stay deferred, and
     * a null field passes null to the Java builder. The items elements are each converted with
     * toJava, in their original order. The 0644 default for defaultMode is not filled in here, so
     * an unset mode stays null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ConfigMapVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.ConfigMapVolumeSourceArgs.builder()
            .defaultMode(defaultMode?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .optional(optional?.applyValue({ args0 -> args0 })).build()
}
