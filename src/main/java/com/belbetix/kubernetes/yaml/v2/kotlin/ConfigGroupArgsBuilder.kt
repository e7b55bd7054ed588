package com.belbetix.kubernetes.yaml.v2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ConfigGroupArgs].
 */
@BelbetixTagMarker
public class ConfigGroupArgsBuilder internal constructor() {
    /**
     * Every field starts null and keeps the value from the last setter called for it. build()
     * copies whatever is set, null included.
     */
    private var files: Output<List<String>>? = null

    /**
     * @param value Paths or a URLs that point to k8s YAML files.
     */
    @JvmName("stonuqqlensgypmy")
    public suspend fun setFiles(`value`: Output<List<String>>) {
        this.files = value
    }

    /**
     * @param values Paths or a URLs that point to k8s YAML files.
     */
    @JvmName("mqygrqhtdhgdnfee")
    public suspend fun setFiles(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list and keeps the argument
        // order.
        this.files = Output.all(values.asList())
    }

    /**
     * @param values Paths or a URLs that point to k8s YAML files.
     */
    @JvmName("yymtswvvayoaqyfw")
    public suspend fun setFiles2(values: List<Output<String>>) {
        // Same as the vararg form, for callers that already hold a list of outputs.
        this.files = Output.all(values)
    }

    private var objs: Output<List<Any>>? = null

    /**
     * @param value Set of kubernetes resources to deploy.
     */
    @JvmName("eaqhpghiprndngdo")
    public suspend fun setObjs(`value`: Output<List<Any>>) {
        this.objs = value
    }

    /**
     * @param values Set of kubernetes resources to deploy.
     */
    @JvmName("akxltgemconnqdsa")
    public suspend fun setObjs(vararg values: Output<Any>) {
        // Output.all keeps the argument order of the wrapped objects.
        this.objs = Output.all(values.asList())
    }

    /**
     * @param values Set of kubernetes resources to deploy.
     */
    @JvmName("xewbebpgidvlssoo")
    public suspend fun setObjs2(values: List<Output<Any>>) {
        this.objs = Output.all(values)
    }

    private var resourcePrefix: Output<String>? = null

    /**
     * @param value The prefix to add for generated child resource names.
     */
    @JvmName("toscextuvudsuwkr")
    public suspend fun setResourcePrefix(`value`: Output<String>) {
        this.resourcePrefix = value
    }

    private var skipAwait: Output<Boolean>? = null

    /**
     * @param value If true, don't wait for the resources to be ready before returning.
     */
    @JvmName("hashbrpppyhilbex")
    public suspend fun setSkipAwait(`value`: Output<Boolean>) {
        this.skipAwait = value
    }

    private var yaml: Output<String>? = null

    /**
     * @param value Set of kubernetes resource manifests in YAML format.
     */
    @JvmName("hngysdpeohbgckxt")
    public suspend fun setYaml(`value`: Output<String>) {
        this.yaml = value
    }

    /**
     * @param value Paths or a URLs that point to k8s YAML files.
     */
    @JvmName("anldkgeaxahuiijq")
    public suspend fun setFiles(`value`: List<String>?) {
        // A null argument clears any earlier value instead of keeping it, so build() passes null
        // for files.
        this.files = value?.let({ Output.of(it) })
    }

    /**
     * @param values Paths or a URLs that point to k8s YAML files.
     */
    @JvmName("miecaxrotoeaulxa")
    public suspend fun setFiles(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, not null.
        this.files = Output.of(values.toList())
    }

    /**
     * @param value Set of kubernetes resources to deploy.
     */
    @JvmName("wykxpswdntivqtpv")
    public suspend fun setObjs(`value`: List<Any>?) {
        // Passing null resets objs and undoes any earlier setObjs call.
        this.objs = value?.let({ Output.of(it) })
    }

    /**
     * @param values Set of kubernetes resources to deploy.
     */
    @JvmName("ehgypycnqfaofuiu")
    public suspend fun setObjs(vararg values: Any) {
        this.objs = Output.of(values.toList())
    }

    /**
     * @param value The prefix to add for generated child resource names.
     */
    @JvmName("seiaaifvepstemos")
    public suspend fun setResourcePrefix(`value`: String?) {
        this.resourcePrefix = value?.let({ Output.of(it) })
    }

    /**
     * @param value If true, don't wait for the resources to be ready before returning.
     */
    @JvmName("blcqokrhdoitgocm")
    public suspend fun setSkipAwait(`value`: Boolean?) {
        // Null resets skipAwait rather than meaning false.
        this.skipAwait = value?.let({ Output.of(it) })
    }

    /**
     * @param value Set of kubernetes resource manifests in YAML format.
     */
    @JvmName("vaywqrraxikjrnqf")
    public suspend fun setYaml(`value`: String?) {
        this.yaml = value?.let({ Output.of(it) })
    }

    /**
     * @suppress for internal use only
     */
    internal fun build(): ConfigGroupArgs = ConfigGroupArgs(
        files = files,
        objs = objs,
        resourcePrefix = resourcePrefix,
        skipAwait = skipAwait,
        yaml = yaml
    )
}
