/*
 * Pairs one HomeDanjiTalk with one PopularDanjiPhotoMainItem, and neither field may be null.
 */
package com.solnoren.land.presentation.toolbar.home

data class HomeDanjiTalkData(
    val homeDanjiTalks: HomeDanjiTalk,
    val homeDanjiPhoto: PopularDanjiPhotoMainItem
)
