/*
 * Mutable item holding text content and two nullable uri strings; 투표항목일련번호 may be omitted.
 */
package com.solnoren.land.community.write.data

data class CommunityVoteAddPhotoItem(
    val 투표항목일련번호: String = "",
    var uri : String?,
    var content: String,
    var imageUri : String?
)
