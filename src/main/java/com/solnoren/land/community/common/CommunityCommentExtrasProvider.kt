package com.solnoren.land.community.common

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 커뮤니티 프래그먼트 - 익스트라 프로바이더
 *
 * 파라미터
 * extrasProducer: 크리에이션 익스트라 프로듀서
 * activity: 컴포넌트 액티비티
 */
class CommunityCommentExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        // A supplied producer always takes precedence over the activity's defaults.
        if (extrasProducer != null) {
            return extrasProducer.invoke()
        }
        // Used only when no producer was given.
        return activity.defaultViewModelCreationExtras
    }
}
