/*
 * Supplies the activity's ViewModelStore, tying any ViewModel created through it to the activity.
 */
package com.solnoren.land.presentation.saledetail.visitor

internal class RecyclerStoreProvider(
    private val activity: androidx.activity.ComponentActivity
) : () -> androidx.lifecycle.ViewModelStore {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return activity.viewModelStore
    }
}
