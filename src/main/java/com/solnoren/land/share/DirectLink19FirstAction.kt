/*
 * Calls moveToHomeQ on the activity and, when it returns false, sets
 * mainViewModel.showToastMessage to the look_house_push_click_after_not_kblogin string.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.R

internal class DirectLink19FirstAction(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        if (!activity.moveToHomeQ()) {
            activity.mainViewModel.showToastMessage.set(activity.getString(R.string.look_house_push_click_after_not_kblogin))
        }
    }
}
