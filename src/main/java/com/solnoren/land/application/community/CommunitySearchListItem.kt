/*
 * Defines search entries as NoData, PopularItem or RecentItem. In both items only the Int field is
 * non-null, and every String may be null.
 */
package com.solnoren.land.application.community

sealed class CommunitySearchListItem {
    object NoData : CommunitySearchListItem()
    data class PopularItem(
        val 키워드순위: Int,
        val 기준년월일: String?,
        val 해시태그여부: String?,
        val 인기키워드내용: String?
    ) : CommunitySearchListItem()

    data class RecentItem(
        val 등록일시: String?,
        val 입주민톡검색어일련번호: Int,
        val 해시태그여부: String?,
        val 검색내용: String?
    ) : CommunitySearchListItem()
}
