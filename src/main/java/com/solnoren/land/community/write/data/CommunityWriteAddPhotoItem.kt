/*
 * Mutable item with nullable uri and imageUri, a fixed 구분, a count and a zero-default timeStamp.
 */
package com.solnoren.land.community.write.data

data class CommunityWriteAddPhotoItem(
    var timeStamp: Long = 0,
    var uri: String?,
    val 구분: String,
    var imageUri: String?,
    var count: Int
)
