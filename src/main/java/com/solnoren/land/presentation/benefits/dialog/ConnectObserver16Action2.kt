/*
 * Reacts to an observed pay-more popup flag by handing off to SolnoRenBankCall.월렛포인트 and
 * moveToBank. Nothing happens when the flag is false or the fragment has no context.
 */
package com.solnoren.land.presentation.benefits.dialog

import android.content.Context

import com.solnoren.land.web.utils.SolnoRenBankCall

import unnamed.StringDecoder

internal class ConnectObserver16Action2(
    private val `fragment`: BenefitsPointHistoryDialogFragment
) : Function1<Boolean, Unit> {
  public override fun invoke(payMorePopup: Boolean) {
    if (!payMorePopup) return
    val context: Context? = fragment.getContext()
    if (context == null) return
    // The middle argument is 0 when the decoded string parses to zero or less, otherwise 1; text
    // that is not numeric makes Integer.parseInt throw.
    SolnoRenBankCall.월렛포인트(null,
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-300490809, 887949990, -649206774, byteArrayOf(113),
                -730191953, false)) <= 0) 0 else 1, null).moveToBank(context)
  }
}
