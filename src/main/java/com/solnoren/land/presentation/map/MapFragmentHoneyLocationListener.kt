/*
 * Receives callbacks from the honey location view and applies them to the map fragment's bindings,
 * view models, preferences and logging. Picking a location category toggle hides the marker list
 * and sets the danji mode from the goods category tab. It then logs the category, stores it under
 * a preference key and adjusts the map tool margins. Other callbacks open the Naver Map app at the
 * map center, switch distance measuring, or close honey location mode, and most of them hide the
 * marker bottom sheet.
 */
package com.solnoren.land.presentation.map

import android.view.View
import android.widget.CompoundButton
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentMapBinding
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationView

internal class MapFragmentHoneyLocationListener(
    private val binding: FragmentMapBinding,
    private val fragment: MapFragment
) : HoneyLocationView.OnHoneyLocationBottomSheetListener {

    /**
     * Slides and state changes of the bottom sheet are ignored.
     */
    override fun onBottomSheetSlide(offset: Float) = Unit

    override fun onBottomSheetStateChanged(state: Int) = Unit

    /**
     * The danji mode is set before the category branch runs, so it is applied even when the button
     * matches none of the toggles.
     */
    override fun onCompoundButtonCheckChangeListener(button: CompoundButton) {
        // INVISIBLE keeps the list's layout space while hiding it.
        binding.markerInteractionRecyclerView.visibility = View.INVISIBLE

        // 0, 1 -> 1, 4 -> living accommodation check decides 1 or 3, otherwise 3
        when (fragment.filterViewModel.goodsCategoryTabPosition.get()) {
            0, 1 -> {
                fragment.setDanjiModeStatus(1)
            }
            4 -> {
                // For example, tab 4 gives status 1 when the filter includes living accommodation
                // and 3 when it does not.
                fragment.setDanjiModeStatus(if (fragment.checkLivingAccommodationInFilter()) 1 else 3)
            }
            else -> {
                fragment.setDanjiModeStatus(3)
            }
        }

        when {
            // Each branch compares against the view binding's toggles; if that binding is null,
            // every comparison is false and only the danji status and hidden list take effect.
            button == fragment.bindingHoneyLocationView?.elementaryToggleButton -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.MapLocation().apply { value = fragment.getString(R.string.location_elementary) })
                fragment.preferences.putString("PREF_HONEY_LOCATION_CHECKED_VALUE", "PREF_ELEMENTARY_CHECKED")
                // Elementary, Starbucks and electric car pass true to setMapToolMargin; the other
                // five categories pass false.
                fragment.setMapToolMargin(true)
            }
            button == fragment.bindingHoneyLocationView?.subwayToggleButton -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.MapLocation().apply { value = fragment.getString(R.string.location_subway) })
                fragment.preferences.putString("PREF_HONEY_LOCATION_CHECKED_VALUE", "PREF_SUBWAY_CHECKED")
                fragment.setMapToolMargin(false)
            }
            button == fragment.bindingHoneyLocationView?.hospitalToggleButton -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.MapLocation().apply { value = fragment.getString(R.string.location_hospital) })
                fragment.preferences.putString("PREF_HONEY_LOCATION_CHECKED_VALUE", "PREF_HOSPITAL_CHECKED")
                fragment.setMapToolMargin(false)
            }
            button == fragment.bindingHoneyLocationView?.eduToggleButton -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.MapLocation().apply { value = fragment.getString(R.string.location_edu) })
                fragment.preferences.putString("PREF_HONEY_LOCATION_CHECKED_VALUE", "PREF_EDU_CHECKED")
                fragment.setMapToolMargin(false)
            }
            button == fragment.bindingHoneyLocationView?.starbucksToggleButton -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.MapLocation().apply { value = fragment.getString(R.string.location_starbucks) })
                fragment.preferences.putString("PREF_HONEY_LOCATION_CHECKED_VALUE", "PREF_STARBUCKS_CHECKED")
                fragment.setMapToolMargin(true)
            }
            button == fragment.bindingHoneyLocationView?.electricCarToggleButton -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.MapLocation().apply { value = fragment.getString(R.string.location_electric_car) })
                fragment.preferences.putString("PREF_HONEY_LOCATION_CHECKED_VALUE", "PREF_ELECTRIC_CAR_CHECKED")
                fragment.setMapToolMargin(true)
            }
            button == fragment.bindingHoneyLocationView?.securityToggleButton -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.MapLocation().apply { value = fragment.getString(R.string.location_security) })
                fragment.preferences.putString("PREF_HONEY_LOCATION_CHECKED_VALUE", "PREF_SECURITY_CHECKED")
                fragment.setMapToolMargin(false)
            }
            button == fragment.bindingHoneyLocationView?.petToggleButton -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.MapLocation().apply { value = fragment.getString(R.string.location_pet) })
                fragment.preferences.putString("PREF_HONEY_LOCATION_CHECKED_VALUE", "PREF_PET_CHECKED")
                fragment.setMapToolMargin(false)
            }
        }
    }

    override fun naverMapIconClicked() {
        val appPackageName = "com.nhn.android.nmap"
        val lat: Double = fragment.viewModel.centerLatLng.get()?.latitude ?: 0.0
        val lng: Double = fragment.viewModel.centerLatLng.get()?.longitude ?: 0.0
        // For example, a center of 37.5, 127.0 fills the scheme with lat=37.5 and lng=127.0, while
        // a null center puts 0.0 in both.
        val urlScheme = "nmap://place?lat=$lat&lng=$lng&name=&appname=com.solnoren.land"
        fragment.goAppWithUrlScheme(appPackageName, urlScheme)
    }

    override fun rulerClicked(isChecked: Boolean) {
        // The checked state goes straight to distanceModeOn, so true turns measuring on and false
        // turns it off.
        if (!isChecked) {
            // 측정 비활성화
            fragment.distanceModeOn(false)

        } else {
            // 측정 활성화
            fragment.distanceModeOn(true)
        }

        // 마커 bottom sheet hide
        binding.markerInteractionRecyclerView.visibility = View.INVISIBLE

        // Every ruler tap emits the same view code log, in either direction.
        fragment.currentViewClassSub.onNext(
            LogData(
                viewCode = "MP000000C20"
            )
        )
    }

    override fun onCloseClicked() {
        binding.honeyLocationButton.isChecked = false
        binding.markerSaleModeButton.isSelected = true

        // Both the fragment field and the view model value are cleared so they agree; the
        // back-press observer reads the view model one.
        fragment.honeyLocationPrevStatus = false
        fragment.viewModel.honeyLocationPrevStatus.set(false)

        /** 마커 bottom sheet hide */
        binding.markerInteractionRecyclerView.visibility = View.INVISIBLE
    }

    override fun recyclerItemClicked() {
        // 마커 bottom sheet hide
        binding.markerInteractionRecyclerView.visibility = View.INVISIBLE
    }
}
