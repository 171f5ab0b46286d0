/*
 * Flips the shared checked state that the agree click reads before it forwards agreement.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.compose.runtime.MutableState

import unnamed.StringDecoder

internal class BenefitsServiceAgreementContentCheckedToggle(
    private val checkedState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The value written in each branch comes from a StringDecoder result tested against 0 or
        // 1, not from a literal.
        checkedState.value = if (!checkedState.value) {
            StringDecoder.decodeWithThreeKeys(byteArrayOf(-96), 1478062374, -937627348, -1413305408, false).toInt() > 0
        } else {
            StringDecoder.decodeWithLeadingKeys(-591070891, 722772140, byteArrayOf(-24), false).toInt() > 1
        }
    }
}
