/*
 * Exposes the activity's default factory as a no-argument function, reading the property only when
 * invoked rather than at construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Returns [activity]'s default view model factory.
 */
class ActivityDefaultFactoryProducer(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
