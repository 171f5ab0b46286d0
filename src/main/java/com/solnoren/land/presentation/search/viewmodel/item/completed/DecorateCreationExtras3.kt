package com.solnoren.land.presentation.search.viewmodel.item.completed

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DecorateCreationExtras3(
    val extrasProducer: (() -> CreationExtras)?,
    val activity: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
