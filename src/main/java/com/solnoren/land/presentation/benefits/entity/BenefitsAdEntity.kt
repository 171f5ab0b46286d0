/*
 * Immutable holder for benefit ad items, with an empty list by default.
 */
package com.solnoren.land.presentation.benefits.entity

data class BenefitsAdEntity(
    val adList: List<BenefitsAdItemEntity> = listOf()
)
