package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects pod security settings for the Kotlin DSL and turns them into PodSecurityContextArgs
 * through build. Each field has several setter overloads that all write the same backing field, so
 * for any one field the last call wins, whichever overload it used. The constructor is internal,
 * so instances are created only by code in this module.
 */
@BelbetixTagMarker
public class PodSecurityContextArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. Build passes null straight through, so a field
     * that was never set is left out of the resulting args rather than given a default here.
     */
    private var appArmorProfile: Output<AppArmorProfileArgs>? = null

    private var fsGroup: Output<Int>? = null

    private var fsGroupChangePolicy: Output<String>? = null

    private var runAsGroup: Output<Int>? = null

    private var runAsNonRoot: Output<Boolean>? = null

    private var runAsUser: Output<Int>? = null

    private var seLinuxChangePolicy: Output<String>? = null

    private var seLinuxOptions: Output<SELinuxOptionsArgs>? = null

    private var seccompProfile: Output<SeccompProfileArgs>? = null

    private var supplementalGroups: Output<List<Int>>? = null

    private var supplementalGroupsPolicy: Output<String>? = null

    private var sysctls: Output<List<SysctlArgs>>? = null

    private var windowsOptions: Output<WindowsSecurityContextOptionsArgs>? = null

    /**
     * @param value appArmorProfile is the AppArmor options to use by the containers in this pod. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("rlextubhxgvyqhai")
    public suspend fun appArmorProfile(`value`: Output<AppArmorProfileArgs>) {
        // Overloads that take an Output store it as given, without waiting for its value. A value
        // that is only known later therefore flows through unchanged.
        this.appArmorProfile = value
    }

    /**
     * @param value A special supplemental group that applies to all containers in a pod. Some volume types allow the Kubelet to change the ownership of that volume to be owned by the pod:  1. The owning GID will be the FSGroup 2. The setgid bit is set (new files created in the volume will be owned by FSGroup) 3. The permission bits are OR'd with rw-rw----  If unset, the Kubelet will not modify the ownership and permissions of any volume. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("hegigngkwiesobou")
    public suspend fun fsGroup(`value`: Output<Int>) {
        this.fsGroup = value
    }

    /**
     * @param value fsGroupChangePolicy defines behavior of changing ownership and permission of the volume before being exposed inside Pod. This field will only apply to volume types which support fsGroup based ownership(and permissions). It will have no effect on ephemeral volume types such as: secret, configmaps and emptydir. Valid values are "OnRootMismatch" and "Always". If not specified, "Always" is used. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("tkynkdkxejweollu")
    public suspend fun fsGroupChangePolicy(`value`: Output<String>) {
        // Any string is stored here. The valid values named above ("OnRootMismatch", "Always") are
        // not checked by this builder.
        this.fsGroupChangePolicy = value
    }

    /**
     * @param value The GID to run the entrypoint of the container process. Uses runtime default if unset. May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence for that container. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("idqpxaqcxenbsnyr")
    public suspend fun runAsGroup(`value`: Output<Int>) {
        this.runAsGroup = value
    }

    /**
     * @param value Indicates that the container must run as a non-root user. If true, the Kubelet will validate the image at runtime to ensure that it does not run as UID 0 (root) and fail to start the container if it does. If unset or false, no such validation will be performed. May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence.
     */
    @JvmName("trphaydikgvpfqbi")
    public suspend fun runAsNonRoot(`value`: Output<Boolean>) {
        this.runAsNonRoot = value
    }

    /**
     * @param value The UID to run the entrypoint of the container process. Defaults to user specified in image metadata if unspecified. May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence for that container. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("kriqoiccswqyosbk")
    public suspend fun runAsUser(`value`: Output<Int>) {
        this.runAsUser = value
    }

    /**
     * @param value seLinuxChangePolicy defines how the container's SELinux label is applied to all volumes used by the Pod. It has no effect on nodes that do not support SELinux or to volumes does not support SELinux. Valid values are "MountOption" and "Recursive".  "Recursive" means relabeling of all files on all Pod volumes by the container runtime. This may be slow for large volumes, but allows mixing privileged and unprivileged Pods sharing the same volume on the same node.  "MountOption" mounts all eligible Pod volumes with `-o context` mount option. This requires all Pods that share the same volume to use the same SELinux label. It is not possible to share the same volume among privileged and unprivileged Pods. Eligible volumes are in-tree FibreChannel and iSCSI volumes, and all CSI volumes whose CSI driver announces SELinux support by setting spec.seLinuxMount: true in their CSIDriver instance. Other volumes are always re-labelled recursively. "MountOption" value is allowed only when SELinuxMount feature gate is enabled.  If not specified and SELinuxMount feature gate is enabled, "MountOption" is used. If not specified and SELinuxMount feature gate is disabled, "MountOption" is used for ReadWriteOncePod volumes and "Recursive" for all other volumes.  This field affects only Pods that have SELinux label set, either in PodSecurityContext or in SecurityContext of all containers.  All Pods that use the same volume should use the same seLinuxChangePolicy, otherwise some pods can get stuck in ContainerCreating state. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("skjbbuifdbuvnhaw")
    public suspend fun seLinuxChangePolicy(`value`: Output<String>) {
        this.seLinuxChangePolicy = value
    }

    /**
     * @param value The SELinux context to be applied to all containers. If unspecified, the container runtime will allocate a random SELinux context for each container.  May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence for that container. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("yikvfqruwvtbsvdi")
    public suspend fun seLinuxOptions(`value`: Output<SELinuxOptionsArgs>) {
        this.seLinuxOptions = value
    }

    /**
     * @param value The seccomp options to use by the containers in this pod. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("phxvvibexkiklhen")
    public suspend fun seccompProfile(`value`: Output<SeccompProfileArgs>) {
        this.seccompProfile = value
    }

    /**
     * @param value A list of groups applied to the first process run in each container, in addition to the container's primary GID and fsGroup (if specified).  If the SupplementalGroupsPolicy feature is enabled, the supplementalGroupsPolicy field determines whether these are in addition to or instead of any group memberships defined in the container image. If unspecified, no additional groups are added, though group memberships defined in the container image may still be used, depending on the supplementalGroupsPolicy field. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("wrvqtvfyoosyonnp")
    public suspend fun supplementalGroups(`value`: Output<List<Int>>) {
        this.supplementalGroups = value
    }

    /**
     * @param values A list of groups applied to the first process run in each container, in addition to the container's primary GID and fsGroup (if specified).  If the SupplementalGroupsPolicy feature is enabled, the supplementalGroupsPolicy field determines whether these are in addition to or instead of any group memberships defined in the container image. If unspecified, no additional groups are added, though group memberships defined in the container image may still be used, depending on the supplementalGroupsPolicy field. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("hywvvopdidyxgehc")
    public suspend fun supplementalGroups(vararg values: Output<Int>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order. For
        // example, supplementalGroups(of(1000), of(2000)) yields [1000, 2000]. With no arguments
        // the field is still set, to an empty list, not left null.
        this.supplementalGroups = Output.all(values.asList())
    }

    /**
     * @param values A list of groups applied to the first process run in each container, in addition to the container's primary GID and fsGroup (if specified).  If the SupplementalGroupsPolicy feature is enabled, the supplementalGroupsPolicy field determines whether these are in addition to or instead of any group memberships defined in the container image. If unspecified, no additional groups are added, though group memberships defined in the container image may still be used, depending on the supplementalGroupsPolicy field. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("nwvrspywbmgjppwc")
    public suspend fun supplementalGroups(values: List<Output<Int>>) {
        // The distinct JvmName on each overload matters here. Without it, this overload and
        // supplementalGroups(List<Int>?) would erase to the same JVM signature and would not
        // compile. The same holds for the sysctls list overloads.
        this.supplementalGroups = Output.all(values)
    }

    /**
     * @param value Defines how supplemental groups of the first container processes are calculated. Valid values are "Merge" and "Strict". If not specified, "Merge" is used. (Alpha) Using the field requires the SupplementalGroupsPolicy feature gate to be enabled and the container runtime must implement support for this feature. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("icsvsvlalxjkqbry")
    public suspend fun supplementalGroupsPolicy(`value`: Output<String>) {
        // As with fsGroupChangePolicy, any string is accepted. "Merge" and "Strict" are not
        // checked here.
        this.supplementalGroupsPolicy = value
    }

    /**
     * @param value Sysctls hold a list of namespaced sysctls used for the pod. Pods with unsupported sysctls (by the container runtime) might fail to launch. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("pnorokiehyxgchrw")
    public suspend fun sysctls(`value`: Output<List<SysctlArgs>>) {
        this.sysctls = value
    }

    /**
     * @param values Sysctls hold a list of namespaced sysctls used for the pod. Pods with unsupported sysctls (by the container runtime) might fail to launch. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("hoaopwujboqkwpxs")
    public suspend fun sysctls(vararg values: Output<SysctlArgs>) {
        this.sysctls = Output.all(values.asList())
    }

    /**
     * @param values Sysctls hold a list of namespaced sysctls used for the pod. Pods with unsupported sysctls (by the container runtime) might fail to launch. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("kmxnnwgkgxmbtmna")
    public suspend fun sysctls(values: List<Output<SysctlArgs>>) {
        this.sysctls = Output.all(values)
    }

    /**
     * @param value The Windows specific settings applied to all containers. If unspecified, the options within a container's SecurityContext will be used. If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence. Note that this field cannot be set when spec.os.name is linux.
     */
    @JvmName("wemyvpkmobkkgouc")
    public suspend fun windowsOptions(`value`: Output<WindowsSecurityContextOptionsArgs>) {
        this.windowsOptions = value
    }

    /**
     * @param value appArmorProfile is the AppArmor options to use by the containers in this pod. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("rqsclphrtjoqllgo")
    public suspend fun appArmorProfile(`value`: AppArmorProfileArgs?) {
        val toBeMapped = value
        // A null argument maps to a null Output. So this overload also clears a value set earlier
        // by any other appArmorProfile overload; it never keeps the old one. Every nullable
        // overload below behaves the same way.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.appArmorProfile = mapped
    }

    /**
     * @param argument appArmorProfile is the AppArmor options to use by the containers in this pod. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("xvespjtwrqfbxife")
    public suspend fun appArmorProfile(argument: suspend AppArmorProfileArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call and built at once. Two calls therefore
        // replace each other instead of merging: if a second block sets only one property, the
        // properties set by the first block are gone.
        val toBeMapped = AppArmorProfileArgsBuilder().applySuspend { argument() }.build()
        // The built args are wrapped with Output.of, the same result as passing an
        // AppArmorProfileArgs directly to the nullable overload.
        val mapped = of(toBeMapped)
        this.appArmorProfile = mapped
    }

    /**
     * @param value A special supplemental group that applies to all containers in a pod. Some volume types allow the Kubelet to change the ownership of that volume to be owned by the pod:  1. The owning GID will be the FSGroup 2. The setgid bit is set (new files created in the volume will be owned by FSGroup) 3. The permission bits are OR'd with rw-rw----  If unset, the Kubelet will not modify the ownership and permissions of any volume. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("akqcaxvntdfecdii")
    public suspend fun fsGroup(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.fsGroup = mapped
    }

    /**
     * @param value fsGroupChangePolicy defines behavior of changing ownership and permission of the volume before being exposed inside Pod. This field will only apply to volume types which support fsGroup based ownership(and permissions). It will have no effect on ephemeral volume types such as: secret, configmaps and emptydir. Valid values are "OnRootMismatch" and "Always". If not specified, "Always" is used. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("qeegixxebrrcxijx")
    public suspend fun fsGroupChangePolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.fsGroupChangePolicy = mapped
    }

    /**
     * @param value The GID to run the entrypoint of the container process. Uses runtime default if unset. May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence for that container. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("wvprfmyrsflsqvve")
    public suspend fun runAsGroup(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.runAsGroup = mapped
    }

    /**
     * @param value Indicates that the container must run as a non-root user. If true, the Kubelet will validate the image at runtime to ensure that it does not run as UID 0 (root) and fail to start the container if it does. If unset or false, no such validation will be performed. May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence.
     */
    @JvmName("ctmawuioiwqpparr")
    public suspend fun runAsNonRoot(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.runAsNonRoot = mapped
    }

    /**
     * @param value The UID to run the entrypoint of the container process. Defaults to user specified in image metadata if unspecified. May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence for that container. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("hoqtteewqtprtqkg")
    public suspend fun runAsUser(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.runAsUser = mapped
    }

    /**
     * @param value seLinuxChangePolicy defines how the container's SELinux label is applied to all volumes used by the Pod. It has no effect on nodes that do not support SELinux or to volumes does not support SELinux. Valid values are "MountOption" and "Recursive".  "Recursive" means relabeling of all files on all Pod volumes by the container runtime. This may be slow for large volumes, but allows mixing privileged and unprivileged Pods sharing the same volume on the same node.  "MountOption" mounts all eligible Pod volumes with `-o context` mount option. This requires all Pods that share the same volume to use the same SELinux label. It is not possible to share the same volume among privileged and unprivileged Pods. Eligible volumes are in-tree FibreChannel and iSCSI volumes, and all CSI volumes whose CSI driver announces SELinux support by setting spec.seLinuxMount: true in their CSIDriver instance. Other volumes are always re-labelled recursively. "MountOption" value is allowed only when SELinuxMount feature gate is enabled.  If not specified and SELinuxMount feature gate is enabled, "MountOption" is used. If not specified and SELinuxMount feature gate is disabled, "MountOption" is used for ReadWriteOncePod volumes and "Recursive" for all other volumes.  This field affects only Pods that have SELinux label set, either in PodSecurityContext or in SecurityContext of all containers.  All Pods that use the same volume should use the same seLinuxChangePolicy, otherwise some pods can get stuck in ContainerCreating state. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("xumawtengltpdfbn")
    public suspend fun seLinuxChangePolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.seLinuxChangePolicy = mapped
    }

    /**
     * @param value The SELinux context to be applied to all containers. If unspecified, the container runtime will allocate a random SELinux context for each container.  May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence for that container. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("hkmrsuynwtaghvhv")
    public suspend fun seLinuxOptions(`value`: SELinuxOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.seLinuxOptions = mapped
    }

    /**
     * @param argument The SELinux context to be applied to all containers. If unspecified, the container runtime will allocate a random SELinux context for each container.  May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence for that container. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("unglshdekknxmebj")
    public suspend fun seLinuxOptions(argument: suspend SELinuxOptionsArgsBuilder.() -> Unit) {
        // Like appArmorProfile, each block starts from an empty SELinuxOptionsArgsBuilder. Only
        // what this block sets ends up in the stored options.
        val toBeMapped = SELinuxOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.seLinuxOptions = mapped
    }

    /**
     * @param value The seccomp options to use by the containers in this pod. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("vrcebhmwnedavqxg")
    public suspend fun seccompProfile(`value`: SeccompProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.seccompProfile = mapped
    }

    /**
     * @param argument The seccomp options to use by the containers in this pod. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("cppxunmwcdxanapx")
    public suspend fun seccompProfile(argument: suspend SeccompProfileArgsBuilder.() -> Unit) {
        val toBeMapped = SeccompProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.seccompProfile = mapped
    }

    /**
     * @param value A list of groups applied to the first process run in each container, in addition to the container's primary GID and fsGroup (if specified).  If the SupplementalGroupsPolicy feature is enabled, the supplementalGroupsPolicy field determines whether these are in addition to or instead of any group memberships defined in the container image. If unspecified, no additional groups are added, though group memberships defined in the container image may still be used, depending on the supplementalGroupsPolicy field. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("cdkiktdugubladbf")
    public suspend fun supplementalGroups(`value`: List<Int>?) {
        // Null clears the field, but an empty list is not null. An empty list sets the field to an
        // empty list rather than leaving it out of the args.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.supplementalGroups = mapped
    }

    /**
     * @param values A list of groups applied to the first process run in each container, in addition to the container's primary GID and fsGroup (if specified).  If the SupplementalGroupsPolicy feature is enabled, the supplementalGroupsPolicy field determines whether these are in addition to or instead of any group memberships defined in the container image. If unspecified, no additional groups are added, though group memberships defined in the container image may still be used, depending on the supplementalGroupsPolicy field. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("qnrnalffjchrvtwm")
    public suspend fun supplementalGroups(vararg values: Int) {
        // The vararg arrives as an IntArray, and toList copies it into a List<Int>. Later changes
        // to a spread array therefore don't reach the stored value. The result is never null,
        // hence let without a safe call. For example, supplementalGroups(1000, 2000) stores [1000,
        // 2000], and a call with no arguments stores an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.supplementalGroups = mapped
    }

    /**
     * @param value Defines how supplemental groups of the first container processes are calculated. Valid values are "Merge" and "Strict". If not specified, "Merge" is used. (Alpha) Using the field requires the SupplementalGroupsPolicy feature gate to be enabled and the container runtime must implement support for this feature. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("lamcbafusajnpaji")
    public suspend fun supplementalGroupsPolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.supplementalGroupsPolicy = mapped
    }

    /**
     * @param value Sysctls hold a list of namespaced sysctls used for the pod. Pods with unsupported sysctls (by the container runtime) might fail to launch. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("rwfabxwjpsnihpcw")
    public suspend fun sysctls(`value`: List<SysctlArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.sysctls = mapped
    }

    /**
     * @param argument Sysctls hold a list of namespaced sysctls used for the pod. Pods with unsupported sysctls (by the container runtime) might fail to launch. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("itjvxbfkwrmsggwv")
    public suspend fun sysctls(argument: List<suspend SysctlArgsBuilder.() -> Unit>) {
        // Each lambda gets its own SysctlArgsBuilder. The lambdas run one after another in list
        // order, so the result holds one SysctlArgs per lambda, in the same order. Two lambdas
        // give a two-element list. An empty list gives an empty, non-null list, which still
        // overwrites any earlier sysctls.
        val toBeMapped = argument.toList().map {
            SysctlArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.sysctls = mapped
    }

    /**
     * @param argument Sysctls hold a list of namespaced sysctls used for the pod. Pods with unsupported sysctls (by the container runtime) might fail to launch. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("iecpmtylxmfgthna")
    public suspend fun sysctls(vararg argument: suspend SysctlArgsBuilder.() -> Unit) {
        // Same as the list form above, with the vararg array turned into a list first.
        val toBeMapped = argument.toList().map {
            SysctlArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.sysctls = mapped
    }

    /**
     * @param argument Sysctls hold a list of namespaced sysctls used for the pod. Pods with unsupported sysctls (by the container runtime) might fail to launch. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("rafrkextxiasmvdi")
    public suspend fun sysctls(argument: suspend SysctlArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list. It replaces any sysctls set earlier instead
        // of being appended to them.
        val toBeMapped = listOf(SysctlArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.sysctls = mapped
    }

    /**
     * @param values Sysctls hold a list of namespaced sysctls used for the pod. Pods with unsupported sysctls (by the container runtime) might fail to launch. Note that this field cannot be set when spec.os.name is windows.
     */
    @JvmName("wolskniyxcvmmcew")
    public suspend fun sysctls(vararg values: SysctlArgs) {
        // As with the Int vararg form, the array is copied into a list and is never null. Zero
        // arguments set an empty list, and two SysctlArgs give a two-element list in argument
        // order.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.sysctls = mapped
    }

    /**
     * @param value The Windows specific settings applied to all containers. If unspecified, the options within a container's SecurityContext will be used. If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence. Note that this field cannot be set when spec.os.name is linux.
     */
    @JvmName("ecuvprkvukkwmpbi")
    public suspend fun windowsOptions(`value`: WindowsSecurityContextOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.windowsOptions = mapped
    }

    /**
     * @param argument The Windows specific settings applied to all containers. If unspecified, the options within a container's SecurityContext will be used. If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence. Note that this field cannot be set when spec.os.name is linux.
     */
    @JvmName("cwqnkslomrjuojli")
    public suspend fun windowsOptions(argument: suspend WindowsSecurityContextOptionsArgsBuilder.() -> Unit) {
        // A fresh builder is used per call, so a second windowsOptions block replaces the first
        // rather than adding to it.
        val toBeMapped =
            WindowsSecurityContextOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.windowsOptions = mapped
    }

    /**
     * Every field is handed over exactly as set, nulls included. Nothing is validated here, so the
     * rules in the parameter docs are not enforced by this builder; for example, several fields
     * may not be set when spec.os.name is windows, and windowsOptions may not be set when it is
     * linux. Build is internal and so is called only from within this module.
     */
    internal fun build(): PodSecurityContextArgs = PodSecurityContextArgs(
        appArmorProfile = appArmorProfile,
        fsGroup = fsGroup,
        fsGroupChangePolicy = fsGroupChangePolicy,
        runAsGroup = runAsGroup,
        runAsNonRoot = runAsNonRoot,
        runAsUser = runAsUser,
        seLinuxChangePolicy = seLinuxChangePolicy,
        seLinuxOptions = seLinuxOptions,
        seccompProfile = seccompProfile,
        supplementalGroups = supplementalGroups,
        supplementalGroupsPolicy = supplementalGroupsPolicy,
        sysctls = sysctls,
        windowsOptions = windowsOptions,
    )
}
