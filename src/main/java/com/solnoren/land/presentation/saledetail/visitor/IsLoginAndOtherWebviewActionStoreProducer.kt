/*
 * Returns the activity's ViewModelStore, so ViewModels fetched through it are scoped to that
 * activity.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class IsLoginAndOtherWebviewActionStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
