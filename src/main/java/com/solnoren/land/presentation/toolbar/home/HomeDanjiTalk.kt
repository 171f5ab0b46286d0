/*
 * Bundles a nullable LikeDanji and two nullable PopularDanjiTalk lists with a non-null tooltip
 * info and three Int counts.
 */
package com.solnoren.land.presentation.toolbar.home

data class HomeDanjiTalk(
    val 관심단지리스트: LikeDanji?,
    val cnrnTokAllYn: String?,
    val 관심단지톡리스트: List<PopularDanjiTalk>?,
    val 인기단지톡리스트: List<PopularDanjiTalk>?,
    val searchTrm: HomeDanjiTalkToolTipInfo,
    val pageCount: Int,
    val pplrTokListCount: Int,
    val cnrnTokListCount: Int
)
