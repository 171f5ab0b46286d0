/*
 * Acts as a callback that turns a pair of price indices into price strings and stores them in the
 * start and end state pair picked by trade name. Both indices are looked up in createPriceList for
 * that trade name, so they must be valid positions in that list.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableState
import unnamed.StringDecoder

class NormalDanjiContentPriceRange(
    private val saleStart: MutableState<String>,
    private val saleEnd: MutableState<String>,
    private val depositStart: MutableState<String>,
    private val depositEnd: MutableState<String>,
    private val rentStart: MutableState<String>,
    private val rentEnd: MutableState<String>,
) : (String, Int, Int) -> Unit {
    override fun invoke(tradeName: String, start: Int, end: Int) {
        // Example: start = 0 and end = 3 store the 가격 of entries 0 and 3. A trade name that
        // matches none of the three branches below leaves every state unchanged.
        val startPrice = createPriceList(tradeName)[start].가격
        val endPrice = createPriceList(tradeName)[end].가격
        when (tradeName) {
            StringDecoder.decrypt2(byteArrayOf(), -603088114, 1636811190, 464676030, false) -> {
                rentStart.value = startPrice
                rentEnd.value = endPrice
            }

            StringDecoder.decrypt1(-2008492892, 1515186890, 1300092886, byteArrayOf(), 703566089, false) -> {
                saleStart.value = startPrice
                saleEnd.value = endPrice
            }

            StringDecoder.decrypt4(-1183239156, byteArrayOf(), -1057502739, -695427107, false) -> {
                depositStart.value = startPrice
                depositEnd.value = endPrice
            }
        }
    }
}
