/*
 * Pairs a nullable AutoKywrData list, empty by default, with a nullable type string.
 */
package com.solnoren.land.presentation.search.data

import unnamed.StringDecoder

data class ProcessItemListData(
   val list: List<AutoKywrData>? = listOf(),
   val type : String? = StringDecoder.decode(-1805281288, byteArrayOf(), -649597279, -1003378810, false)
)
