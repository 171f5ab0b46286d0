/*
 * Lists the effects that match the benefits input actions, and each variant carries only the data
 * its destination needs. Because the class is sealed, a when over these effects can be exhaustive.
 */
package com.solnoren.land.presentation.benefits.viewmodel.interface_.output

import com.solnoren.land.presentation.benefits.entity.BenefitsAdItemEntity
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem

sealed class BenefitsUiEffect {

    data object SearchMap : BenefitsUiEffect()
    data object GoToMyStarDetails : BenefitsUiEffect()
    data object GoToNotificationDetails : BenefitsUiEffect()
    data class GoToAdDetails(
        val benefitsAdItemEntity: BenefitsAdItemEntity
    ) : BenefitsUiEffect()

    data class GoToBannerDetails(
        val adBannerItem: AdBannerItem,
        val logCode: String
    ) : BenefitsUiEffect()

}
