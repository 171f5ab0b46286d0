/*
 * Forwards region lookups to the injected RegionListService using callbacks rather than flows.
 * Each result reaches the caller only through the Callback it passes in, whenever the service
 * invokes it. This class neither waits for nor inspects the result.
 */
package com.solnoren.land.application.filter

import com.solnoren.land.application.Callback
import com.solnoren.land.application.RegionListService
import com.solnoren.land.application.filter.entity.AreaListItem
import com.solnoren.land.application.filter.entity.AreaSelectItem
import javax.inject.Inject

class RegionListRequester @Inject constructor(
    private val regionListService: RegionListService
) {

    fun getDanjiList(dongCode: String, callback: Callback<List<AreaListItem>>) {
        regionListService.getDanjiList(dongCode, callback)
    }

    /**
     * siName and guName are passed together, so the dong lookup is keyed by both parent names.
     */
    fun getDongList(siName: String, guName: String, callback: Callback<List<AreaListItem>>) {
        regionListService.getDongList(siName, guName, callback)
    }

    fun getGuList(siName: String, callback: Callback<List<AreaListItem>>) {
        regionListService.getGuList(siName, callback)
    }

    /**
     * Delegates to getAreaInfoList under a different name and yields a single AreaSelectItem
     * rather than a list, with center passed as the third argument.
     */
    fun getRegionInfo(
        lat: Double,
        lng: Double,
        center: Double,
        callback: Callback<AreaSelectItem>
    ) {
        regionListService.getAreaInfoList(lat, lng, center, callback)
    }

}
