package com.solnoren.land.data.remote.ad

import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem

data class AdData(
    val adList: List<AdBannerItem>
)
