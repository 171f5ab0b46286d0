/*
 * Returns the activity's ViewModelStore, so view models obtained through it are scoped to the
 * activity's lifetime.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RankingDecorateStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
