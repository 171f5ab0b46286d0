package com.solnoren.land.presentation.map

import android.view.View
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.presentation.home.HomeFragment
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.naver.maps.geometry.LatLng

class MapFragment : BaseFragment(), MapContract.View {

    interface MarkerClickListener {
        fun onMarkerClicked(markerEntity: KbLandMarker)
    }

    /**
     * Must be assigned before a 마커선택 entry is processed in actionRootHomeClick.
     */
    private lateinit var markerClickListener: MarkerClickListener


    private fun actionRootHomeClick() {
        // Runs 500 ms after posting; handled entries are reset to null so they act only once,
        // while unhandled ones stay set.
        binding.root.postDelayed({
            val rootHomeClick = mainViewModel.rootHomeClickEntity.get()

            if (rootHomeClick != null) {
                // Only a few entity types are handled by the map; the rest are ignored here
                when(rootHomeClick) {
                    is HomeFragment.RootHomeClickEntity.검색 -> Unit
                    is HomeFragment.RootHomeClickEntity.지도에서바로보여드릴게요 -> Unit
                    is HomeFragment.RootHomeClickEntity.내위치검색 -> {
                        binding.locationButtonView.performClick()
                        mainViewModel.rootHomeClickEntity.set(null)
                    }
                    is HomeFragment.RootHomeClickEntity.마커선택 -> {
                        // Throws UninitializedPropertyAccessException if markerClickListener was
                        // never assigned before this runs.
                        markerClickListener.onMarkerClicked(rootHomeClick.kbLandMarker)
                        mainViewModel.rootHomeClickEntity.set(null)
                    }
                    is HomeFragment.RootHomeClickEntity.빠른메뉴 -> Unit
                    is HomeFragment.RootHomeClickEntity.빠른메뉴편집 -> Unit
                    is HomeFragment.RootHomeClickEntity.입지 -> {
                        binding.honeyLocationButton.isChecked = true
                        mainViewModel.rootHomeClickEntity.set(null)
                    }
                    is HomeFragment.RootHomeClickEntity.인기단지글 -> Unit
                    is HomeFragment.RootHomeClickEntity.인기단지글더보기 -> Unit
                    is HomeFragment.RootHomeClickEntity.지역검색 -> {
                        mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.SearchArea)
                        mainViewModel.rootHomeClickEntity.set(null)
                    }
                    is HomeFragment.RootHomeClickEntity.뉴스편집 -> Unit
                    is HomeFragment.RootHomeClickEntity.하단네비게이션 -> Unit
                    is HomeFragment.RootHomeClickEntity.마이필터 -> Unit
                    is HomeFragment.RootHomeClickEntity.따로필터 -> Unit
                    is HomeFragment.RootHomeClickEntity.전체필터 -> Unit
                    is HomeFragment.RootHomeClickEntity.메뉴 -> Unit
                    else -> Unit
                }
            }

        }, 500)
    }

    private fun checkDeepLinkMoveMap() {
        if (viewModel.scrollAndZoomCameraFromDeepLink.get() != null) {
            // Missing latitude, longitude or zoom fall back to 0.0. The deep-link value is not
            // cleared here, so each call applies it again.
            viewModel.scrollAndZoomCamera.set(
                Pair(
                    LatLng(
                        viewModel.scrollAndZoomCameraFromDeepLink.get()?.first?.latitude ?: 0.0,
                        viewModel.scrollAndZoomCameraFromDeepLink.get()?.first?.longitude ?: 0.0
                    ),
                    viewModel.scrollAndZoomCameraFromDeepLink.get()?.second ?: 0.0
            ))
        }
    }

    private fun showMarkerModeButton() {
        with(binding) {
            when (viewModel.zoomType_2.get()) {
                ZoomType.DANJI_ZERO, ZoomType.EMD -> {
                    setDanjiModeStatus(2)
                    setSaleModeStatus(1)
                }
                ZoomType.DANJI -> {
                    val zoomLevel = viewModel.zoom_2.get()
                    // With a null zoom, neither status is updated, but setOptionLayout still runs.
                    if (zoomLevel != null) {
                        // Half-open range: includes ZoomDanji.baseZoomLevel and excludes
                        // ZoomVilla.baseZoomLevel, so a zoom equal to the villa base takes the
                        // else branch.
                        if (zoomLevel in ZoomLevel.ZoomDanji.baseZoomLevel..<ZoomLevel.ZoomVilla.baseZoomLevel) {

                            val selectedGoodsCategoryTabPosition = filterViewModel.goodsCategoryTabPosition.get()
                            // Tab position 0 gives danji status 1; any other position, including
                            // null, gives 2.
                            if (selectedGoodsCategoryTabPosition == 0) {
                                setDanjiModeStatus(1)
                            } else {
                                setDanjiModeStatus(2)
                            }
                            setSaleModeStatus(1)

                        } else {
                            setDanjiModeStatus(1)
                            setSaleModeStatus(1)
                        }
                    }
                }
                else -> {
                    setDanjiModeStatus(2)
                    setSaleModeStatus(2)
                }
            }
        }
        setOptionLayout()
    }

    private fun hideMarkerModeButton() {
        with(binding) {
            // Only the sale status changes; the danji status keeps its last value.
            setSaleModeStatus(3)
            visibleOptionLayout(View.INVISIBLE)
        }
    }

    fun checkLivingAccommodationInFilter(): Boolean {
        val selectedGoodsCategory = filterViewModel.selectedGoodsCategory.get()
        // Returns false when no category is selected.
        return selectedGoodsCategory?.contains("생활숙박시설") ?: false
    }


}
