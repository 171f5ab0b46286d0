/*
 * Calls showCommunityMyLiteHome with no arguments on the activity's supportFragmentManager each
 * time the action is invoked.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showCommunityMyLiteHome

internal class DirectLink2Action(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        activity.supportFragmentManager.showCommunityMyLiteHome()
    }
}
