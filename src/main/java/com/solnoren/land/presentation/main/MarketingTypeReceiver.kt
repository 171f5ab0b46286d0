/*
 * Turns a ProduceStateScope into a callback, so each marketing type it receives becomes the
 * produced state's current value.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.ProduceStateScope

import com.solnoren.land.application.agreement.marketing.entity.EnumKBLandMarketingType

class MarketingTypeReceiver(private val scope: ProduceStateScope<EnumKBLandMarketingType>) :
    (EnumKBLandMarketingType) -> Unit {
    override fun invoke(type: EnumKBLandMarketingType) {
        scope.value = type
    }
}
