/*
 * Same body as DirectLink19FirstAction: a false result from moveToHomeQ puts the
 * look_house_push_click_after_not_kblogin string into showToastMessage.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.R

internal class DirectLink19SecondAction(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        if (!activity.moveToHomeQ()) {
            activity.mainViewModel.showToastMessage.set(activity.getString(R.string.look_house_push_click_after_not_kblogin))
        }
    }
}
