/*
 * Opens the community my lite home screen through the activity's fragment manager when invoked.
 */
package com.solnoren.land.presentation

import com.solnoren.land.presentation.extension.showCommunityMyLiteHome

/** 내 라이트홈 표시 액션 */
internal class ShowMyLiteHomeAction(
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        activity.supportFragmentManager.showCommunityMyLiteHome()
    }
}
