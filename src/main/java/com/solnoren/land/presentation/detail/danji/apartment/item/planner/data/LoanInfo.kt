/*
 * Holds loan figures as eight mutable Doubles that start at 0.0, so a caller can create an empty
 * instance and assign fields afterwards. Because every field is a var and takes part in the
 * generated equals and hashCode, changing one after the object is stored in a hash-based set or
 * used as a map key changes its hash.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner.data

import unnamed.StringDecoder

data class LoanInfo(
    var avgInterest: Double = 0.0,

    var totalInterest: Double = 0.0,

    var avgRepayments: Double = 0.0,

    var totalRepayments: Double = 0.0,

    var 월원금: Double = 0.0,

    var 월이자: Double = 0.0,

    var 연납입원금_첫해: Double = 0.0,

    var 연납입이자_첫해: Double = 0.0,
) {

    /**
     * As in FeeInfo, this interleaves StringDecoder results with the field values in declaration
     * order and ends with ")"; the four Korean-named fields are printed the same way as the
     * others.
     */
    override fun toString(): String =
        StringDecoder.decodeWithLeadingKey(714525233,
            byteArrayOf(),
            223207016, -264324235, -214701160, false) + avgInterest +
                StringDecoder.decodeWithSplitKeys(-1345679251, -346916478, -1665545744,
                    byteArrayOf(), 920625197, false) + totalInterest +
                StringDecoder.decodeWithFourKeys(1443336835, 725696942, 1436896820, 2039717221,
                    byteArrayOf(), false) + avgRepayments +
                StringDecoder.decodeWithThreeKeys(-73931999, 1280978355, 1813382923,
                    byteArrayOf(), false) + totalRepayments +
                StringDecoder.decodeWithThreeKeys(314190728, -303435747, -1849996579,
                    byteArrayOf(), false) + 월원금 +
                StringDecoder.decodeWithOuterKeys(538130937, byteArrayOf(),
                    1086631068, false) + 월이자 +
                StringDecoder.decodeWithThreeKeys(1646005499, 1527279235, 830208615,
                    byteArrayOf(), false) + 연납입원금_첫해 +
                StringDecoder.decodeWithPairedKeys(-921203107, 528308119,
                    byteArrayOf(), 1315363926, 305637354, false) + 연납입이자_첫해 +
                ")"
}
