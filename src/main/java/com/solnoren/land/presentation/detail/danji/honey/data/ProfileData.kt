package com.solnoren.land.presentation.detail.danji.honey.data

import com.solnoren.land.LandApp.Login.LoginProviderType
import unnamed.StringDecoder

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
