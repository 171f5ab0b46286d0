package com.solnoren.land.presentation.map

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.PointF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.marker.entity.MarkerDanjiOption
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentMapMarkerInteractionLayoutBinding
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerAdapter
import com.solnoren.land.presentation.map.marker.MarkerFactory
import com.solnoren.land.presentation.rangeseekbar.Utils
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.CameraAnimation
import com.naver.maps.map.CameraUpdate
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MapFragment : BaseFragment(), MapContract.View {

    private lateinit var bindingMarkerInteractionLayout: FragmentMapMarkerInteractionLayoutBinding

    @Inject
    lateinit var ga4: GaObject

    private val markerAdapter = MarkerAdapter()

    private val mapLayoutInterceptTouchUpSub: PublishSubject<MotionEvent> = PublishSubject.create()

    companion object {
        fun newInstance(bundle: Bundle? = null): MapFragment {
            // The bundle goes into schemeBundle rather than the fragment's arguments, so each call
            // replaces the value seen by every instance.
            schemeBundle = bundle
            return MapFragment()
        }
    }

    private fun scrollCameraForMarkerInteraction(kbLandMarker: KBLandMarker) {
        // The event is logged only for apartments whose option data holds a SALE_PRICE entry.
        if (kbLandMarker.markerEntity is MarkerEntity.Apartment) {
            (kbLandMarker.markerEntity as? MarkerEntity.Apartment)?.let { marker ->
                marker.optionData?.let { list ->
                    list[MarkerDanjiOption.SALE_PRICE]?.let {
                        ga4.logEvent(GaObject.GA4Entity.DanjiMarker().apply { value = it })
                    }
                }
            }
        }

        binding.run {
            val clickedMarkerViewMap = viewModel.clickedMarkerViewMap
            val mapBundle = viewModel.mapBundle
            // If either clickedMarkerViewMap or mapBundle is null, nothing moves, nothing is
            // redrawn and no interaction layout is updated.
            if (clickedMarkerViewMap != null && mapBundle != null) {
                // Wait 500 ms while a scroll-and-zoom click is pending. Otherwise the image and
                // camera work run right away.
                val delay = if (viewModel.scrollAndZoomAndPerformClickMarker.get() != null) {
                    500
                } else {
                    0
                }
                root.postDelayed({
                    // 마커 이미지 생성
                    val markerEntity = kbLandMarker.markerEntity
                    val markerOverlayImage =
                        MarkerFactory.getInstance().createMarkerOverlayImage(
                            markerEntity,
                            clickedMarkerViewMap,
                            mapBundle,
                            ZoomType.DANJI,
                            ZoomLevel.ZoomDanjiSmall.baseZoomLevel
                        )

                    // 마커 존재여부로 판단하여 마커의 좌표로 이동
                    if (markerOverlayImage != null) {
                        val markerLatLng = kbLandMarker.latlng
                        val markerImageBitmap = markerOverlayImage.getBitmap(requireContext())
                        val markerSize = PointF(
                            markerOverlayImage.getIntrinsicWidth(requireContext()).toFloat(),
                            markerOverlayImage.getIntrinsicHeight(requireContext()).toFloat()
                        )
                        // With no bitmap the interaction views keep their old size and background,
                        // but the camera still moves.
                        markerImageBitmap?.let { bitmap ->
                            val bitmapDrawable =
                                BitmapDrawable(resources, bitmap)
                            // Reconstruction apartments draw into the separate interaction layout
                            // binding. Every other type uses markerInteractionCenterMarker.
                            if (kbLandMarker.markerEntity is MarkerEntity.ReconstructionApartment) {
                                bindingMarkerInteractionLayout.markerCenterMarker.layoutParams.width =
                                    bitmap.width
                                bindingMarkerInteractionLayout.markerCenterMarker.layoutParams.height =
                                    bitmap.height
                                bindingMarkerInteractionLayout.markerCenterMarker.background =
                                    bitmapDrawable
                            } else {
                                markerInteractionCenterMarker.layoutParams.width =
                                    bitmap.width
                                markerInteractionCenterMarker.layoutParams.height =
                                    bitmap.height
                                markerInteractionCenterMarker.background =
                                    bitmapDrawable
                            }
                            // The root is 50 dp taller than the marker bitmap.
                            markerInteractionCenterMarkerRoot.layoutParams.height =
                                bitmap.height + Utils.dp2px(context, 50f)
                        }
                        mapView?.getMapAsync {
                            val markerScreenLocation: PointF =
                                it.projection.toScreenLocation(markerLatLng)
                            // Aim the camera half the marker's height above its coordinate, so the
                            // coordinate lands below the screen center. For an 80 px tall marker
                            // the target is 40 px above it.
                            val markerEndScreenLocation = PointF(
                                markerScreenLocation.x,
                                markerScreenLocation.y - markerSize.y / 2
                            )
                            val markerEndLatLng =
                                it.projection.fromScreenLocation(markerEndScreenLocation)
                            val cameraUpdate =
                                CameraUpdate.scrollTo(markerEndLatLng)
                                    .animate(CameraAnimation.Easing, 500)
                                    .reason(10)
                            it.moveCamera(cameraUpdate)
                        }
                    }
                }, delay.toLong())

                // This runs at once, before the delayed image and camera work above.
                // ReconstructionApartment shares the apartment layout, and LivingAccomodation and
                // ReconstructionOfficetel share the officetel layout. Any other type leaves the
                // interaction views unchanged.
                when (val markerEntity = kbLandMarker.markerEntity) {
                    is MarkerEntity.Apartment -> {
                        updateApartMarkerInteraction(markerEntity.isSnsGone)
                    }
                    is MarkerEntity.ReconstructionApartment -> {
                        updateApartMarkerInteraction(markerEntity.isSnsGone)
                    }
                    is MarkerEntity.Officetel -> {
                        updateOfficetelMarkerInteraction(markerEntity.isSnsGone)
                    }
                    is MarkerEntity.LivingAccomodation -> {
                        updateOfficetelMarkerInteraction(markerEntity.isSnsGone)
                    }
                    is MarkerEntity.ReconstructionOfficetel -> {
                        updateOfficetelMarkerInteraction(markerEntity.isSnsGone)
                    }
                    is MarkerEntity.NewSales -> {
                        updateNewSalesMarkerInteraction(markerEntity.isSnsGone, kbLandMarker)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun zoomChanged(zoom: Double) {
        viewModel.zoom.set(zoom)
    }

    override fun zoomLevelChanged(zoomLevel: ZoomLevel) {
        viewModel.zoomLevel.set(zoomLevel)
    }

    /**
     * The zoom value is stored before the zoom type.
     */
    override fun zoomTypeChanged(zoom: Double, zoomType: ZoomType) {
        viewModel.zoom.set(zoom)
        viewModel.zoomType.set(zoomType)
    }

    override fun zoomDanjiSmallChanged() {
        presenter.onZoomDanjiSmallChanged(
            markerAdapter.markerEntities.filter {
                it is MarkerEntity.Apartment
                        || it is MarkerEntity.Officetel
                        || it is MarkerEntity.LivingAccomodation
            }
        )
    }
    
    /**
     * This takes a ZoomLevel and zooms to its baseZoomLevel. requestZoomCamera does the same with
     * a raw zoom value.
     */
    internal fun zoomCamera(zoomLevel: ZoomLevel) {
        binding.mapView?.getMapAsync {
            val cameraUpdate = CameraUpdate
                .zoomTo(zoomLevel.baseZoomLevel)
                .animate(CameraAnimation.Fly, 300)
                .reason(12)
            it.moveCamera(cameraUpdate)
        }
    }

    override fun requestZoomCamera(zoomLevel: Double) {
        binding.mapView?.getMapAsync {
            val cameraUpdate = CameraUpdate
                .zoomTo(zoomLevel)
                .animate(CameraAnimation.Fly, 300)
                .reason(12)
            it.moveCamera(cameraUpdate)
        }
    }

    private fun scrollAndZoomCamera(latLng: LatLng, zoom: Double, cameraUpdateReason: Int) {
        binding.mapView.getMapAsync {
            val cameraUpdate = CameraUpdate.scrollAndZoomTo(latLng, zoom)
                .animate(CameraAnimation.Fly, 300)
                .reason(cameraUpdateReason)
            it.moveCamera(cameraUpdate)
        }
    }

    internal fun goAppWithUrlScheme(packageName: String, urlScheme: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlScheme)).apply {
            setPackage(packageName)
        }
        // If no activity in packageName handles the scheme, open that package's store listing
        // instead.
        try {
            context?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        }
    }

    private fun initMapLayoutInterceptTouchUpSub() {
        // A burst of touch-ups within 100 ms yields one clear. Results are delivered on the main
        // thread because they touch the view model and the views.
        mapLayoutInterceptTouchUpSub.debounce(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                },
                onNext = {
                    if (viewModel.clickedMarker.get() != null) {
                        viewModel.onClearMarkerRequest()
                        hideMarkerInteraction(HideMarkerSource.FromMarkerUnClick)
                    }

                    if (viewModel.youtubeMarker.get() != null) {
                        viewModel.youtubeMarker.set(null)
                        hideMarkerInteraction(HideMarkerSource.FromYoutube)
                    }
                }
            )
    }
}
