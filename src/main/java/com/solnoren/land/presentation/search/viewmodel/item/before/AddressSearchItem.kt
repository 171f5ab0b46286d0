/*
 * Holds one address-search result: its ids and codes, display name, selection flag, coordinates
 * and category, with lawLevel and isReconstructure defaulting to strings returned by
 * StringDecoder.decode.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import unnamed.StringDecoder

data class AddressSearchItem(
    val id: String,
    var name: String,
    val lawCode: String,
    var isSelected: Boolean,
    val code: String,
    val lat: Double,
    val lng: Double,
    val category: String,
    val categoryCode: String,
    val lawLevel:String = StringDecoder.decode(-1705827661, ByteArray(0), -533071335, -1819078836, false) ,
    val isReconstructure:String = StringDecoder.decode(-1705827661, ByteArray(0), -533071335, -1819078836, false) ,
)
