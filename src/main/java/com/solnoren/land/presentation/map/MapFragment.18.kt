package com.solnoren.land.presentation.map

import android.view.View
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.databinding.FragmentMapMarkerInteractionLayoutBinding
import com.solnoren.land.databinding.FragmentMapNewsaleMarkerInteractionLayoutBinding
import com.solnoren.land.presentation.map.marker.KBLandMarker

// Helpers that style the marker interaction panels for new-sale and officetel markers.
class MapFragment : BaseFragment(), MapContract.View {

    private lateinit var bindingMarkerInteractionLayout: FragmentMapMarkerInteractionLayoutBinding
    private lateinit var bindingNewSaleMarkerInteractionLayout: FragmentMapNewsaleMarkerInteractionLayoutBinding

    /**
     * Every button is made visible first so that a panel previously styled for a SANGA marker does
     * not keep its hidden talk button; the SANGA branch below then overrides these defaults.
     */
    private fun updateNewSalesMarkerInteraction(isSnsGone: Boolean, kbLandMarker: KBLandMarker) {
        binding.run {
            bindingNewSaleMarkerInteractionLayout.run {
                newSaleMarkerInteractionDanjiTalkBtn.visibility = View.VISIBLE       // 단지톡
                newSaleMarkerInteractionYoutubeBtn.visibility = View.VISIBLE         // 유튜브
                newSaleMarkerInteractionGoogleBtn.visibility = View.VISIBLE          // 구글
                newSaleMarkerInteractionNaverBtn.visibility = View.VISIBLE           // 네이버
            }

            markerInteractionCloseButton.setBackgroundResource(R.drawable.markerpin_newsales_selected_close)
            // Both close buttons get the same drawable, whichever one is shown.
            markerInteractionCloseButtonOnlyReconstruction.setBackgroundResource(R.drawable.markerpin_newsales_selected_close)

            bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionBackground.setBackgroundResource(R.drawable.markerpin_newsale_selected_bg)
            // Unchecked cast: callers must pass a marker whose entity is MarkerEntity.NewSales,
            // otherwise this throws ClassCastException.
            val markerEntity = kbLandMarker.markerEntity as MarkerEntity.NewSales
            if (markerEntity.houseType == MarkerEntity.NewSalesHouseType.SANGA) {
                bindingNewSaleMarkerInteractionLayout.run {
                    // INVISIBLE rather than GONE keeps the button's space, so the remaining
                    // buttons stay in place.
                    newSaleMarkerInteractionDanjiTalkBtn.visibility = View.INVISIBLE // 단지톡 / 상가 : 없음
                    newSaleMarkerInteractionYoutubeBtn.visibility = View.VISIBLE      // 유튜브
                    newSaleMarkerInteractionGoogleBtn.visibility = View.VISIBLE       // 구글
                    newSaleMarkerInteractionNaverBtn.visibility = View.VISIBLE        // 네이버
                }
                // Replaces the default background set above, so this must run after it.
                bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionBackground.setBackgroundResource(R.drawable.markerpin_newsale_selected_bg_1)
            }
        }
    }

    /**
     * Officetel markers have no per-type override, so all five buttons stay visible.
     */
    private fun updateOfficetelMarkerInteraction(isSnsGone: Boolean) {
        binding.run {
            bindingMarkerInteractionLayout.run {
                markerInteractionSaleBtn.visibility = View.VISIBLE                     // 매물
                markerInteractionDanjiTalkBtn.visibility = View.VISIBLE                // 단지톡
                markerInteractionYoutubeBtn.visibility = View.VISIBLE                  // 유튜브
                markerInteractionGoogleBtn.visibility = View.VISIBLE                   // 구글
                markerInteractionNaverBtn.visibility = View.VISIBLE                    // 네이버
            }

            markerInteractionCloseButton.setBackgroundResource(R.drawable.markerpin_officetel_selected_close)
            markerInteractionCloseButtonOnlyReconstruction.setBackgroundResource(R.drawable.markerpin_officetel_selected_close)

            bindingMarkerInteractionLayout.markerInteractionBackground.setBackgroundResource(R.drawable.markerpin_officetel_selected_bg)
        }
    }

}
