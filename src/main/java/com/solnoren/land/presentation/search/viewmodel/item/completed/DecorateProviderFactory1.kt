package com.solnoren.land.presentation.search.viewmodel.item.completed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DecorateProviderFactory1(
    val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
