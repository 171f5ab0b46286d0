package com.solnoren.land.presentation.home.personalized

import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.goToMarket

class PersonalizedHomeGoToMarketAction(private val fragment: PersonalizedHomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName)
    }
}
