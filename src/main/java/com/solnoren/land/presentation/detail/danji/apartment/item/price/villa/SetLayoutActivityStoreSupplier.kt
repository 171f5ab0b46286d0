/*
 * Exposes the activity's ViewModelStore as a producer function for activity-scoped ViewModel
 * lookups.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SetLayoutActivityStoreSupplier(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
