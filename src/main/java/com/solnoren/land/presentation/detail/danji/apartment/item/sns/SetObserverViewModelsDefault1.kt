/*
 * Supplies the default ViewModelProvider.Factory of a ComponentActivity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class SetObserverViewModelsDefault1(
    val `$this_viewModels`: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(
    arity = 0
), Function0<ViewModelProvider.Factory> {
    /**
     * The factory is read from the activity on each call and is not cached.
     */
    override fun invoke(): ViewModelProvider.Factory = `$this_viewModels`.defaultViewModelProviderFactory
}
