package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class InitListenerStore3(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
