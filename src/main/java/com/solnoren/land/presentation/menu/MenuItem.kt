/*
 * Holds one menu entry's display and navigation data as a data-class record for BaseData-based
 * lists.
 */
package com.solnoren.land.presentation.menu

import com.solnoren.land.BaseData

/**
 * lineVisible is the only var, so it can be changed after construction without copying the item.
 */
data class MenuItem(
    val id : Int,
    val title : String,
    val detailInfo : String,
    val path : String,
    val params : String,
    val webType : Int,
    val isNew : Boolean,
    val isBlue : Boolean,
    val isKBSign : Boolean,
    var lineVisible : Boolean,
    val isLogin : Boolean,
    val 룰렛앱링크 : String,
    val 룰렛웹링크 : String
) : BaseData() {

    // Uses BaseData's hash instead of the generated field-based one
    override fun hashCode(): Int = super.hashCode()
}
