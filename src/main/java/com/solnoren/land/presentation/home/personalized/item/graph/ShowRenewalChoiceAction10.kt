/*
 * Opens a renewal choice dialog from the view's BaseActivity supportFragmentManager, with STLbti
 * strings as title and content and localized cancel and confirm labels. Cancel does nothing
 * through NoOpDialogAction10. Confirm runs RichgoWarmUpAction10, which passes the link-opening
 * action to the web view warm-up. The cancelable flag comes from an STLbti value compared with 1.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import unnamed.STLbti

class ShowRenewalChoiceAction10(
    private val view: View,
    private val visitor: PersonalizedGraphVisitor
) : () -> Unit {
    /**
     * Requires the view's context to be a BaseActivity; any other context makes this cast throw
     * ClassCastException.
     */
    override fun invoke() {
        (view.context as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
            titleAndContent = Pair(
                STLbti.STLbud(1123571014, ByteArray(0), 799304268, -36210640, 1583852986, false),
                STLbti.STLbue(1569826579, 1970299656, byteArrayOf(), -100925029, 583115108, false)
            ),
            buttonCancelAndConfirmText = Pair(
                view.context.getString(R.string.cancel),
                view.context.getString(R.string.confirm)
            ),
            cancelCallback = NoOpDialogAction10,
            confirmCallback = RichgoWarmUpAction10(visitor),
            cancelable = STLbti.STLbtz(1598125339, byteArrayOf(-20), 1821451938, -313803126, false).toInt() > 1
        )
    }
}
