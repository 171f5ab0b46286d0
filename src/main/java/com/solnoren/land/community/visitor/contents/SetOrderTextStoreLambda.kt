/*
 * Hands out the ViewModelStore of the owner behind the Lazy delegate, so the owner is resolved on
 * the first call and the same one is used afterwards.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SetOrderTextStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        val owner = ownerDelegate.value
        return owner.viewModelStore
    }
}
