/*
 * Returns the activity's default ViewModelProvider.Factory on every call, pairing with the
 * activity-scoped store and extras producers.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RankingDecorateFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
