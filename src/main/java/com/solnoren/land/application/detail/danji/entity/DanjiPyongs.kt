package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.application.detail.option.entity.DanjiOption

/**
 * 선택한 단지의 평형별 리스트를 의미하는 클래스
 */
sealed class DanjiPyongs {
    /**
     * Normal wraps the per-size option list; NoData is the separate case that carries no list.
     */
    data class Normal(val list : List<DanjiOption>) : DanjiPyongs()
    object NoData : DanjiPyongs()
}
