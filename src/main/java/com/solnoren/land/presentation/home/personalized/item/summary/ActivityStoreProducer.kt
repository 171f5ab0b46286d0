/*
 * Returns the activity's view model store on each call, so view models resolved through it share
 * activity scope.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
