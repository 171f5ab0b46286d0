/*
 * Holds the honey-location screen's observable state as LiveVar fields: a mode flag, per-category
 * values and selections, and an expansion flag. The mode flag starts false and the panel starts
 * expanded. clear() resets only the mode flag, so every other field keeps its value.
 */
package com.solnoren.land.presentation.map.honeyLocation

import androidx.lifecycle.ViewModel

import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.viewmodel.LiveVar

import javax.inject.Inject

import unnamed.STLbti

class HoneyLocationViewModel @Inject constructor(
    val preferencesObject: PreferencesObject
) : ViewModel() {

    val isHoneyLocationMode = LiveVar<Boolean>(false)
    val subwayValue = LiveVar<Int>()
    val hospitalValue = LiveVar<String>()
    val eduValue = LiveVar<String>()
    val petValue = LiveVar<String>()

    val isExpanded = LiveVar(true)

    val currentMode: LiveVar<String> = LiveVar()

    val selectedHospitalList = LiveVar<List<String>>()
    val selectedEduList = LiveVar<List<String>>()
    /**
     * The security and pet selections start from values returned by STLbti calls rather than
     * empty.
     */
    val selectedSecurity = LiveVar<String>(
        STLbti.STLbud(1997897934, byteArrayOf(), -297655577, 821879832, 2102965099, false)
    )
    val selectedPet = LiveVar<String>(
        STLbti.STLbug(-1903880922, -422459645, 748113202, 1430628983, ByteArray(0), false)
    )


    private fun actionInit() {
        isHoneyLocationMode.set(false)
    }

    fun clear() {
        actionInit()
    }
}
