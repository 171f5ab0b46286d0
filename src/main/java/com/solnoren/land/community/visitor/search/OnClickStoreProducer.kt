/*
 * Gives the ViewModelStore held by the lazily resolved owner, resolving the owner on first use if
 * it is still pending.
 */
package com.solnoren.land.community.visitor.search

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OnClickStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke() = ownerDelegate.value.viewModelStore

}
