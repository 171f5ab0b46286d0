package com.solnoren.land.presentation.toolbar.home

data class PopularDanjiTalk(
    val index: Int,
    val cnrnTokSn: String,
    val complexIntroSn: String,
    val complexTokSn: String,
    val complexName: String,
    val nttTitle: String,
    val nttCn: String,
    val mberSn: Int,
    val imagePath: String,
    val registDt: String,
    val likeCnt: Int,
    val cntntsCnt: Int,
    val inputDate: String,
    val mLikeCnt: Int
) {
    val 리뷰일련번호 get() = cnrnTokSn
    val 단지명 get() = complexName
    val 닉네임 get() = nttTitle
    val 내용 get() = nttCn
    val 좋아요수 get() = likeCnt
    val 컨텐츠수 get() = cntntsCnt
    val 입력시간 get() = inputDate
    val 나의좋아요수 get() = mLikeCnt
}
