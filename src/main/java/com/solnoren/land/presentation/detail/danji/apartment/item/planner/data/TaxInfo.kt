/*
 * Carries one loan and tax calculation result as twelve mutable Double values and two strings,
 * each starting from a default and open to later assignment. Equality, hashCode and copy come from
 * all fourteen constructor properties, and toString builds its text from decrypted labels.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner.data

import unnamed.StringDecoder

/**
 * Every property is a var that feeds hashCode, so changing a field after using an instance as a
 * hash set element or map key means lookups can no longer find it. The type and currentYear
 * defaults are decrypted each time an instance is built without them.
 */
data class TaxInfo(
    var interestRate: Double = 0.0,
    var type: String = StringDecoder.decrypt(817483100, byteArrayOf(21), 1192866514, -50361415, false),
    var loan: Double = 0.0,
    var totalTax: Double = 0.0,
    var totalRepayments: Double = 0.0,
    var avgRepayments: Double = 0.0,
    var totalInterest: Double = 0.0,
    var propertyTax: Double = 0.0,
    var estateTax: Double = 0.0,
    var loanPrincipalInterest: Double = 0.0,
    var maxTotalTax: Double = 0.0,
    var currentYear: String = (StringDecoder.decrypt(byteArrayOf(), 1051491347, 1005876388, -1483362073, false)),
    var 연간납입원금: Double = 0.0,
    var 연간납입이자: Double = 0.0
) {
    /**
     * Rebuilds its text on every call by decrypting each label piece and joining them with all
     * fourteen fields in constructor order.
     */
    override fun toString(): String {
        return "${(StringDecoder.decrypt(byteArrayOf(), 2029590781, -386384696, 1939117213, 1452999239, false))}$interestRate${(StringDecoder.decrypt(876518010, 734404580, 1407380865, byteArrayOf(), false))}$type${(StringDecoder.decrypt(byteArrayOf(), 1143772780, -594578036, 235305329, 2123548540, false))}$loan${(StringDecoder.decrypt(-1755874778, byteArrayOf(), -52646334, false))}$totalTax${(StringDecoder.decrypt(115082921, byteArrayOf(), -731193720, false))}$totalRepayments${(StringDecoder.decrypt(1010938255, 988237548, -817333844, 823838171, byteArrayOf(), false))}$avgRepayments${(StringDecoder.decrypt(746282633, 1816059095, byteArrayOf(), 1452864277, false))}$totalInterest${(StringDecoder.decrypt(-2035989774, 604800509, byteArrayOf(), -33417728, -67089585, false))}$propertyTax${(StringDecoder.decrypt(1097225315, -480444262, -2085502933, byteArrayOf(), -558626587, false))}$estateTax${(StringDecoder.decrypt(byteArrayOf(), 862168444, 1966617854, -1358007963, 1792913467, false))}$loanPrincipalInterest${(StringDecoder.decrypt(-1737491706, byteArrayOf(), 1638883907, false))}$maxTotalTax${(StringDecoder.decrypt(byteArrayOf(), -1544769876, 380482566, -1475449351, -459857136, false))}$currentYear${(StringDecoder.decrypt(626059921, 490391418, 1148032867, byteArrayOf(), false))}$연간납입원금${(StringDecoder.decrypt(-2018415993, byteArrayOf(), -417297821, false))}$연간납입이자)"
    }
}
