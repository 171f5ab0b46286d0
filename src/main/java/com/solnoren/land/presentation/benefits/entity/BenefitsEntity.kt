/*
 * Groups the top banner, bottom banner, point info and ad parts of the benefits data.
 */
package com.solnoren.land.presentation.benefits.entity

/**
 * Each part defaults to its own no-argument instance, so BenefitsEntity() needs no arguments.
 */
data class BenefitsEntity(
    val topBannerEntity: BenefitsBannerEntity = BenefitsBannerEntity(),
    val bottomBannerEntity: BenefitsBannerEntity = BenefitsBannerEntity(),
    val pointInfoEntity: BenefitsPointInfoEntity = BenefitsPointInfoEntity(),
    val adEntity: BenefitsAdEntity = BenefitsAdEntity()
)
