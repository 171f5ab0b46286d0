/*
 * Reacts to an observed certificate flag by handing off to SolnoRenBankCall.월렛포인트 and moveToBank,
 * but only when the flag is true and the fragment still has a context.
 */
package com.solnoren.land.presentation.benefits.dialog

import android.content.Context

import com.solnoren.land.web.utils.SolnoRenBankCall

import unnamed.StringDecoder

internal class ConnectObserver10Action2(
    private val `fragment`: BenefitsPointHistoryDialogFragment
) : Function1<Boolean, Unit> {
  public override fun invoke(needCert: Boolean) {
    if (!needCert) return
    val context: Context? = fragment.getContext()
    if (context == null) return
    // The middle argument is 0 when the decoded string parses to zero or less, otherwise 1; text
    // that is not numeric makes Integer.parseInt throw NumberFormatException.
    SolnoRenBankCall.월렛포인트(null,
        if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(33), -754958080, -18809579, false)) <= 0) 0 else 1,
        null).moveToBank(context)
  }
}
