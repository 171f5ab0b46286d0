/*
 * Shows the market price info dialog through the hosting activity's fragment manager, always for
 * the 아파트 house type.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.presentation.extension.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog

internal class PriceVisitorSetPriceMarketDialogAlt(
    private val context: Context,
) : () -> Unit {
    /**
     * The context must be a FragmentActivity, or the cast throws.
     */
    override fun invoke() {
        (context as FragmentActivity).supportFragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(MarkerHouseType.아파트)
    }
}
