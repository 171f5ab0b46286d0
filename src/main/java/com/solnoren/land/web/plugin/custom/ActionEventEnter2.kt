/*
 * Shows a cancelable choice dialog whose first pair puts a decoded string together with the
 * incoming text. Its button pair puts another decoded string together with the confirm text.
 * Cancel runs the no-op ActionEventEnter2_1, and confirm runs ActionEventEnter2_2.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

    class ActionEventEnter2(
        private val baseActivity: BaseActivity,
        private val mainViewModel: MainViewModel
    ) : (String?) -> Unit {
    override fun invoke(it: String?) {
        // A null or empty string shows nothing, so ActionEventEnter2_2 never runs and
        // disableRegAfterAction stays as it was; for example "" returns at once, while "x" opens
        // the dialog.
        if (!it.isNullOrEmpty()) {
            val fragmentManager = baseActivity.supportFragmentManager
            fragmentManager.showRenewalChoiceDialog(
                Pair(StringDecoder.decryptString3(
                    ByteArray(0),
                    -1573367857,
                    -459342010,
                    -545012354,
                    false
                ), it),
                buttonCancelAndConfirmText = Pair(
                    StringDecoder.decryptString3(
                        ByteArray(0),
                        -1573367857,
                        -459342010,
                        -545012354,
                        false
                    ), baseActivity.getString(R.string.confirm)
                ),
                cancelCallback = ActionEventEnter2_1,
                confirmCallback = ActionEventEnter2_2(mainViewModel),
                cancelable = true,
                lifecycleOwner = baseActivity
            )
        }
    }
}
