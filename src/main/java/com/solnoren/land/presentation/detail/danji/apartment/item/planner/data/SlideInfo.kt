/*
 * Holds mutable slider bounds and step settings, plus two Boolean flags and a step number with a
 * Long price. Each field defaults to zero or false, so an empty instance can be built and filled
 * in later.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner.data

import unnamed.StringDecoder

data class SlideInfo(
    var min: Int = 0,
    var max: Int = 0,
    var step: Int = 0,
    var stepValue: Int = 0,
    var isAddLastStep: Boolean = false,
    var isAddMinCapitalStep: Boolean = false,
    var minCapitalStepNum: Int = 0,
    var minCapitalStepPrice: Long = 0L
) {
    /**
     * Each call decrypts its label pieces anew and joins them with all eight fields in constructor
     * order, replacing the generated data class text.
     */
    override fun toString(): String {
        return "${(StringDecoder.decrypt(byteArrayOf(), -394988283, 562360001, false))}$min${(StringDecoder.decrypt(-96722839, -1590835815, byteArrayOf(), 1751406508, 94599673, false))}$max${(StringDecoder.decrypt(byteArrayOf(), 352980833, 1322978134, -258396220, 710167910, false))}$step${(StringDecoder.decrypt(1500503982, 1465341937, -1131924512, byteArrayOf(), false))}$stepValue${(StringDecoder.decrypt(577437631, -2124912890, -714530878, byteArrayOf(), 1154507459, false))}$isAddLastStep${(StringDecoder.decrypt(byteArrayOf(), 1935985147, -122215469, false))}$isAddMinCapitalStep${(StringDecoder.decrypt(1391751251, 1124586269, 1581020695, 762645414, byteArrayOf(), false))}$minCapitalStepNum${(StringDecoder.decrypt(byteArrayOf(), -1200877260, 1612243484, false))}$minCapitalStepPrice)"
    }
}
