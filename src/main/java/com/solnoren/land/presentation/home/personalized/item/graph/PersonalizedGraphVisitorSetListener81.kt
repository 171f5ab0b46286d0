/*
 * Click handler for the predicted-price toggle button. A selected button closes the view and
 * passes the current checkbox state. Otherwise the handler checks login, then looks up the user's
 * predicted-price consent, and either shows prices at once or opens the agreement dialog. All
 * three outcomes run through functions the caller passes in.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import androidx.appcompat.widget.AppCompatButton
import com.solnoren.land.application.agreement.AgreementItem
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

class PersonalizedGraphVisitorSetListener81(
    val thisApply: AppCompatButton,
    val closePredictedPrice: (isAgreed: Boolean) -> Unit,
    val visitor: PersonalizedGraphVisitor,
    val mainViewModel: MainViewModel,
    val showPredictedPrice: () -> Unit,
    val showAgreementDialog: (ifCustomer: Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        // The button's selected state stands for "open", and closePredictedPrice sets it again
        // from a decoded flag.
        if (thisApply.isSelected)
            closePredictedPrice(visitor.binding.agreementBtn.isChecked)
        else {
            // check login
            val loginFlag = StringDecoder.decodeThreeKeysBytesKey(
                -349297847, 901328687, 1226055836, byteArrayOf(-15), 1704815572, false
            ).toInt() > 0
            // A decoded integer picks the isLogin overload: at most 3 calls the one taking
            // loginFlag, and any higher value calls the one with no argument.
            val isLoggedIn =
                if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(-67), -353841083, 1617913659, -1899678733, false)
                        .toInt() <= 3
                ) mainViewModel.isLogin(loginFlag) else mainViewModel.isLogin()
            // Without login, openLoginPage is set to a decoded flag and the handler returns before
            // any consent lookup.
            if (!isLoggedIn) {
                mainViewModel.openLoginPage.set(
                    (StringDecoder.decodeThreeKeysBytesKey(
                        -349297847, 901328687, 1226055836, byteArrayOf(-15), 1704815572, false
                    ).toInt() > 0)
                )
                return
            }
            // Takes 약관동의여부 from the first agreement whose 약관구분 equals StpulConsent.예측시세제공동의.num.
            // It is null when userAgreements holds null or no entry matches, and with duplicates
            // only the first match counts.
            val agreementItem =
                mainViewModel.userAgreements.get()?.let { agreements ->
                    StringDecoder.decodeTwoKeysBytesTwoKeys(-835905027, 2040127753, byteArrayOf(97), 1604396629, -591855348, false)
                        .toInt()
                    agreements.firstOrNull {
                        StringDecoder.decodeTwoKeysBytesTwoKeys(-835905027, 2040127753, byteArrayOf(97), 1604396629, -591855348, false)
                            .toInt()
                        it.약관구분 == StpulConsent.예측시세제공동의.num
                    }
                }?.약관동의여부
            // Prices show directly only on an exact match with the decoded string. A null or any
            // other value falls through to the dialog.
            if (agreementItem == StringDecoder.decodeThreeKeysBytesKey(
                    -349297847, 901328687, 1226055836, byteArrayOf(-15), 1704815572, false
                )
            ) {
                showPredictedPrice()
                return
            }
            // The dialog's ifCustomer argument is true only when the decoded integer is greater
            // than 1.
            showAgreementDialog(
                (StringDecoder.decodeTwoKeysBytesTwoKeys(-835905027, 2040127753, byteArrayOf(97), 1604396629, -591855348, false)
                    .toInt() > 1)
            )
        }
    }
}
