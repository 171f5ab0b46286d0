package com.solnoren.land.presentation.detail.danji.honey.data

import com.solnoren.land.LandApp

data class ProfileData(
    val brokerId: String,
    val delDt: Long,
    val email: String,
    val enabled: Boolean,
    val encYn: String,
    val failCnt: Int,
    val imgUrl: String,
    val loginDt: Long,
    val nickname: String,
    val phone: String,
    val provider: LandApp.Login.LoginProviderType,
    val pwErrDt: Long,
    val signLiteYn: String,
    val signKbYn: String,
    val roles: List<String>,
    val smphMchtlDstic: String,
    val uid: String,
    val updDt: Long,
    val useYn: String,
    val userseq: Int,
    val attachImage: String,
    val maktngCnsntYn: String,
    val resultCode: Int,
    val intgraYn: Boolean
)
