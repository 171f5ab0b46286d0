/*
 * Wraps one list of AdBannerItem entries, which defaults to empty.
 */
package com.solnoren.land.presentation.benefits.entity

import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem

data class BenefitsBannerEntity(
    val bannerList: List<AdBannerItem> = listOf()
)
