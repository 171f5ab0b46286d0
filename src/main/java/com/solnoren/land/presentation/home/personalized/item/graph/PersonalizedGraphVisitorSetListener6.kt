/*
 * Click handler that shows the renewal-choice dialog on the hosting activity's fragment manager.
 * Both top message texts come from StringDecoder, and the two button labels are the cancel and
 * confirm strings. NoOpDialogAction6 is passed as s2yes and RichgoWarmUpAction6, bound to the same
 * visitor, as s2no.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import unnamed.StringDecoder

class PersonalizedGraphVisitorSetListener6(
    val view: View,
    val visitor: PersonalizedGraphVisitor
) : () -> Unit {
    override fun invoke() {
        with(view.context) {
            // The cast throws ClassCastException when the view's context is not a BaseActivity,
            // such as a wrapped context.
            this as BaseActivity
            // middleBtns is true only when the decoded value parses to an integer above 1, and
            // toInt throws NumberFormatException if the value does not parse.
            supportFragmentManager.showRenewalChoiceDialog(
                topMsg2 = StringDecoder.decodeKeyBytesTwoKeys(
                    -1302566152,
                    byteArrayOf(),
                    -1694094891,
                    -2081081634,
                    false
                ) to StringDecoder.decodeBytesFourKeys(byteArrayOf(), -545100708, -987758964, 96394640, -1887732994, false),
                de = getString(R.string.cancel) to getString(R.string.confirm),
                s2yes = NoOpDialogAction6,
                s2no = RichgoWarmUpAction6(visitor),
                middleBtns = (StringDecoder.decodeKeyBytesTwoKeys(
                    1473551945,
                    byteArrayOf(-45),
                    -1138387821,
                    -867611707,
                    false
                ).toInt() > 1)
            )
        }
    }
}
