package com.solnoren.land.common.enums

enum class OpacityStyles {
    BLACK_3,
    BLACK_6,
    BLACK_15,
    BLACK_20,
    BLACK_50,
    BLACK_70,
    GREY_85
}
