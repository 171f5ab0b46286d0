/*
 * Gives the ViewModelStore of the owner held by the Lazy, resolving that owner on the first call
 * only.
 */
package com.solnoren.land.community.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class CommunityDanjiTalkDialogViewModels8(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
