package com.solnoren.land.presentation.map

import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.marker.entity.MarkerMode
import com.solnoren.land.application.marker.entity.MarkerTradeType
import com.solnoren.land.application.marker.entity.MarkerViewType
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerFactory
import com.solnoren.land.util.AsyncLayoutInflater
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

class MapFragment: BaseFragment(), MapContract.View {

    private val showMarkerInteractionSub = PublishSubject.create<KBLandMarker>()
    private val backPressedDispatcher by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The first back press only unchecks the honey-location button. Back finishes the
                // activity when it is unchecked or the binding is gone.
                when(binding?.honeyLocationButton?.isChecked) {
                    true -> binding?.honeyLocationButton?.isChecked = false
                    else -> requireActivity().finish()
                }
            }
        }
    }

    // Hides the like-mode tooltip once its display time has passed
    private val likeModeToolTipChangeRunnable = Runnable {
        // binding is null after the view is destroyed, so a late run does nothing.
        binding?.mapLikeModeToolTipLayout?.visibility = View.GONE
    }

    /**
     * Runs action once, after every layout in inflateList has been inflated. Finished views are
     * keyed by MarkerViewType, so two entries with the same view type leave the map one short and
     * action never runs. An empty list never runs action either.
     */
    private fun inflateListMarker(inflateList: List<Pair<Int, MarkerViewType>>, action: () -> Unit) {
        try {
            activity?.runOnUiThread {
                context?.let { ctx ->
                    val inflater = AsyncLayoutInflater(ctx)
                    val inflatedMap = mutableMapOf<MarkerViewType, View>()
                    thread {
                        // Inflate each marker layout and run the action once all views are ready
                        inflateList.forEach { (layoutRes, viewType) ->
                            inflater.inflate(layoutRes, null) { view, _, _ ->
                                inflatedMap[viewType] = view
                                // The count reaches inflateList.size only on the last callback, so
                                // action runs at most once per call.
                                if (inflatedMap.size == inflateList.size) {
                                    action()
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

    }

    private fun setOptionLayout() {
        // Returns unless honey-location mode is exactly false, so a null state also leaves the
        // option layouts untouched.
        if(honeyLocationViewModel.isHoneyLocationMode().get() != false)
            return
        // Hides every option layout first, so an early return below still leaves them hidden.
        visibleOptionLayout(0)

        viewModel.markerMode ?: return
        viewModel.zoomType ?: return
        viewModel.zoom ?: return
        viewModel.markerFilterType ?: return

        val markerMode: Map<MarkerMode, Boolean> = viewModel.markerMode!!
        val zoomType: ZoomType = viewModel.zoomType!!
        val zoom: Double = viewModel.zoom!!
        val markerFilterType: Map<MarkerFilterType, String> = viewModel.markerFilterType!!

        // Liked mode wins over every zoom type and always hides the options.
        when {
            markerMode.getValue(MarkerMode.LIKED) -> visibleOptionLayout(0)
            zoomType == ZoomType.DANJI -> {
                val filterTypes = markerFilterType[MarkerFilterType.물건종류] ?: ""
                when {
                    // Apartment-like codes are checked before villa, so a filter holding both
                    // shows the danji options, not the villa ones.
                    filterTypes.contains(MarkerHouseType.아파트.code) ||
                            filterTypes.contains(MarkerHouseType.재건축.code) ||
                            filterTypes.contains(MarkerHouseType.오피스텔.code) ||
                            filterTypes.contains(MarkerHouseType.아파트분양권.code) ||
                            filterTypes.contains(MarkerHouseType.오피스텔분양권.code) ||
                            filterTypes.contains(MarkerHouseType.생활숙박시설.code) ||
                            filterTypes.contains(MarkerHouseType.생활숙박시설분양권.code) ||
                            filterTypes.contains(MarkerHouseType.아파트재건축.code) ||
                            filterTypes.contains(MarkerHouseType.오피스텔재건축.code) -> visibleOptionLayout(2)
                    filterTypes.contains(MarkerHouseType.빌라.code) -> {
                        // Villa options appear only from ZoomVilla's base zoom level upward. Below
                        // that they are hidden like any other type.
                        if(zoom >= ZoomLevel.ZoomVilla.baseZoomLevel) {
                            visibleOptionLayout(3)
                        } else {
                            visibleOptionLayout(0)
                            hideDanjiOptionInteraction()
                            hideAreaOptionInteraction()
                            hideVillaOptionInteraction()
                        }
                    }
                    else -> {
                        visibleOptionLayout(0)
                        hideDanjiOptionInteraction()
                        hideAreaOptionInteraction()
                        hideVillaOptionInteraction()
                    }
                }
            }
            zoomType == ZoomType.DANJI_ZERO -> {
                visibleOptionLayout(0)
                hideDanjiOptionInteraction()
                hideAreaOptionInteraction()
                hideVillaOptionInteraction()
            }
            else -> {
                // Area options need both an apartment, officetel or lodging house type and a 매매 or
                // 전세 trade type. Any other mix hides all options.
                markerFilterType[MarkerFilterType.물건종류]?.run {
                    when {
                        contains(MarkerHouseType.아파트.code) ||
                                contains(MarkerHouseType.오피스텔.code) ||
                                contains(MarkerHouseType.생활숙박시설.code) -> {
                            val tradeCode = markerFilterType[MarkerFilterType.거래유형] ?: ""
                            if(tradeCode.contains(MarkerTradeType.매매.code) || tradeCode.contains(MarkerTradeType.전세.code)) {
                                visibleOptionLayout(1)
                            } else {
                                visibleOptionLayout(0)
                                hideDanjiOptionInteraction()
                                hideAreaOptionInteraction()
                                hideVillaOptionInteraction()
                            }
                        }
                        else -> {
                            visibleOptionLayout(0)
                            hideDanjiOptionInteraction()
                            hideAreaOptionInteraction()
                            hideVillaOptionInteraction()
                        }
                    }
                }
                    ?: {
                        visibleOptionLayout(0)
                        hideDanjiOptionInteraction()
                        hideAreaOptionInteraction()
                        hideVillaOptionInteraction()
                    }.invoke()
            }
        }
    }

    private fun setBackPressedListener() {
        // Registered against viewLifecycleOwner, so the callback is removed when the fragment's
        // view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedDispatcher)
    }

    /**
     * Option codes: 0 hides all options, 1 shows area, 2 shows danji, 3 shows villa, and 4 also
     * hides the search bar. Any other value changes no visibility but still requests layout.
     */
    private fun visibleOptionLayout(optionLayout: Int) {
        // Posted to the UI thread because callers may run off the main thread.
        requireActivity().runOnUiThread {
            binding?.run {
                when (optionLayout) {
                    0 -> {
                        areaOptionLayout.visibility = View.GONE
                        danjiOptionLayout.visibility = View.GONE
                        villaOptionLayout.visibility = View.GONE
                        when (honeyLocationButton.isChecked) {
                            true -> mapSearchLayout.visibility = View.GONE
                            else ->  mapSearchLayout.visibility = View.VISIBLE
                        }
                    }
                    1 -> {
                        areaOptionLayout.visibility = View.VISIBLE
                        danjiOptionLayout.visibility = View.GONE
                        villaOptionLayout.visibility = View.GONE
                        // With area options the search bar stays visible even in honey-location
                        // mode. Codes 0, 2 and 3 hide it while the honey button is checked.
                        when (honeyLocationButton.isChecked) {
                            true -> mapSearchLayout.visibility = View.VISIBLE
                            else ->  mapSearchLayout.visibility = View.VISIBLE
                        }
                        hideDanjiOptionInteraction()
                        hideVillaOptionInteraction()
                    }
                    2 -> {
                        areaOptionLayout.visibility = View.GONE
                        danjiOptionLayout.visibility = View.VISIBLE
                        villaOptionLayout.visibility = View.GONE
                        when (honeyLocationButton.isChecked) {
                            true -> mapSearchLayout.visibility = View.GONE
                            else ->  mapSearchLayout.visibility = View.VISIBLE
                        }
                        hideAreaOptionInteraction()
                        hideVillaOptionInteraction()
                    }
                    3 -> {
                        areaOptionLayout.visibility = View.GONE
                        danjiOptionLayout.visibility = View.GONE
                        villaOptionLayout.visibility = View.VISIBLE
                        when (honeyLocationButton.isChecked) {
                            true -> mapSearchLayout.visibility = View.GONE
                            else ->  mapSearchLayout.visibility = View.VISIBLE
                        }
                        hideAreaOptionInteraction()
                        hideDanjiOptionInteraction()
                    }
                    4 -> {
                        areaOptionLayout.visibility = View.GONE
                        danjiOptionLayout.visibility = View.GONE
                        villaOptionLayout.visibility = View.GONE
                        mapSearchLayout.visibility = View.GONE
                    }
                    else -> {}
                }
                mapSearchLayout.requestLayout()
                areaOptionLayout.requestLayout()
                danjiOptionLayout.requestLayout()
                villaOptionLayout.requestLayout()
            }
        }
    }

    private fun visibleLikeModeToolTip() {
        binding?.run {
            // Clears any pending hide first, so repeated calls restart the 5000 ms timer instead
            // of stacking hides.
            mapLikeModeToolTipLayout?.removeCallbacks(likeModeToolTipChangeRunnable)

            // Once this preference is true, the tooltip is not shown again.
            if(preferences.getBoolean("PREF_LIKE_MODE_TOOLTIP_X", false)) return

            mapLikeModeToolTipLayout?.visibility = View.VISIBLE
            mapLikeModeToolTipLayout?.postDelayed(likeModeToolTipChangeRunnable, 5000)
        }
    }

    /**
     * Returns false only at the SiDo and GuSiGun levels. A null level counts as true.
     */
    private fun isToolbarBoardShowZoomLevel(): Boolean =
        when (viewModel.zoomLevel_2.get() as ZoomLevel?) {
            ZoomLevel.ZoomSiDo,
            ZoomLevel.ZoomGuSiGun -> false
            else -> true
        }

    /**
     * Rebuilds the interaction marker's entity with isFavorites set to isSelected and redraws its
     * overlay. The marker's id is passed as clusterId. Only Academy, Hospital and Pet markers
     * change. Any missing view-model value makes this a no-op.
     */
    private fun isHoneyLocationSelectedMarker(isSelected: Boolean) {
        viewModel.run{
            if (interactionMarker == null || clickedMarkerViewMap == null || mapBundle == null || zoomType == null || zoom == null) return
        }

        val interactionMarker = viewModel.interactionMarker!!
        val clickedMarkerViewMap = viewModel.clickedMarkerViewMap!!
        val mapBundle = viewModel.mapBundle!!
        val zoomType = viewModel.zoomType!!
        val zoom = viewModel.zoom!!
        val interactionMarkerEntity = interactionMarker.markerEntity
        val selectedMarkerEntity = when (interactionMarkerEntity) {
            is MarkerEntity.Academy -> {
                interactionMarkerEntity.run {
                    MarkerEntity.Academy(
                        clusterId = this.id,
                        isFavorites = isSelected,
                        name = this.name,
                        lat = this.lat,
                        lng = this.lng,
                        academyType = this.academyType,
                        academyInfo = this.academyInfo
                    )
                }
            }
            is MarkerEntity.Hospital -> {
                interactionMarkerEntity.run {
                    MarkerEntity.Hospital(
                        clusterId = this.id,
                        isFavorites = isSelected,
                        name = this.name,
                        lat = this.lat,
                        lng = this.lng,
                        hospitalType = this.hospitalType,
                        hospitalInfo = this.hospitalInfo
                    )
                }
            }
            is MarkerEntity.Pet -> {
                interactionMarkerEntity.run {
                    MarkerEntity.Pet(
                        clusterId = this.id,
                        isFavorites = isSelected,
                        name = this.name,
                        lat = this.lat,
                        lng = this.lng,
                        petType = this.petType,
                        petInfo = this.petInfo
                    )
                }
            }
            else -> null
        }

        when (selectedMarkerEntity) {
            is MarkerEntity -> {
                // Clears the marker queue before redrawing the selected overlay.
                presenter.clearMarkerQueue()
                MarkerFactory.instance.createMarkerOverlayImage(
                    marker = selectedMarkerEntity,
                    clickedMarkerViewMap = clickedMarkerViewMap,
                    mapBundle = mapBundle,
                    zoomType = zoomType,
                    zoom = zoom
                )?.let {
                    val markerEntity = selectedMarkerEntity
                    // The overlay swap is posted to the UI thread and keeps the rebuilt entity's
                    // zIndex.
                    requireActivity().runOnUiThread { interactionMarker.changeOverlayImage(it, markerEntity.zIndex) }
                }
            }
            else -> {}
        }
    }

    /**
     * A 10 ms debounce turns a burst of emissions into its last marker only. Results are handled
     * on the main thread because they change marker views.
     */
    private fun initShowMarkerInteractionSubSub() {
        showMarkerInteractionSub
            .debounce(10L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { it.printStackTrace() },
                onNext = {
                    if(viewModel.interactionMarker_2.get() != null) {
                        // Acts only while an interaction marker is set. The tapped marker is
                        // hidden and recorded as the clicked marker.
                        it.hideMarker()
                        viewModel.clickedMarker_2.set(it)
                        Log.e("hnp_click_marker", "${javaClass.simpleName} | showMarkerInteraction END =======")
                    }
                }
            )
    }
}
