/*
 * An argument type with no properties: toJava produces a Java GitRepoVolumeSourceArgs directly
 * from an empty builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class GitRepoVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.GitRepoVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.GitRepoVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.GitRepoVolumeSourceArgs.builder().build()
}
