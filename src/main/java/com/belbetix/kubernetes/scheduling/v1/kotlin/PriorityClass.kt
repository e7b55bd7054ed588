package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PriorityClass internal constructor(
    override val javaResource: com.belbetix.kubernetes.scheduling.v1.PriorityClass,
) : KotlinCustomResource(javaResource, PriorityClassMapper)
