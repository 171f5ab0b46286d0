package com.solnoren.land.presentation.map

import android.graphics.PointF
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.databinding.FragmentMapMarkerInteractionLayoutBinding
import com.solnoren.land.databinding.FragmentMapNewsaleMarkerInteractionLayoutBinding
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerClickBounds
import com.solnoren.land.presentation.map.tool.AreaOptionLayoutDialogFragment
import com.solnoren.land.presentation.map.tool.DanjiOptionDialogFragment
import com.solnoren.land.presentation.map.tool.VillaOptionDialogFragment
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.overlay.OverlayImage
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class MapFragment : BaseFragment(), MapContract.View {
    private val hideMarkerInteractionSub = PublishSubject.create<HideMarkerSource>()
    private val filterRequestSub = PublishSubject.create<Map<MarkerFilterType, String>>()
    private val showDanjiDetailSub = PublishSubject.create<KBLandMarker>()

    private lateinit var bindingMarkerInteractionLayout: FragmentMapMarkerInteractionLayoutBinding
    private lateinit var bindingNewSaleMarkerInteractionLayout: FragmentMapNewsaleMarkerInteractionLayoutBinding
    private var danjiOptionDialogFragment: DanjiOptionDialogFragment? = null
    private var villaOptionDialogFragment: VillaOptionDialogFragment? = null
    private var areaOptionLayoutdDialogFragment: AreaOptionLayoutDialogFragment? = null
    private var isMarkerInteraction = false
    private var isDanjiOptionInteraction = false
    private var isVillaOptionInteraction = false
    private var isAreaOptionInteraction = false

    /**
     * Draws the marker with the given icon at the z-index taken from anchor, not from marker's own
     * entity.
     */
    private fun applyClickedMarkerOverlay(
        marker: KBLandMarker,
        icon: OverlayImage,
        anchor: MarkerEntity
    ) {
        marker.changeOverlayImage(
            image = icon,
            zIndex = anchor.zIndex
        )
    }

    /**
     * Bounds are screen pixels from the current camera projection, so they hold only until the map
     * moves. Subway markers get a box that reaches a full icon height below the point. Other
     * markers end at the point. Example: point (100, 200) with a 40×50 icon gives left 80, right
     * 120 and top 150. The bottom is 250 for subway and 200 for others.
     */
    private fun setClickedMarkerBounds(markerEntity: MarkerEntity, overlayImage: OverlayImage) {
        // Runs only once the map is ready, and reads the clicked marker then, not when this method
        // is called.
        binding.mapView.getMapAsync { naverMap ->
            val drawableWidth = overlayImage.getIntrinsicWidth(requireContext())
            val drawableHeight = overlayImage.getIntrinsicHeight(requireContext())

            val markerPoint: PointF = naverMap.projection
                .toScreenLocation(LatLng(markerEntity.lat, markerEntity.lng))

            if (viewModel.clickedMarker.get()?.markerEntity is MarkerEntity.Subway) {
                viewModel.clickedMarker.get()?.setMarkerClickBounds(
                    MarkerClickBounds(
                        top = (markerPoint.y - drawableHeight),
                        left = (markerPoint.x - (drawableWidth / 2)),
                        right = (markerPoint.x + (drawableWidth / 2)),
                        bottom = (markerPoint.y + drawableHeight)
                    )
                )
            } else {
                viewModel.clickedMarker.get()?.setMarkerClickBounds(
                    MarkerClickBounds(
                        top = (markerPoint.y - drawableHeight),
                        left = (markerPoint.x - (drawableWidth / 2)),
                        right = (markerPoint.x + (drawableWidth / 2)),
                        bottom = (markerPoint.y)
                    )
                )
            }
        }
    }

    private fun initHideMarkerInteractionSub() {

        ///////////////// 마커 클릭 이벤트 해제 /////////////////////
        with(binding) {
            // Hide requests arriving within 500 ms of the first one are dropped, so the first
            // source in each burst is the one handled.
            hideMarkerInteractionSub
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = { it.printStackTrace() },
                    onNext = { eventSource ->
                        println("eventSource $eventSource")
                        Log.i(
                            "hnp_click_marker",
                            "eventSource $eventSource "
                                    + " , isMarkerInteraction : $isMarkerInteraction"
                        )
                        if (isMarkerInteraction) {
                            // Cleared at once, so further hide events take the else branch while
                            // the collapse animation runs.
                            isMarkerInteraction = !isMarkerInteraction

                            viewModel.interactionMarker.get()?.let {
                                it.showMarker()
                                viewModel.onClearMarkerRequest()
                            }

                            // Picks the new-sale layout or the general one by the interaction
                            // marker's type.
                            if (viewModel.interactionMarker.get()?.markerEntity is MarkerEntity.NewSales) {
                                bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.transitionToStart()
                                // Views are hidden 50 ms after transitionToStart is called. The
                                // recycler view becomes INVISIBLE rather than GONE, so it keeps
                                // its place in the layout.
                                bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.postDelayed({
                                    bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.visibility =
                                        View.GONE
                                    bindingNewSaleMarkerInteractionLayout.newSaleMarkerCenterMarker.visibility =
                                        View.GONE
                                    markerInteractionCenterMarker.visibility = View.GONE
                                    markerInteractionCloseButton.visibility = View.GONE
                                    markerInteractionCloseButtonOnlyReconstruction.visibility =
                                        View.GONE
                                    markerInteractionRecyclerView.visibility =
                                        View.INVISIBLE
                                    // .postDelayed 등 작성 후, XML layout에서 visibilitiy와 상위 constraintLayout 속성 갱신
                                    bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.requestLayout()
                                    bindingNewSaleMarkerInteractionLayout.newSaleMarkerCenterMarker.requestLayout()
                                    markerInteractionCenterMarker.requestLayout()
                                    markerInteractionCloseButton.requestLayout()
                                    markerInteractionCloseButtonOnlyReconstruction.requestLayout()
                                    markerInteractionRecyclerView.requestLayout()
                                }, 50)
                            } else {
                                bindingMarkerInteractionLayout.mapMarkerInteractionLayout.transitionToStart()
                                bindingMarkerInteractionLayout.mapMarkerInteractionLayout.postDelayed(
                                    {
                                        bindingMarkerInteractionLayout.mapMarkerInteractionLayout.visibility =
                                            View.GONE
                                        bindingMarkerInteractionLayout.markerCenterMarker.visibility =
                                            View.GONE
                                        markerInteractionCenterMarker.visibility = View.GONE
                                        markerInteractionCloseButton.visibility = View.GONE
                                        markerInteractionCloseButtonOnlyReconstruction.visibility =
                                            View.GONE
                                        markerInteractionRecyclerView.visibility =
                                            View.INVISIBLE
                                        // .postDelayed 등 작성 후, XML layout에서 visibilitiy와 상위 constraintLayout 속성 갱신
                                        bindingMarkerInteractionLayout.mapMarkerInteractionLayout.requestLayout()
                                        bindingMarkerInteractionLayout.markerCenterMarker.requestLayout()
                                        markerInteractionCenterMarker.requestLayout()
                                        markerInteractionCloseButton.requestLayout()
                                        markerInteractionCloseButtonOnlyReconstruction.requestLayout()
                                        markerInteractionRecyclerView.requestLayout()
                                    },
                                    50
                                )
                            }
                        } else if (
                            (viewModel.clickedMarker.get() == null)
                            && eventSource is HideMarkerSource.FromMapView
                            && filterViewModel.isCollapsed.get() == true
                            && filterViewModel.isSeperatelyCollapsed.get() == true
                            && mainViewModel.isToolbarOpened() == false
                        ) {
                            // This branch only logs.
                            Log.i("hnp_click_marker", "fullScreenSub.onNext(FullScreenEventSource.Normal)")
                        }
                    }
                )
        }
    }

    private fun initShowDanjiDetailSub() {
        // Emits the last marker of each 500 ms window, so the latest tap wins and arrives at the
        // end of the window.
        showDanjiDetailSub
            .throttleLast(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { it.printStackTrace() },
                onNext = { marker ->
                    val entity: DanjiEntity = EntityFactory.createDanjiDetailEntity(marker)

                    if (marker.markerEntity !is MarkerEntity.Sale) {
                        // An empty id shows no dialog, but the perform-click flag below is still
                        // reset.
                        if (entity.id != "") {
                            // A null isDetailExpand shows the dialog. Otherwise it is shown only
                            // when the pair's first value is true.
                            viewModel.isDetailExpand.get()?.let {
                                if (it.first) {
                                    (requireContext() as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(
                                        danjiDetailEntity = entity,
                                        action = {}
                                    )
                                }
                            } ?: run {
                                (requireContext() as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(
                                    danjiDetailEntity = entity,
                                    action = {}
                                )
                            }
                        }
                        // 기본 동작
                        viewModel.isPerformClickIdExisted.set(false)
                    }
                    viewModel.isDetailExpand.set(null)
                }
            )
    }

    private fun initFilterRequestSub() {
        // Only a map that stays unchanged for 500 ms is applied, so rapid filter changes cost one
        // request.
        this.filterRequestSub
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { it.printStackTrace() },
                onNext = {
                    XLog.tag("request_markerFilterType")
                        .d("====")
                    val optionMap = it

                    if (optionMap.isEmpty()) return@subscribeBy

                    clearMarkers()

                    if (honeyLocationViewModel.isHoneyLocationMode.get() == false) {
                        // Option layout is rebuilt only when honey-location mode is explicitly
                        // false. A null value also skips it.
                        setOptionLayout()
                    }
                    hideMapInteractions()
                    hideMarkerInteraction(HideMarkerSource.FromMarkerFilterType)
                    hideDanjiOptionInteraction()

                    presenter.onFilterChanged(
                        markerFilterType = optionMap
                    )
                    mainViewModel.actionRefreshFragment.set(true)
                }
            )
    }

    /**
     * Goes through the throttled subject, so calls within 500 ms of each other may be dropped.
     */
    private fun hideMarkerInteraction(source: HideMarkerSource) {
        Log.i("hnp_click_marker", "${javaClass.simpleName }" + " | hideMarkerInteraction " + " source : $source")
        hideMarkerInteractionSub.onNext(source)
    }

    fun hideAreaOptionInteraction() {
        if (isAreaOptionInteraction) {
            // The flag is cleared even when no dialog reference is held, so a repeated call does
            // nothing.
            isAreaOptionInteraction = !isAreaOptionInteraction
            areaOptionLayoutdDialogFragment?.dismiss()
        }
    }

    fun hideDanjiOptionInteraction() {
        if (isDanjiOptionInteraction) {
            // The flag is cleared even when no dialog reference is held, so a repeated call does
            // nothing.
            isDanjiOptionInteraction = !isDanjiOptionInteraction
            danjiOptionDialogFragment?.dismiss()
        }
    }

    fun hideVillaOptionInteraction() {
        if (isVillaOptionInteraction) {
            // The flag is cleared even when no dialog reference is held, so a repeated call does
            // nothing.
            isVillaOptionInteraction = !isVillaOptionInteraction
            villaOptionDialogFragment?.dismiss()
        }
    }

}
