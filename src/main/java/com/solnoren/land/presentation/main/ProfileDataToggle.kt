/*
 * Sets the caller's showProfileData to a new value chosen by comparing a decoded number against a
 * threshold.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState

import unnamed.StringDecoder

class ProfileDataToggle(
    private val showProfileData: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {

        // 현재 표시 여부에 따라 새 값을 정함
        showProfileData.value =
            if (!showProfileData.value) {
                // From hidden, the new value is true only when this decoded number is positive.
                StringDecoder.decodeBytesThirdOfSix(-133480828, 777908842, byteArrayOf(20), -1324916354, 1582162716, false).toInt() > 0
            } else {
                // From shown, it stays true only when this number exceeds 1.
                StringDecoder.decodeBytesFirstOfFive(byteArrayOf(23), -1675014690, 1312349572, 38026662, false).toInt() > 1
            }
    }

}
