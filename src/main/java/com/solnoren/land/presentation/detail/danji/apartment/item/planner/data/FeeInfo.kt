/*
 * Holds six fee-related Doubles, each defaulting to 0.0, so callers may pass any subset by name.
 * The data class supplies equals, hashCode and copy over all six fields, while toString is
 * hand-written; sum is stored as given and is not computed from the other fields here.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner.data

import unnamed.StringDecoder

data class FeeInfo(
    val acqsiTax: Double = 0.0,
    val acqsiPercent: Double = 0.0,
    val brhsFee: Double = 0.0,
    val brhsFeeRate: Double = 0.0,
    val tranPrice: Double = 0.0,
    val sum: Double = 0.0
) {
    /**
     * Each field is appended after text returned by a StringDecoder call, in declaration order,
     * and the result closes with ")".
     */
    override fun toString(): String =
        StringDecoder.decodeWithFourKeys(446009928, -1978278854, -896517169, -1087419877,
            byteArrayOf(), false) + acqsiTax +
                StringDecoder.decodeWithSplitKeys(-1973223637, 1427294833, 1537509845,
                    byteArrayOf(), -2038412828, false) +
                acqsiPercent + StringDecoder.decodeWithSplitKeys(1144678993, 1331717392, -1973321140,
                    byteArrayOf(), 1894754607, false) + brhsFee +
                StringDecoder.decodeBytesFirst(byteArrayOf(),
                    1824518151, -420609893, -922649395, 1716459985, false) + brhsFeeRate +
                StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1979142551, 548170506, false) + tranPrice +
                StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -678371528, -1913398993, false) + sum + ")"
}
