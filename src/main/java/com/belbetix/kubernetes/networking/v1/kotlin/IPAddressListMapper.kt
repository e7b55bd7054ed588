/*
 * Turns a generic Resource back into the IPAddressList wrapper. map casts without a check, so it
 * throws ClassCastException unless supportsMappingOfType returned true, and that check compares
 * exact classes, which rejects subclasses.
 */
package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IPAddressListMapper : ResourceMapper<IPAddressList> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.kubernetes.networking.v1.IPAddressList::class.java == javaResource::class.java

    override fun map(javaResource: Resource): IPAddressList = IPAddressList(
		javaResource as com.belbetix.kubernetes.networking.v1.IPAddressList)
}
