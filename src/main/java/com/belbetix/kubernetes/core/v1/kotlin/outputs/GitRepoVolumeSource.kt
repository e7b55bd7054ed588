/*
 * toKotlin ignores its argument and returns a fresh, empty GitRepoVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class GitRepoVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.GitRepoVolumeSource): GitRepoVolumeSource = GitRepoVolumeSource()
    }
}
