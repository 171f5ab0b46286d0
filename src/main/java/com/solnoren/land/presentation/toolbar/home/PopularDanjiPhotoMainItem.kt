package com.solnoren.land.presentation.toolbar.home

data class PopularDanjiPhotoMainItem(
    val popularDanjiPhotoList: List<PopularDanjiPhoto>,
    val infoDate: PopularDanjiPhotoDateInfo
) {
    val photos get() = popularDanjiPhotoList
    val dateInfo get() = infoDate
}
