/*
 * Holds the toggle state for a detail screen's controls: sell and rent selection, a pyong unit
 * switch, and a few signal holders for other views. The three toggles start from stored preference
 * booleans, with sell and rent defaulting to true and pyong to false. Later changes are written
 * back to preferences only once observePrefSelected has been called with a lifecycle owner. The
 * click handlers keep sell and rent from both being cleared, and getType maps the current pair to
 * one of three strings.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.viewmodel.LiveVar

import javax.inject.Inject
import javax.inject.Singleton

import unnamed.STLbti

@Singleton
class ControllerViewModel
@Inject constructor(
    private val preferencesObject: PreferencesObject
) : ViewModel() {

    companion object {
        @JvmField
        val keySellButtonSelected: String = STLbti.STLbtv(byteArrayOf(), 865897643, -654870647, false)
        @JvmField
        val keyRentButtonSelected: String = STLbti.STLbue(-795716474, 124596842,
            byteArrayOf(),
            1535890286, 1748272557, false)
        @JvmField
        val keyPyongSelected: String = STLbti.STLbue(1901276300, 1094721151,
            byteArrayOf(), -1275095214, -1954422321,
            false)
    }

    val isSellButtonSelected =
        LiveVar(preferencesObject.getBoolean(keySellButtonSelected, true))
    val isRentButtonSelected =
        LiveVar(preferencesObject.getBoolean(keyRentButtonSelected, true))
    val isPyongSelected =
        LiveVar(preferencesObject.getBoolean(keyPyongSelected, false))

    val pyongBackgroundDrawable = LiveVar<Int>()
    val isVilla = LiveVar<Boolean?>()

    val myHouseSummaryOptionMenuClose = LiveVar<Unit?>()

    val refreshLoanLayout = LiveVar<Boolean>()

    // Registers observers bound to the given owner's lifecycle. Each non-null toggle value is
    // stored as a boolean under a key that is computed when the value arrives.
    fun observePrefSelected(lifecycleOwner: LifecycleOwner) {
        isSellButtonSelected.nonNullObserve(lifecycleOwner) {
            preferencesObject.putBoolean(STLbti.STLbuf(1323147885, 730647996, -2091534304,
                byteArrayOf(), 802474281, false), it)
        }
        isRentButtonSelected.nonNullObserve(lifecycleOwner) {
            preferencesObject.putBoolean(STLbti.STLbtz(-232717190,
                byteArrayOf(), 735329698, -321647743, false), it)
        }
        isPyongSelected.nonNullObserve(lifecycleOwner) {
            preferencesObject.putBoolean(STLbti.STLbua(1593991530, 1182717543,
                byteArrayOf(), -485431168,
                false), it)
        }
    }

    // A null value counts as false, so a click from an unset state selects pyong.
    fun onConvertButtonClicked() {
        isPyongSelected.set(!(isPyongSelected.get() ?: false))
    }

    // Turns rent on when it is off. When rent is on, it is turned off only if sell is on. Example:
    // with rent=true and sell=false, rent stays true.
    fun onRentButtonSelected() {
        if (isRentButtonSelected.get() == false) {
            isRentButtonSelected.set(true)
            return
        }

        if (isSellButtonSelected.get() == true) {
            isRentButtonSelected.set(false)
        }
    }

    // Mirrors onRentButtonSelected with sell and rent swapped, so these two handlers never clear
    // both.
    fun onSellButtonSelected() {
        if (isSellButtonSelected.get() == false) {
            isSellButtonSelected.set(true)
            return
        }

        if (isRentButtonSelected.get() == true) {
            isSellButtonSelected.set(false)
        }
    }

    // Both selected gives the first string and only sell gives the second. Every other case,
    // including rent alone or null values, gives the third.
    fun getType(): String {
        return if (isRentButtonSelected.get() == true && isSellButtonSelected.get() == true) {
            STLbti.STLbua(-851844099, 646280085, byteArrayOf(), -2053217653, false)
        } else if (isSellButtonSelected.get() == true) {
            STLbti.STLbtz(1829123881, byteArrayOf(), 1194108837, 385802376, false)
        } else {
            STLbti.STLbuc(byteArrayOf(7), 1108102059, -109640972, -1028775243, 1517796424, false)
        }
    }
}
