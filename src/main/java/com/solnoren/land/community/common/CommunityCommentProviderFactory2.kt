package com.solnoren.land.community.common

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 커뮤니티 프래그먼트 - 프로바이더 팩터리
 *
 * 파라미터
 * activity: 컴포넌트 액티비티
 */
class CommunityCommentProviderFactory2(private val activity: ComponentActivity) : (() -> ViewModelProvider.Factory) {
    /**
     * Returns the activity's default factory on each call, so the view models are scoped to the
     * activity.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
