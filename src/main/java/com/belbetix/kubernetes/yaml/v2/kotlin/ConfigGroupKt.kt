@file:JvmName("ConfigGroupKt")

package com.belbetix.kubernetes.yaml.v2.kotlin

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
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ConfigGroup].
 */
public suspend fun configGroup(
    name: String,
    block: suspend ConfigGroupResourceBuilder.() -> Unit,
): ConfigGroup {
    // The name is applied before the block runs, so the block gets a builder that already carries
    // it.
    val builder = ConfigGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [ConfigGroup].
 * @param name The _unique_ name of the resulting resource.
 */
public fun configGroup(name: String): ConfigGroup {
    // No block runs here, so the resource is built with only its name set.
    val builder = ConfigGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
