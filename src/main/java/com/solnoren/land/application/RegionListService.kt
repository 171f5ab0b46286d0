/*
 * Declares callback lookups that turn a map position and zoom level into an AreaSelectItem and
 * then list areas level by level: gu by si name, dong by si and gu names, and danji by dong code.
 */
package com.solnoren.land.application

import com.solnoren.land.application.filter.entity.AreaListItem
import com.solnoren.land.application.filter.entity.AreaSelectItem

interface RegionListService {
    fun getAreaInfoList(lat : Double, lng : Double, zoomLevel : Double, callback: Callback<AreaSelectItem>)

    fun getGuList(siName : String, callback: Callback<List<AreaListItem>>)

    fun getDongList(siName : String, guName : String, callback: Callback<List<AreaListItem>>)

    fun getDanjiList(dongCode : String, callback: Callback<List<AreaListItem>>)

}
