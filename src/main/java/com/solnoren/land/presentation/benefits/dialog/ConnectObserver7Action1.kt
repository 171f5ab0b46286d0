/*
 * Shows a blank web view dialog through the host activity's support fragment manager. It passes a
 * decoded string, six boolean flags, a no-op callback and a null final argument.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.fragment.app.FragmentManager

import com.solnoren.land.presentation.extension.showBlankWebViewDialog

import unnamed.StringDecoder

internal class ConnectObserver7Action1(
    private val `fragment`: BenefitsPointHistoryDialogFragment
) : Function0<Unit> {
  public override fun invoke() {
    // requireActivity throws IllegalStateException when the fragment is not attached, so this
    // action must run only while attached.
    val supportFragmentManager: FragmentManager = fragment.requireActivity()
        .getSupportFragmentManager()
    // All six flags come from the same decoded string and the same greater-than-one test, so they
    // always match. If it parses to 2, every flag is true; if it parses to 1, every flag is false.
    supportFragmentManager.showBlankWebViewDialog(
        StringDecoder.decodeKeyBytesTwoKeys(1538081131, byteArrayOf(), -463922507, -1040894229, false),
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1091166542, -262657196, byteArrayOf(58), 343866467,
            1608135441, false)) > 1,
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1091166542, -262657196, byteArrayOf(58), 343866467,
            1608135441, false)) > 1,
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1091166542, -262657196, byteArrayOf(58), 343866467,
            1608135441, false)) > 1,
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1091166542, -262657196, byteArrayOf(58), 343866467,
            1608135441, false)) > 1,
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1091166542, -262657196, byteArrayOf(58), 343866467,
            1608135441, false)) > 1,
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1091166542, -262657196, byteArrayOf(58), 343866467,
            1608135441, false)) > 1,
        ConnectObserver7Action1Inner1, null)
  }
}
