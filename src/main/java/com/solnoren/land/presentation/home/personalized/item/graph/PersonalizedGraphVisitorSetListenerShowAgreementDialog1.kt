/*
 * Shows the predicted-price agreement dialog for a graph item. It reads the AI model scores from
 * the lazily created PersonalizedHomeViewModel twice and picks two model descriptions by decoded
 * IDs. These descriptions go with the item's 단지명 to showDanjiPredictedPriceDialog. Closing the
 * dialog calls closePredictedPrice, and agreeing hands off to
 * PersonalizedGraphVisitorSetListenerShowAgreementDialog11, which records consent and loads the
 * prediction.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showDanjiPredictedPriceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import kotlin.Lazy
import unnamed.StringDecoder

class PersonalizedGraphVisitorSetListenerShowAgreementDialog1(
    val view: View,
    val visitor: PersonalizedGraphVisitor,
    val closePredictedPrice: (isAgreed: Boolean) -> Unit,
    val personalizedViewModelDelegate: Lazy<PersonalizedHomeViewModel>,
    val mainViewModel: MainViewModel,
    val showPredictedPrice: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        (personalizedViewModelDelegate.value.aiModelsScore.get())?.let {
            it.firstOrNull {
                StringDecoder.decodeBytesTwoKeys(byteArrayOf(-75), -1212541612, 480474878, false).toInt()
                it.AI모델ID == StringDecoder.decodeFourKeysBytes(
                    -1020253906, -304062854, -34522193, -1117338968, byteArrayOf(), false
                )
            }
        }?.설명.let {
            it ?: StringDecoder.decodeTwoKeysBytesTwoKeys(2141703844, 2022032210, byteArrayOf(), -345808021, -1666166295, false)
        }.let { exp3 ->
            (personalizedViewModelDelegate.value.aiModelsScore.get())?.let {
                it.firstOrNull {
                    StringDecoder.decodeBytesTwoKeys(byteArrayOf(-75), -1212541612, 480474878, false).toInt()
                    it.AI모델ID == StringDecoder.decodeKeyBytesThreeKeys(
                        -995610106, byteArrayOf(), -2037575642, -640269063, -999325228, false
                    )
                }
            }?.설명.let {
                it ?: StringDecoder.decodeTwoKeysBytesTwoKeys(2141703844, 2022032210, byteArrayOf(), -345808021, -1666166295, false)
            }.let { exp1 ->
                with(view.context) {
                    // The cast throws ClassCastException if the view is not hosted directly in a
                    // BaseActivity.
                    this as BaseActivity
                    // isAgreed receives invoke's own parameter, because the enclosing lambdas name
                    // their arguments exp3 and exp1 and so never shadow it.
                    supportFragmentManager.showDanjiPredictedPriceDialog(
                        apt = visitor.item.단지명,
                        dbD = exp3,
                        dbE = exp1,
                        isAgreed = it,
                        onClickClose = closePredictedPrice,
                        onClickAgree = PersonalizedGraphVisitorSetListenerShowAgreementDialog11(
                            mainViewModel,
                            showPredictedPrice,
                            visitor
                        )
                    )
                }
            }
        }
    }
}
