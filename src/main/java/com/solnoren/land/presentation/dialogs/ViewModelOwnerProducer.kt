/*
 * Adapts an owner-producing lambda into a Function0 that calls it again on every invoke.
 */
package com.solnoren.land.presentation.dialogs

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer.invoke()
}
