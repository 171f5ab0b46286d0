/*
 * Declares the actions the benefits screen can send to its view model: map search, star or
 * notification details, an ad item, or a banner with its log code.
 */
package com.solnoren.land.presentation.benefits.viewmodel.interface_.input

import com.solnoren.land.presentation.benefits.entity.BenefitsAdItemEntity
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem

interface IBenefitsViewModelInput {
    fun searchMap()
    fun goToMyStarDetails()
    fun goToNotificationDetails()
    fun goToAdDetails(benefitsAdItemEntity: BenefitsAdItemEntity)
    fun goToBannerDetails(adBannerItem: AdBannerItem, logCode: String)
}
