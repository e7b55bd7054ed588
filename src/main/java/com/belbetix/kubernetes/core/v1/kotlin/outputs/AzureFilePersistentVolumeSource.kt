package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
 * @property readOnly Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
 * @property secretName the name of secret that contains Azure Storage Account Name and Key
 * @property secretNamespace the namespace of the secret that contains Azure Storage Account Name and Key default is the same as the Pod
 * @property shareName Share Name
 */
data class AzureFilePersistentVolumeSource(
    val readOnly: Boolean? = null,
    val secretName: String,
    val secretNamespace: String? = null,
    val shareName: String,
) {
    companion object {
        /**
         * secretName and shareName are read directly because their Kotlin properties are non-null,
         * so a null from either getter fails at this call. readOnly and secretNamespace turn
         * absence into null.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.AzureFilePersistentVolumeSource): AzureFilePersistentVolumeSource = AzureFilePersistentVolumeSource(
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            secretName = javaType.secretName(),
            secretNamespace = javaType.secretNamespace().map({ args0 -> args0 }).orElse(null),
            shareName = javaType.shareName(),
        )
    }
}
