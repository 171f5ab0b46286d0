/*
 * Orders photo items by timeStamp ascending; compareValues ranks a null timestamp before any
 * non-null one.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem

class TimeStampComparator : Comparator<CommunityWriteAddPhotoItem> {
    override fun compare(a: CommunityWriteAddPhotoItem, b: CommunityWriteAddPhotoItem): Int = compareValues(a.timeStamp, b.timeStamp)
}
