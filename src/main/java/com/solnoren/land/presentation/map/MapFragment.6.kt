package com.solnoren.land.presentation.map

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseFragment
import com.solnoren.land.databinding.FragmentMapBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.requestLayoutRecursive
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerAdapter

class MapFragment : BaseFragment(), MapContract.View {

    private var _binding: FragmentMapBinding? = null

    private lateinit var markerClickListener: KBLandMarker.MarkerClickListener

    private val markerAdapter = MarkerAdapter()

    private lateinit var adapterFinishListener: MarkerAdapter.MarkerAdapterFinishListener

    /**
     * Clears the selected marker of every category.
     */
    private fun initCurrentMarker(){
        viewModel.currentAcademyMarker.set(null)
        viewModel.currentSubwayMarker.set(null)
        viewModel.currentStarbucksMarker.set(null)
        viewModel.currentCctvMarker.set(null)
        viewModel.currentDeliveryBoxMarker.set(null)
        viewModel.currentFireStationMarker.set(null)
        viewModel.currentHospitalMarker.set(null)
        viewModel.currentKeeperHouseMarker.set(null)
        viewModel.currentPoliceMarker.set(null)
        viewModel.currentPetMarker.set(null)
    }

    private fun setMapToolMargin(isUp : Boolean, isLandScape : Boolean = false){
        // Margins change only when not up. In landscape all five option layouts get a 50 dp left
        // margin; otherwise 0, which clears an earlier landscape margin.
        if (isUp) return

        val bind = binding
        val paramsDanji = bind.danjiOptionLayout.layoutParams as ConstraintLayout.LayoutParams
        val paramsArea = bind.areaOptionLayout.layoutParams as ConstraintLayout.LayoutParams
        val paramsAreaM = bind.includeFragmentMapAreaOptionLayout.areaOptionMotionLayout.layoutParams as ConstraintLayout.LayoutParams
        val paramsVilla = bind.villaOptionLayout.layoutParams as ConstraintLayout.LayoutParams
        val paramsVillaM = bind.includeFragmentMapVillaOptionLayout.villaOptionMotionLayout.layoutParams as ConstraintLayout.LayoutParams

        val upPadding = (if (isUp) 36 else 12).px

        var tMargin = 0
        if (isLandScape) {
            tMargin = 50.px
        }

        var bMargin = 0
        if (isLandScape) {
            bMargin = 70.px
        }

        // Only the left margin is applied; top, right and bottom stay 0
        paramsDanji.setMargins(tMargin, 0, 0, 0)
        paramsArea.setMargins(tMargin, 0, 0, 0)
        paramsAreaM.setMargins(tMargin, 0, 0, 0)
        paramsVilla.setMargins(tMargin, 0, 0, 0)
        paramsVillaM.setMargins(tMargin, 0, 0, 0)

        bind.danjiOptionLayout.layoutParams = paramsDanji
        bind.areaOptionLayout.layoutParams = paramsArea
        bind.includeFragmentMapAreaOptionLayout.areaOptionMotionLayout.layoutParams = paramsAreaM
        bind.villaOptionLayout.layoutParams = paramsVilla
        bind.includeFragmentMapVillaOptionLayout.villaOptionMotionLayout.layoutParams = paramsVillaM
        bind.danjiOptionLayout.requestLayout()
        bind.areaOptionLayout.requestLayout()
        bind.includeFragmentMapAreaOptionLayout.areaOptionMotionLayout.requestLayout()
        bind.villaOptionLayout.requestLayout()
        bind.includeFragmentMapVillaOptionLayout.villaOptionMotionLayout.requestLayout()
    }

    internal fun requestPresenter() {
        // Nothing runs without a view binding, so the map and observers are only touched while a
        // view exists.
        if (_binding != null) {
            val bind = binding
            viewModel.let {
                val zoom = it.zoom
                val zoomType = it.zoomType
                val zoomLevel = it.zoomLevel
                val markerFilterType = it.markerFilterType
                // The presenter starts only when all four zoom and filter values are set;
                // otherwise nothing is requested. The marker map must be non-null here, or the !!
                // throws.
                if (zoom != null && zoomType != null && zoomLevel != null && markerFilterType != null) {
                    // The camera target and content bounds are read once the map is ready. The
                    // marker adapter starts only after the presenter.
                    bind.mapView.getMapAsync { mapboxMap ->
                        presenter.start(
                            zoom,
                            zoomType,
                            zoomLevel,
                            markerFilterType,
                            viewModel.mapBundle,
                            viewModel.markerViewMap_2.get()!!,
                            target = mapboxMap.cameraPosition.target,
                            northWest = mapboxMap.contentBounds.northWest,
                            southEast = mapboxMap.contentBounds.southEast
                        )
                        markerAdapter.start(markerClickListener, adapterFinishListener)
                    }
                }
            }

            viewModel.isFullScreen.nonNullObserve(viewLifecycleOwner) { isFullScreen ->
                if (viewModel.isDistance.get() == true) return@nonNullObserve
                if (isFullScreen) {
                    hideAllComponents()
                    bind.honeyLocationView.reduceHoneyLocation()
                } else {
                    showAllComponents()
                }
            }
        }
    }
    private fun connectObserveRefreshFragmentChildView() {
        mainViewModel.actionRefreshFragment.nonNullObserve(this){
            // Refresh only when requested and once the marker map exists.
            if(it && viewModel.markerViewMap_2.get() != null){
                XLog.tag("refresh_fragment_hnp").d("connectObserveRefreshFragmentChildView")
                binding.mapView.invalidate()

                // Relayout at most once per second
                if(System.currentTimeMillis() - actionRefreshFragmentTime > 1000) {
                    // The timestamp moves only when a relayout runs, so refreshes inside 1000 ms
                    // of it just invalidate the map. Refreshes at 0, 600 and 1200 ms relayout at 0
                    // and 1200.
                    actionRefreshFragmentTime = System.currentTimeMillis()
                    binding.root.requestLayoutRecursive()
                    setLayoutFromOrientation()

                    System.gc()
                }
            }
        }
    }
    private fun connectObserver() {
        viewModel.tooltipShow.nonNullObserve(viewLifecycleOwner) {
            binding.mapSettingTooltipImageView.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun connectObserveMoveZoomLevel() {
        viewModel.moveZoomLevel.nonNullObserve(this){
            // Zoom levels of zero or below are ignored.
            if(it > 0.0)
                requestZoomCamera(it)
        }
    }

    private fun hideAllComponents() {
        getComponentsOnMap().forEach { it.hide() }
        // Entering full screen shows the side toolbar tooltip; leaving hides it.
        showSideToolbarToolTip(true)
    }

    private fun showAllComponents() {
        getComponentsOnMap().forEach { it.show() }
        showSideToolbarToolTip(false)
    }
}
