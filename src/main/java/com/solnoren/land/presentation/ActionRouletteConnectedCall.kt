/*
 * Passes the stored 룰렛앱링크 and 룰렛웹링크 to the activity's actionRouletteConnected. A third boolean
 * flag is computed by parsing a decoded string and testing whether it is above zero.
 */
package com.solnoren.land.presentation

import unnamed.StringDecoder

class ActionRouletteConnectedCall(
    private val activity: MainActivity,
    private val 룰렛앱링크: String,
    private val 룰렛웹링크: String,
) : () -> Unit {
    override fun invoke() {
        activity.actionRouletteConnected(
            룰렛앱링크,
            룰렛웹링크,
            Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-699442223, byteArrayOf(73), 463637110, 686794660, false)) > 0
        )
    }
}
