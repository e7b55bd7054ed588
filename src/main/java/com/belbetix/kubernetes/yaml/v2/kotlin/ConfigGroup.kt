package com.belbetix.kubernetes.yaml.v2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinComponentResource

/**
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
public class ConfigGroup internal constructor(
    override val javaResource: com.belbetix.kubernetes.yaml.v2.ConfigGroup,
) : KotlinComponentResource(javaResource, ConfigGroupMapper) {
    /**
     * The resources of this config group.
     */
    public val resources: Output<List<Any>>?
        get() = javaResource.resources().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })
}
