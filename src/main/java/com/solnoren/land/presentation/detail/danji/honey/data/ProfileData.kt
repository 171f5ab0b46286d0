package com.solnoren.land.presentation.detail.danji.honey.data

import com.solnoren.land.LandApp
import com.solnoren.land.LandApp.Login.LoginProviderType
import unnamed.StringDecoder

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

fun ProfileData?.has국민인증서(): Boolean {
    if (this == null)
        return false

    return (provider == LoginProviderType.KB
            || (provider == LoginProviderType.KB_LITE && signKbYn == StringDecoder.decode(2085227266, -875537615, byteArrayOf(-70), false))
            )
}

fun ProfileData?.is국민인증서_로그인(): Boolean {
    if (this == null)
        return false

    return (provider == LoginProviderType.KB
            || provider == LoginProviderType.KB_LITE
            )
}
