/*
 * Returns the activity's ViewModelStore on each call. ViewModels fetched through it are therefore
 * scoped to that activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class ActivityStoreCopy2Lambda(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
