/*
 * Defers to the wrapped owner producer, calling it on every invoke and returning its result.
 */
package com.solnoren.land.community.dialog

import androidx.lifecycle.ViewModelStoreOwner

class CommunityDanjiTalkDialogViewModels7(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
