package com.solnoren.land.presentation.detail.danji.honey.data

data class VillaRealTranPrcRequest(
    var 단지기본일련번호: String,
    var 동일련번호: String,
    var 호일련번호: String,
    var 거래구분: VillaRealTradeType,
    var 조회구분: String = "",
    var 조회기준월: String = "",
    var 조회시작일: String = "",
    var 조회종료일: String = "",
    var 첫페이지갯수: Int = 5,
    var 현재페이지: Int = 1,
    var 페이지갯수: Int = 5
)
