package com.solnoren.land.common

import android.content.Context
import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

/**
 * AndroidX `IntDef` 설정을 통해 `@ReceiverFlags` 태그가 위치한 부분에서 아래의 변수만 사용할 수 있도록 제한
 */
@IntDef(
    Context.RECEIVER_EXPORTED,
    Context.RECEIVER_NOT_EXPORTED,
    Context.RECEIVER_VISIBLE_TO_INSTANT_APPS
)
/**
 * With SOURCE retention the allowed-value check happens only at compile time, never at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ReceiverFlags
