/*
 * Moves to the bank through SolnoRenBankCall.월렛포인트, then records that choice on the fragment's
 * goStarBanking. Both steps are skipped when the fragment has no context.
 */
package com.solnoren.land.presentation.benefits.dialog

import android.content.Context

import com.solnoren.land.web.utils.SolnoRenBankCall

import unnamed.StringDecoder

internal class ConnectObserver15Action3(
    private val `fragment`: BenefitsPointHistoryDialogFragment
) : Function0<Unit> {
  public override fun invoke() {
    val context: Context? = fragment.getContext()
    if (context == null) return
    // Passes 1 when the decoded string parses above zero and 0 otherwise; parseInt throws on text
    // that is not numeric.
    SolnoRenBankCall.월렛포인트(null,
        if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 554437486, 2088606669, -705526682,
                510618184, false)) > 0) 1 else 0, null).moveToBank(context)
    // Decodes and parses the same string again, so goStarBanking is true exactly when 1 was passed
    // above. It is set only after moveToBank returns.
    fragment.goStarBanking = Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 554437486,
        2088606669, -705526682, 510618184, false)) > 0
  }
}
