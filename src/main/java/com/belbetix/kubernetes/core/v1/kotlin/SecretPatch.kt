package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

/**
 * Secret holds secret data of a certain type. The total bytes of the values in
 * the Data field must be less than MaxSecretSize bytes.
 */
public class SecretPatch internal constructor(
    protected override val javaResource: com.belbetix.kubernetes.core.v1.SecretPatch,
) : KotlinCustomResource(javaResource, SecretPatchMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    public val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * Data contains the secret data. Each key must consist of alphanumeric
     * characters, '-', '_' or '.'. The serialized form of the secret data is a
     * base64 encoded string, representing the arbitrary (possibly non-string)
     * data value here. Described in https://tools.ietf.org/html/rfc4648#section-4
     */
    public val `data`: Output<Map<String, String>>?
        get() = javaResource.`data`().applyValue { args0 ->
            args0.map({ args0 -> args0.toMap() }).orElse(null)
        }

    /**
     * Immutable, if set to true, ensures that data stored in the Secret cannot be updated (only object metadata can be modified).
     * If not set to true, the field can be modified at any time.
     * Defaulted to nil.
     */
    public val immutable: Output<Boolean>?
        get() = javaResource.immutable().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * Standard object's metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    public val metadata: Output<ObjectMetaPatch>?
        get() = javaResource.metadata().applyValue { args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> ObjectMetaPatch.Companion.toKotlin(args0) })
            }).orElse(null)
        }

    /**
     * stringData allows specifying non-binary secret data in string form.
     * It is provided as a write-only input field for convenience.
     * All keys and values are merged into the data field on write, overwriting any existing values.
     * The stringData field is never output when reading from the API.
     */
    public val stringData: Output<Map<String, String>>?
        get() = javaResource.stringData().applyValue { args0 ->
            args0.map({ args0 -> args0.toMap() }).orElse(null)
        }

    /**
     * Used to facilitate programmatic handling of secret data.
     * More info: https://kubernetes.io/docs/concepts/configuration/secret/#secret-types
     */
    public val type: Output<String>?
        get() = javaResource.type().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }
}
