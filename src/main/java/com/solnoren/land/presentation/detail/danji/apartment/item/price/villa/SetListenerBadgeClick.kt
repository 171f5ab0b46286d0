package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showVillaPriceBadgeDialog

/*
 * Extracted from `VillaRealTradePriceVisitorV2.setListener` — the click handler that opens
 * the villa price badge dialog.
 */
class SetListenerBadgeClick(
    private val view: View,
) : () -> Unit {
    override fun invoke() {
        (view.context.getActivityContext() as BaseActivity).supportFragmentManager.showVillaPriceBadgeDialog()
    }
}
