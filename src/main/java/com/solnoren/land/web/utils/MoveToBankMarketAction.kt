/*
 * A callback object that, when invoked, passes the 스타뱅킹 package name from LandApp's package list
 * to the context's goToMarket extension.
 */
package com.solnoren.land.web.utils

import android.content.Context
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.goToMarket

class MoveToBankMarketAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        context.goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName)
    }
}
