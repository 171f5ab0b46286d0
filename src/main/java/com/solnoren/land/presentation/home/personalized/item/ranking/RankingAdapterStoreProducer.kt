/*
 * Returns the activity's ViewModelStore, so view models looked up with it are shared with the
 * activity and live as long as it does.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RankingAdapterStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
