/*
 * Supplies the ViewModelStore of a ComponentActivity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class IntentHoneyDanjiViewModelsDefault7(
    val `$this_viewModels`: ComponentActivity
) : Lambda<ViewModelStore>(
    arity = 0
), Function0<ViewModelStore> {
    /**
     * The store is read straight from the activity on each call, with no Lazy or owner lookup.
     */
    override fun invoke(): ViewModelStore = `$this_viewModels`.viewModelStore
}
