/*
 * Hands out the activity's ViewModelStore, so view models created with it share that store's
 * lifetime.
 */
package com.solnoren.land.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** 뷰모델 스토어 프로듀서 */
internal class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    /**
     * Read on every call, not cached.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
