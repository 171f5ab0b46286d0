/*
 * Mutable data holder for one plan's figures. Twelve Double fields default to 0.0, and four String
 * fields default to the result of the same StringDecoder call, so an instance built with no
 * arguments is usable at once. Every property is a var, so callers can fill or change fields after
 * construction. The generated equals, hashCode and copy still cover all sixteen properties. The
 * only custom behavior is toString, which builds one line from decoded labels and field values.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner.data

import unnamed.StringDecoder

/**
 * Rate and percent fields such as brhsFeeRate and acqsiPercent are plain Doubles with no range
 * check, so negative values or NaN are accepted as given.
 */
data class PlanInfo (
    var kbMarketPrice : Double = 0.0,
    var marketPrice : Double = 0.0,
    var realMarketPrice : Double = 0.0,
    var total : Double = 0.0,
    var type : String = StringDecoder.decodeThreeKeys(-519565322, -1687856163, 2066317265, byteArrayOf(), false),
    var price : Double = 0.0,
    var loan : Double = 0.0,
    var fee : Double = 0.0,
    var brhsFeeRate : Double = 0.0,
    var acqsiTax : Double = 0.0,
    var acqsiPercent : Double = 0.0,
    var brhsFee : Double = 0.0,
    var estateSaleLoanDesc : String = StringDecoder.decodeThreeKeys(-519565322, -1687856163, 2066317265, byteArrayOf(), false),
    var ltv : String = StringDecoder.decodeThreeKeys(-519565322, -1687856163, 2066317265, byteArrayOf(), false),
    var ltvPercent : String = StringDecoder.decodeThreeKeys(-519565322, -1687856163, 2066317265, byteArrayOf(), false),
    var tranPrice : Double = 0.0
){
    /**
     * Overrides the data-class toString and takes each label from a StringDecoder call; these
     * calls run again on every invocation.
     */
    override fun toString(): String {
        // Joins each decoded label with the field after it, in declaration order, and ends with
        // ")". A Double prints in Kotlin form, so a price of 1500.0 appears as 1500.0 and a fresh
        // instance shows 0.0 for every number.
        return StringDecoder.decodeThreeKeysBytesKey(-520608284, 1815786861, 664849380, byteArrayOf(), 1864022138, false) + kbMarketPrice +
                StringDecoder.decodeThreeKeysBytesKey(727991806, -1650430225, 726697828, byteArrayOf(), 1361322566, false) + marketPrice +
                StringDecoder.decodeTwoKeysBytesKey(-984636029, 1494268971, byteArrayOf(), -886106467, false) + realMarketPrice +
                StringDecoder.decodeTwoKeys(-554100147, -928466721, byteArrayOf(), false) + total +
                StringDecoder.decodeTwoKeys(-1986875657, 757642612, byteArrayOf(), false) + type +
                StringDecoder.decodeTwoKeys(1972634275, -912407241, byteArrayOf(), false) + price +
                StringDecoder.decodeKeyBytesKey(-581969751, byteArrayOf(), -395934003, false) + loan +
                StringDecoder.decodeFourKeys(-1726494203, 1426426829, 1347875132, -1614369951, byteArrayOf(), false) + fee +
                StringDecoder.decodeThreeKeysBytesKey(607184705, -1499941952, -1010459093, byteArrayOf(), -46345833, false) + brhsFeeRate +
                StringDecoder.decodeTwoKeys(-990086989, 871348369, byteArrayOf(), false) + acqsiTax +
                StringDecoder.decodeTwoKeysBytesTwoKeys(-1306162710, -93431695, byteArrayOf(), -794325683, -1119860448, false) + acqsiPercent +
                StringDecoder.decodeFourKeys(-652381689, 882742511, -1583270744, -126591188, byteArrayOf(), false) + brhsFee +
                StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1037734073, -178849110, false) + estateSaleLoanDesc +
                StringDecoder.decodeKeyBytesThreeKeys(-1235149975, byteArrayOf(), -44910645, 14899027, 1142252369, false) + ltv +
                StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1147399553, 1066339282, -392430837, 162073282, false) + ltvPercent +
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1750293206, -1502714648, 135251095, false) + tranPrice + ")"
    }
}
