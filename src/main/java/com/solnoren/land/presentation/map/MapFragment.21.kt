package com.solnoren.land.presentation.map

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.fragment.app.FragmentActivity
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerMode
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.extension.getNextFridayTime
import com.solnoren.land.presentation.extension.getTomorrow
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.showConfirmLargeDialog
import com.solnoren.land.presentation.map.marker.MarkerAdapter
import com.solnoren.land.presentation.map.polyline.DistancePolyline
import com.solnoren.land.web.HybridWebViewActivity
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.CameraPosition
import com.naver.maps.map.LocationTrackingMode
import com.naver.maps.map.NaverMap
import com.naver.maps.map.util.FusedLocationSource
import java.util.Calendar
import javax.inject.Inject

class MapFragment : BaseFragment(),
    MapContract.View {

    @Inject
    lateinit var preferences: PreferencesObject

    private val markerAdapter = MarkerAdapter()
    private var distancePolyline: DistancePolyline? = null
    private lateinit var locationSource: FusedLocationSource

    private lateinit var infoWindowCloseListener: DistancePolyline.InfoWindowCloseListener

    private fun distanceModeOn(to: Boolean, naverMap: NaverMap) {
        if (to) {
            // An existing polyline is reused. Turning the mode off clears its lines but keeps the
            // instance for the next use.
            distancePolyline = distancePolyline ?: DistancePolyline(requireContext(), naverMap, infoWindowCloseListener)
        } else {
            distancePolyline?.clearPolyline()
        }
    }

    private fun checkInitMapLocation() {
        // With no stored time the default is 0, so the first run always clears the saved camera
        // values and schedules the next reset.
        val expirationTime = preferences.getLong("PREF_INIT_LAT_LMG_ZOOM", 0)
        if (Calendar.getInstance().time.time > expirationTime) {
            preferences.remove("PREF_LAT")
            preferences.remove("PREF_LNG")
            preferences.remove("PREF_ZOOM")

            // 저장된 초기화 시각이 지나면 다음 초기화 시각을 다음 금요일로 갱신
            preferences.putLong("PREF_INIT_LAT_LMG_ZOOM", Calendar.getInstance().getNextFridayTime())
        }
    }

    /**
     * Calling this has a side effect. A true result pushes the next display time to tomorrow, so
     * it returns true at most once until that time passes. The stored default of 0 makes the first
     * call return true.
     */
    private fun isOptionLayerOpenRequired(): Boolean {
        val expirationTime = preferences.getLong("PREF_OPEN_OPTION_LAYER", 0)
        val isRequired = Calendar.getInstance().time.time > expirationTime

        // 다음 표시 시각을 내일로 갱신
        if (isRequired) {
            preferences.putLong("PREF_OPEN_OPTION_LAYER", Calendar.getInstance().getTomorrow())
        }

        return isRequired
    }
    /**
     * MapView needs each lifecycle callback forwarded to it, here and in the overrides below.
     */
    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        setLayoutFromOrientation()

        if (homeViewModel.isMoveSearchPage.get() == false) {
            mainViewModel.actionRefreshFragment.set(true)
        }

        XLog.tag("hnp_toolbar_visible_test").d("markerDanjiModeButton.isChecked : "+binding.markerDanjiModeButton.isChecked)
        // AREA markers are on only while liked mode is off. NEW_SALES follows the danji button,
        // not a button of its own.
        viewModel.markerMode_2.set(
            mutableMapOf(
                MarkerMode.ANY to true,
                MarkerMode.AREA to !binding.markerLikedModeButton.isLiked(),
                MarkerMode.DANJI to binding.markerDanjiModeButton.isChecked,
                MarkerMode.HONEY_AREA to binding.honeyLocationButton.isChecked,
                MarkerMode.SALE to binding.markerSaleModeButton.isChecked,
                MarkerMode.NEW_SALES to binding.markerDanjiModeButton.isChecked,
                MarkerMode.LIKED to binding.markerLikedModeButton.isLiked()
            )
        )
        binding.mapView.onResume()
        // Presenter and marker threads run only between onResume and onPause, so no work continues
        // while the fragment is paused.
        presenter.onThreadStart()
        markerAdapter.onThreadStart()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
        presenter.onThreadStop()
        markerAdapter.onThreadStop()
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Refresh, re-init, then layout: the layout pass is applied to the views that initView
        // just rebuilt.
        requireActivity().runOnUiThread {
            mainViewModel.actionRefreshFragment.set(true)
            this@MapFragment.initView()
            setLayoutFromOrientation()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // locationSource returns true only for its own request code. Other results fall through to
        // super.
        if (locationSource.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            // When permission is denied, tracking is turned off so the map does not keep waiting
            // for a location.
            if (!locationSource.isActivated) { // 권한 거부됨
                binding.mapView.getMapAsync { it.setLocationTrackingMode(LocationTrackingMode.None) }
            }
            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * 분양 버튼 상태 설정
     * 1 : 클릭 가능, 저장된 설정이 켜져 있으면 줌 레벨에 따라 체크
     * 2 : 클릭 가능, 체크 해제
     * 3 : 체크 해제
     */
    private fun setSaleModeStatus(status: Int) {
        when (status) {
            1 -> {
                with(binding.markerSaleModeButton) {
                    isClickable = true
                    // The preference defaults to true, so until it is saved the button is checked
                    // whenever the zoom reaches the EMD base level. zoom_2 must be set before this
                    // runs, or the non-null assertion throws.
                    when (preferences.getBoolean("PREF_SALES_MODE_BUTTON_CHECKED", true)) {
                        true -> isChecked =
                            viewModel.zoom_2.get()!! >= ZoomLevel.ZoomEMD.baseZoomLevel
                        false -> setChecked(false)
                    }
                }
            }

            2 -> {
                with(binding.markerSaleModeButton) {
                    isClickable = true
                    isChecked = false
                }
            }

            // Status 3 only unchecks the button. Clickability stays as it was.
            3 -> {
                with(binding.markerSaleModeButton) {
                    isChecked = false
                }
            }
        }
    }

    fun setDanjiModeStatus(status: Int) {
        val goodsCategoryTabPosition =
            filterViewModel.goodsCategoryTabPosition.get() as Int?
        val selectedGoodsCategoryList =
            filterViewModel.selectedGoodsCategory.get() as List<String>?

        if (goodsCategoryTabPosition != null
            && goodsCategoryTabPosition == 1
            && selectedGoodsCategoryList != null
            && !selectedGoodsCategoryList.contains("빌라(연립/다세대)")
        ) {
            with(binding.markerDanjiModeButton) {
                isClickable = false
                isSelected = false
                isChecked = false
                viewModel.isDanjiMode.set(isClickable)
            }
        } else {
            when (status) {
                // A tab other than 0, 1 or 4, or tab 4 without living accommodation in the filter,
                // matches no branch and leaves the button as it was.
                1 -> {
                    if ((filterViewModel.goodsCategoryTabPosition.get() as Int?)
                            ?.let {
                                it == 0
                            } == true
                    ) {
                        with(binding.markerDanjiModeButton) {
                            isClickable = true
                            isSelected = true
                            viewModel.isDanjiMode.set(isClickable)

                            when (preferences.getBoolean("PREF_DANJI_MODE_BUTTON_CHECKED")) {
                                true -> isChecked = viewModel.zoom_2.get()!! >= ZoomLevel.ZoomDanji.baseZoomLevel
                                false -> setChecked(false)
                            }
                        }
                    } else if ((filterViewModel.goodsCategoryTabPosition.get() as Int?)
                            ?.let { it == 1 } == true
                    ) {
                        with(binding.markerDanjiModeButton) {
                            isClickable = true
                            isSelected = true
                            viewModel.isDanjiMode.set(isClickable)
                            when (preferences.getBoolean("PREF_DANJI_MODE_BUTTON_CHECKED")) {
                                // Tab 1 uses the villa zoom threshold. Tabs 0 and 4 use the danji
                                // threshold.
                                true -> isChecked = viewModel.zoom_2.get()!! >= ZoomLevel.ZoomVilla.baseZoomLevel
                                false -> setChecked(false)
                            }
                        }
                    } else if ((filterViewModel.goodsCategoryTabPosition.get() as Int?)
                            ?.let { it == 4 } == true && checkLivingAccommodationInFilter()
                    ) {
                        with(binding.markerDanjiModeButton) {
                            isClickable = true
                            isSelected = true
                            viewModel.isDanjiMode.set(isClickable)
                            when (preferences.getBoolean("PREF_DANJI_MODE_BUTTON_CHECKED")) {
                                true -> isChecked = viewModel.zoom_2.get()!! >= ZoomLevel.ZoomDanji.baseZoomLevel
                                false -> setChecked(false)
                            }
                        }
                    }
                }

                2 -> {
                    with(binding.markerDanjiModeButton) {
                        isClickable =
                            ((filterViewModel.goodsCategoryTabPosition.get() as Int?)
                                ?.let { it == 0 || it == 1 } == true) || checkLivingAccommodationInFilter()
                        isSelected =
                            ((filterViewModel.goodsCategoryTabPosition.get() as Int?)
                                ?.let { it == 0 || it == 1 } == true) || checkLivingAccommodationInFilter()
                        viewModel.isDanjiMode.set(isClickable)
                        isChecked = false
                    }
                }

                3 -> {
                    with(binding.markerDanjiModeButton) {
                        isClickable = false
                        isSelected = false
                        viewModel.isDanjiMode.set(isClickable)
                        isChecked = false
                    }
                }
            }
        }
    }

    /**
     * 유튜브, 구글, 네이버 이용 안내 대화상자
     */
    private fun show유튜브구글네이버알림창(callback: () -> Unit) {
        // 공백을 줄바꿈되지 않는 공백(\u00A0)으로 변경합니다.
        val descriptionString = getString(R.string.marker_interaction_dialog_desc)
            .replace("\u0020", "\u00A0")
        val descriptionSpannableString = SpannableStringBuilder(descriptionString)
        descriptionSpannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            26,
            56,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        descriptionSpannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            82,
            108,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val description2String = getString(R.string.marker_interaction_dialog_desc2)
            .replace("\u0020", "\u00A0")
        val description2SpannableString = SpannableStringBuilder(description2String)

        val supportFragmentManager = (requireContext() as FragmentActivity).supportFragmentManager

        // Both OK and cancel record that the notice was shown. Only OK runs the callback.
        supportFragmentManager.showConfirmLargeDialog(
            title = "알려드립니다.",
            description = descriptionSpannableString,
            description2SpannableString,
            ok = "확인",
            okCallback = {
                preferences.putBoolean("PREF_YOUTUBE_GOOGLE_NAVER_FIRST", true)
                callback()
            },
            cancelCallback = {
                preferences.putBoolean("PREF_YOUTUBE_GOOGLE_NAVER_FIRST", true)
            }
        )
    }

    private fun goWebViewWithUrl(url: String, context: Context) {
        // The web view opens only when checkYoutubeUrl returns false.
        if (!context.checkYoutubeUrl(url)) {
            val intent = Intent(context, HybridWebViewActivity::class.java).apply {
                putExtra("KEY_URL", url)
            }
            context.startActivity(intent)
        }
    }

    fun updateBundle(newBundle: Bundle) {
        binding.mapView.getMapAsync { naverMap ->
            binding.mapView.post {
                // bundle로 전달된 위치와 줌 레벨로 카메라 이동
                val lat = newBundle.getString("lat", "37.32902463646798")
                val lng = newBundle.getString("lng", "126.91807695626159")
                val zoom = newBundle.getString("zoom", "8.555931692138039")

                with(naverMap) {
                    cameraPosition = CameraPosition(
                        LatLng(lat!!.toDouble(), lng!!.toDouble()), zoom!!.toDouble()
                    )
                }
            }
        }
    }

}
