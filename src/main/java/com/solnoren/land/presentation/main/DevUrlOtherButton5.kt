/*
 * Opens the renewal choice dialog on the fragment's child fragment manager, passing decoded label
 * pairs, empty callbacks and flags worked out from decoded strings.
 */
package com.solnoren.land.presentation.main

import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import unnamed.StringDecoder

class DevUrlOtherButton5(private val fragment: MainFragment) : () -> Unit {
  override operator fun invoke() {
    // Arguments are positional, so their order must match the dialog function's parameters. Each
    // flag parses decoded text with toInt, which throws NumberFormatException on non-numeric text.
    // The 1-or-0 value and the four later booleans all come from decode4At0 with identical
    // arguments, each compared with 1.
    fragment.childFragmentManager.showRenewalChoiceDialog(
        StringDecoder.decode6At2(-1763182362, 172564901, byteArrayOf(), -1080016138,
        -1980000104, false) to StringDecoder.decode5At0(byteArrayOf(), -1264567957, -986469356, -251028339, false),
        null, StringDecoder.decode6At2(2107393842, 284393928, ByteArray(0), 437655035, -1751717693, false) to StringDecoder.decode6At0(byteArrayOf(), 1659903541, 1568320364, -867295704, -68422515, false),
        DevUrlOtherButton5Action1,
        DevUrlOtherButton5Action2,
        null,
        if (StringDecoder.decode4At0(byteArrayOf(-111), 586034819, 1234200261, false).toInt() > 1) 1 else 0,
        StringDecoder.decode6At3(2052393234, 1036348020, 1863283129, byteArrayOf(40), -178037774, false).toInt() > 0,
        StringDecoder.decode4At0(byteArrayOf(-111), 586034819, 1234200261, false).toInt() > 1,
        StringDecoder.decode4At0(byteArrayOf(-111), 586034819, 1234200261, false).toInt() > 1,
        StringDecoder.decode4At0(byteArrayOf(-111), 586034819, 1234200261, false).toInt() > 1,
        StringDecoder.decode4At0(byteArrayOf(-111), 586034819, 1234200261, false).toInt() > 1,
        StringDecoder.decode5At3(-2117212747, 2074219848, 1550936956, byteArrayOf(), false),
        null,
        DevUrlOtherButton5Action3)
  }
}
