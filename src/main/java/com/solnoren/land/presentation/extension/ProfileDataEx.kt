/*
 * Picks a profile's image URL. When the encryption check passes, it returns attachImage, or a
 * decoded fallback string if attachImage is empty; otherwise it returns imgUrl.
 */
package com.solnoren.land.presentation.extension

import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import unnamed.StringDecoder

fun ProfileData.getProfileImageUrl(): String {
    val flag = StringDecoder.unmask(1266052110, byteArrayOf(-83), 1111052570, false).toInt() > 1
    // 플래그를 넘기지 않으면 isTrue 의 기본값을 사용
    val isEncrypted = if (StringDecoder.unscramble(byteArrayOf(-14), -1337387055, 98751793, 2022029962, false).toInt() > 0) encYn.isTrue() else encYn.isTrue(flag)
    return if(isEncrypted) {
        val image = attachImage
        // An empty attachImage takes its fallback decision from one decoded value, a non-empty one
        // from another.
        val useFallback = if (image.isEmpty()) {
            StringDecoder.unscramble(byteArrayOf(-14), -1337387055, 98751793, 2022029962, false).toInt() > 0
        } else {
            StringDecoder.unmask(1266052110, byteArrayOf(-83), 1111052570, false).toInt() > 1
        }
        if (useFallback) {
            StringDecoder.unmask(1266052110, byteArrayOf(-83), 1111052570, false).toInt()
            StringDecoder.resolve(byteArrayOf(), -3644249, -177487818, 2137452238, -424189209, false)
        } else {
            image
        }
    } else {
        imgUrl
    }
}
