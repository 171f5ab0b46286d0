package com.solnoren.land.presentation.map

import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.FragmentMapBinding
import com.solnoren.land.presentation.navigation.NavigationItem

internal class MarkerCountObserver(
    private val binding: FragmentMapBinding,
    private val fragment: MapFragment
) : (Int) -> Unit {

    override fun invoke(markerCount: Int) {
        // The label updates for every count, before any early return.
        binding.markerCountTextView.text = "마커갯수 : $markerCount"

        // The toast needs all of these: a count of 0, the map tab active, location mode not true,
        // and at least one mode button checked.
        if (markerCount != 0) return

        /**
         * 조건에 맞는 마커가 없음을 안내한다.
         * 모든 매물토글, 단지토글들이 선택되어있지 않는 경우 마커가 있든 없든
         * 마커갯수가 0이기 때문에 해당 조건이 추가로 필요하다.
         * 둘중 하나라도 선택되어있어야 한다.
         */
        if (fragment.mainViewModel.navigationItem.get() != NavigationItem.지도) {
            return
        }

        val isInHoneyLocationMode = fragment.honeyLocationViewModel.isHoneyLocationMode.get()
        // A null mode counts as not in location mode.
        if (isInHoneyLocationMode == true) {
            return
        }

        if (fragment.binding.markerDanjiModeButton.isChecked || fragment.binding.markerSaleModeButton.isChecked) {
            (fragment.requireActivity() as BaseActivity).showToast("조건에 맞는 매물 및 단지가 없습니다.\n지도를 이동하거나 필터를 변경해보세요.")
        }

    }
}
