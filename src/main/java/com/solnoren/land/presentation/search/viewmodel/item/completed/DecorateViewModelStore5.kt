package com.solnoren.land.presentation.search.viewmodel.item.completed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DecorateViewModelStore5(
    val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
