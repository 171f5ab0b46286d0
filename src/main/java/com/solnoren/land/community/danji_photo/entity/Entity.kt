/*
 * Holds an optional 단지명, a required 단지기본일련번호 and an optional list of DanjiTalkImg.
 */
package com.solnoren.land.community.danji_photo.entity

import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

data class Entity(
    val 단지명: String? = null,
    val 단지기본일련번호: String,
    val 단지사진리스트: List<DanjiTalkImg>? = null
)
