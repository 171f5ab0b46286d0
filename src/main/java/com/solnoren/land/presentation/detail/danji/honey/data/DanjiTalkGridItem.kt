package com.solnoren.land.presentation.detail.danji.honey.data

data class DanjiTalkGridItem(
    val id: Int,
    val images: List<DanjiTalkImg>
)
