package com.solnoren.land.presentation.detail.danji.honey.data

import android.graphics.Bitmap
import android.net.Uri

data class DanjiTalkReviewAddPhotoItem(
    val uri: Uri?,
    val path: String,
    val 구분: String,
    val count: Int,
    val 우리집여부: Boolean,
    val bitmap: Bitmap?
)
