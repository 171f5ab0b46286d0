/*
 * Supplies the given activity's default ViewModelProvider factory on each invoke; nothing is
 * cached in this class, so the activity's property is read every time.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class VillaPriceVisitorV2InitViewModels1(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
