/*
 * Hands out the activity's ViewModelStore on each invoke, so view models obtained through it live
 * in that activity's store.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class VillaPriceVisitorV2InitViewModels2(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
