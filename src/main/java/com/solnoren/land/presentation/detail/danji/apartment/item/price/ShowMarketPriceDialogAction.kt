/*
 * Opens the KB AI market price info dialog for the apartment house type, using the fragment
 * manager of the stored context.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.presentation.extension.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog

class ShowMarketPriceDialogAction(private val context: Context): () -> Unit {
    override fun invoke() {
        // The context must be a FragmentActivity, otherwise this cast throws ClassCastException.
        val fragmentManager = (context as FragmentActivity).supportFragmentManager
        fragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(
            MarkerHouseType.아파트
        )
    }
}
