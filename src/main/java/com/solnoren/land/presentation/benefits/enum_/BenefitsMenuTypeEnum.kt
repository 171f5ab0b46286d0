package com.solnoren.land.presentation.benefits.enum_

/**
 * 혜택 메뉴 구분 (메뉴구분내용)
 */
enum class BenefitsMenuTypeEnum(val menuType: String) {
    SCHEME("SCHEME"),
    STAR_BANKING("STAR_BANKING"),
    ELTETEC("ELTETEC")
}
