package com.belbetix.kubernetes.yaml.v2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ConfigGroupArgs provides configuration for creating a new ConfigGroup.
 * Example:
 * ```typescript
 * import * as cg from "@belbetix/kubernetes/yaml/v2";
 * import * as k8s from "@belbetix/kubernetes";
 * import * as path from "path";
 * const kxPrometheus = new com.belbetix.kubernetes.yaml.v2.kotlin.ConfigGroup("kxPrometheus", {
 * files: [path.join(__dirname, "./kx-prometheus-prometheus.yaml")],
 * objs: [{
 * apiVersion: "v1",
 * kind: "Namespace",
 * metadata: {
 * name: "monitoring",
 * },
 * }],
 * });
 * ```
 */
public data class ConfigGroupArgs(
    public val files: Output<List<String>>? = null,
    public val objs: Output<List<Any>>? = null,
    public val resourcePrefix: Output<String>? = null,
    public val skipAwait: Output<Boolean>? = null,
    public val yaml: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.yaml.v2.ConfigGroupArgs> {
    /**
     * Each unset field stays null and is passed to the Java builder as null. Set list fields are
     * mapped into a new list inside the same Output, so values that resolve later still flow
     * through.
     */
    override fun toJava(): com.belbetix.kubernetes.yaml.v2.ConfigGroupArgs =
        com.belbetix.kubernetes.yaml.v2.ConfigGroupArgs.builder()
            .files(files?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .objs(objs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resourcePrefix(resourcePrefix?.applyValue({ args0 -> args0 }))
            .skipAwait(skipAwait?.applyValue({ args0 -> args0 }))
            .yaml(yaml?.applyValue({ args0 -> args0 })).build()
}
