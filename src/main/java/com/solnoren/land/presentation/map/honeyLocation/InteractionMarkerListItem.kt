/*
 * One interaction marker list entry, where every property except name has a default, so callers
 * can pass only name.
 */
package com.solnoren.land.presentation.map.honeyLocation

import unnamed.STLbti

data class InteractionMarkerListItem(
    val name: String,
    val isPet: Boolean = false,
    val isHug: Boolean = false,
    val url : String = STLbti.STLbtw(464050654, ByteArray(0), -1176265393, false),
    val 상세페이지여부 : Boolean = false

)
