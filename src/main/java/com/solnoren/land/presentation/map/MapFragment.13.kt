package com.solnoren.land.presentation.map

import android.view.View
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerMode
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentMapMarkerInteractionLayoutBinding
import com.solnoren.land.databinding.FragmentMapNewsaleMarkerInteractionLayoutBinding
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.tool.AreaOptionLayoutDialogFragment
import com.solnoren.land.presentation.map.tool.DanjiOptionDialogFragment
import com.solnoren.land.presentation.map.tool.VillaOptionDialogFragment
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

/**
 * Each is*Interaction flag guards its show method. The method acts only while the flag is false
 * and sets it to true, so repeated taps do not open a second panel or dialog.
 */
class MapFragment : BaseFragment(), MapContract.View {

    // 핀 클릭 시 Show or Hide
    private var isAreaOptionInteraction: Boolean = false
    private var isDanjiOptionInteraction: Boolean = false
    private var isVillaOptionInteraction: Boolean = false
    private var isMarkerInteraction: Boolean = false
    @Inject
    lateinit var ga4 : GaObject

    private lateinit var areaOptionLayoutdDialogFragment: AreaOptionLayoutDialogFragment
    private lateinit var areaOptionLayoutListener: AreaOptionLayoutDialogFragment.AreaOptionLayoutDialogClickListener

    private lateinit var danjiOptionDialogFragment: DanjiOptionDialogFragment
    private lateinit var danjiOptionListener: DanjiOptionDialogFragment.DanjiOptionDialogClickListener

    private lateinit var villaOptionDialogFragment: VillaOptionDialogFragment
    private lateinit var villaOptionListener: VillaOptionDialogFragment.VillaOptionDialogClickListener

    private lateinit var bindingMarkerInteractionLayout: FragmentMapMarkerInteractionLayoutBinding
    private lateinit var bindingNewSaleMarkerInteractionLayout: FragmentMapNewsaleMarkerInteractionLayoutBinding
    private val showMarkerInteractionSub = PublishSubject.create<KBLandMarker>() // 마커 클릭 시 상세 정보 RX

    /**
     * Shows the detail panel for viewModel.interactionMarker_2. NewSales markers use the new-sale
     * layout, other markers use the common layout, and HONEY_AREA only reveals the recycler view.
     * A null marker shows nothing.
     */
    private fun showMarkerInteraction() {
        XLog.tag("hnp_click_marker").e("${binding.javaClass.simpleName} | showMarkerInteraction isMarkerInteraction : $isMarkerInteraction  false 여야 제대로 동작합니다.")
        if (!isMarkerInteraction) {
            isMarkerInteraction = !isMarkerInteraction
            val marker: KBLandMarker? = viewModel.interactionMarker_2.get()
            if (marker != null) {
                XLog.tag("hnp_click_marker").d("${binding.javaClass.simpleName} | ${marker.markerEntity.markerMode.name}")
                if (marker.markerEntity.markerMode != MarkerMode.HONEY_AREA) {
                    // 재건축 Interaction, 신규 공급 Interaction
                    bindingMarkerInteractionLayout.mapMarkerInteractionLayout.visibility = if (marker.markerEntity !is MarkerEntity.NewSales) View.VISIBLE else View.GONE
                    // The two layouts always get opposite visibilities, so exactly one of them is
                    // visible for a non-HONEY_AREA marker.
                    bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.visibility = if (marker.markerEntity is MarkerEntity.NewSales) View.VISIBLE else View.GONE

                    if (marker.markerEntity is MarkerEntity.NewSales) {
                        // 신규 공급 Interaction
                        bindingNewSaleMarkerInteractionLayout.newSaleMarkerCenterMarker.visibility = View.GONE // 기본 Hidden
                        binding.markerInteractionCenterMarker.visibility = View.VISIBLE // 기본 Visible
                        binding.markerInteractionCloseButton.visibility = View.VISIBLE // Show CloseButton
                        binding.markerInteractionCloseButtonOnlyReconstruction.visibility = View.GONE // Hidden CloseButton
                        // Runs the motion transition to its end state only after all visibilities
                        // are set, so the panel animates in with the right buttons.
                        bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.transitionToEnd()
                    } else if (marker.markerEntity is MarkerEntity.ReconstructionApartment) {
                        // 재건축 apartment render
                        binding.markerInteractionCenterMarker.visibility = View.GONE // Hidden
                        bindingMarkerInteractionLayout.markerCenterMarker.visibility = View.VISIBLE // Show
                        binding.markerInteractionCloseButton.visibility = View.GONE // Hidden
                        // Reconstruction markers swap in their own close button and hide the
                        // common one. The other branches do the reverse, so only one close button
                        // is visible at a time.
                        binding.markerInteractionCloseButtonOnlyReconstruction.visibility =
                            View.VISIBLE // Show
                        bindingMarkerInteractionLayout.mapMarkerInteractionLayout.transitionToEnd()
                    } else {
                        // 기타 마커
                        bindingMarkerInteractionLayout.markerCenterMarker.visibility = View.GONE // 기본 Hidden
                        binding.markerInteractionCenterMarker.visibility = View.VISIBLE // 기본 Visible
                        binding.markerInteractionCloseButton.visibility = View.VISIBLE // Show CloseButton
                        binding.markerInteractionCloseButtonOnlyReconstruction.visibility =
                            View.GONE // Hidden CloseButton
                        bindingMarkerInteractionLayout.mapMarkerInteractionLayout.transitionToEnd()
                    }
                    // Only markers other than HONEY_AREA are emitted to showMarkerInteractionSub,
                    // and only after their layout has been set up. The HONEY_AREA branch emits
                    // nothing.
                    showMarkerInteractionSub.onNext(marker)
                } else {
                    // HONEY_AREA interaction
                    binding.markerInteractionRecyclerView.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun showAreaOptionInteraction() {
        binding
        if (!isAreaOptionInteraction) {
            isAreaOptionInteraction = !isAreaOptionInteraction

            // A fresh dialog instance is created on each show, and the field keeps the latest one.
            val areaOption = AreaOptionLayoutDialogFragment.getNewInstance(areaOptionLayoutListener)
            areaOption.show(childFragmentManager, "AreaOptionLayoutDialogFragment")
            areaOptionLayoutdDialogFragment = areaOption
        }
    }

    private fun showDanjiOptionInteraction() {
        if (!isDanjiOptionInteraction) {
            isDanjiOptionInteraction = !isDanjiOptionInteraction
            // A GA4 MapKey event is logged every time the danji option dialog opens, before it is
            // shown.
            val key = GaObject.GA4Entity.MapKey()
            key.value = ""
            ga4.logEvent(key)

            val danjiOption = DanjiOptionDialogFragment.getNewInstance(danjiOptionListener)
            danjiOption.show(childFragmentManager, "DanjiOptionDialogFragment")
            danjiOptionDialogFragment = danjiOption
        }
    }

    private fun showVillaOptionInteraction() {
        binding
        if (!isVillaOptionInteraction) {
            isVillaOptionInteraction = !isVillaOptionInteraction

            val villaOption = VillaOptionDialogFragment.getNewInstance(villaOptionListener)
            villaOption.show(childFragmentManager, "VillaOptionDialogFragment")
            villaOptionDialogFragment = villaOption
        }
    }
}
