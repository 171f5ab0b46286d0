package com.solnoren.land.community.common

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * 커뮤니티 프래그먼트 - 뷰 모델 스토어 프로바이더
 *
 * 파라미터
 * activity: 컴포넌트 액티비티
 */
class CommunityCommentViewModelStoreProvider2(private val activity: ComponentActivity) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        // View models stored here live as long as the activity, not a fragment.
        return activity.viewModelStore
    }
}
