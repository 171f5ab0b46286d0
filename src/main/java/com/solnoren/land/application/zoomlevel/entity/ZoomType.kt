package com.solnoren.land.application.zoomlevel.entity

/**
 * Declaration order fixes each ordinal, so reordering changes ordinal values.
 */
enum class ZoomType {
    SIDO,           //시,도
    GUSIGUN,        //구,시,군
    EMD,            //읍,면,동
    HONEY_AREA,     //꿀발라 지역
    DANJI_ZERO,
    DANJI,
}
