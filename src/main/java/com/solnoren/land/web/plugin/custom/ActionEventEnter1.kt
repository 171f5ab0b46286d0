/*
 * Shows a cancelable two-button choice dialog through the activity's supportFragmentManager
 * whenever it is invoked with Unit. The first pair puts a decoded string together with the
 * elevator_event_success text, and the button pair puts another decoded string together with the
 * confirm text. Cancel runs the no-op ActionEventEnter1_1. Confirm runs ActionEventEnter1_2, which
 * gets the same fragment, view model and activity.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment
import unnamed.StringDecoder

    class ActionEventEnter1(
    private val baseActivity: BaseActivity,
    private val eventWebViewFragment: CacheWebViewDialogFragment,
    private val mainViewModel: MainViewModel,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        val fragmentManager = baseActivity.supportFragmentManager
        // Both pairs take their first element from decryptString5 called with identical arguments,
        // so changing those arguments changes both pairs at once; the activity also serves as
        // lifecycleOwner.
        fragmentManager.showRenewalChoiceDialog(
            Pair(StringDecoder.decryptString5(
                1962004105,
                -776491314,
                646793045,
                416712784,
                ByteArray(0),
                false
            ), baseActivity.getString(R.string.elevator_event_success)),
            buttonCancelAndConfirmText = Pair(
                StringDecoder.decryptString5(
                    1962004105,
                    -776491314,
                    646793045,
                    416712784,
                    ByteArray(0),
                    false
                ), baseActivity.getString(R.string.confirm)
            ),
            cancelCallback = ActionEventEnter1_1,
            confirmCallback = ActionEventEnter1_2(
                eventWebViewFragment,
                mainViewModel,
                baseActivity
            ),
            cancelable = true,
            lifecycleOwner = baseActivity
        )
    }
}
