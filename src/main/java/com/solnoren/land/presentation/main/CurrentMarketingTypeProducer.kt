/*
 * Connects a Compose produceState scope to the view model's marketing type by registering a
 * CurrentMarketingTypeObserver that holds that scope.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.ProduceStateScope
import com.solnoren.land.application.agreement.marketing.entity.EnumKBLandMarketingType
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

class CurrentMarketingTypeProducer(
    private val mainViewModel: MainViewModel,
    private val fragment: MainFragment
) {
    suspend operator fun invoke(scope: ProduceStateScope<EnumKBLandMarketingType>) {
        // This must run while the fragment's view exists, because viewLifecycleOwner throws
        // otherwise.
        mainViewModel.enumKBLandMarketingType.nonNullObserve(
            fragment.viewLifecycleOwner,
            CurrentMarketingTypeObserver(scope)
        )
    }
}
