package com.solnoren.land.presentation.look_house.constants

/**
 * 상단 광고 배너 비율
 */
const val LOOK_HOUSE_TOP_AD_ASPECT_RATIO = 4.2352943f
