package com.belbetix.kubernetes.scheduling.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PriorityClassPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.scheduling.v1alpha1.PriorityClassPatch,
) : KotlinCustomResource(javaResource, PriorityClassPatchMapper)
