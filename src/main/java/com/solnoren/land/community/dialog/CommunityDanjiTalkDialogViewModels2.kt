/*
 * Wraps an owner producer and calls it anew on each invoke, returning whatever owner it yields.
 */
package com.solnoren.land.community.dialog

import androidx.lifecycle.ViewModelStoreOwner

class CommunityDanjiTalkDialogViewModels2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
