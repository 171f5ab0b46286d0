/*
 * Supplies, as a zero-argument function, the ViewModelStore of an owner that is resolved lazily.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class IntentHoneyDanjiViewModelsDefault3(
    val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(
    arity = 0
), Function0<ViewModelStore> {
    /**
     * The first call resolves the Lazy, and later calls read the store of that same owner.
     */
    override fun invoke(): ViewModelStore = `$owner$delegate`.value.viewModelStore
}
