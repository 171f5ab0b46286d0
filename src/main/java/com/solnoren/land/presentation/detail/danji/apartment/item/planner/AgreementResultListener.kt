/*
 * Reacts to the agreement screen closing by comparing the consent values now held in the main view
 * model with the values the visitor saved earlier. When they differ, it replays a tap on the
 * message view. The comparison is posted to the view with a delay, so it reads whatever the view
 * model holds when the runnable runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.content.Intent
import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.agreement.AgreementItem
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import kotlin.Lazy

/**
 * Activity-result listener for the agreement screen (request code 7979): re-reads the two
 * consent states and, if either differs from the saved values, clicks binding.msgTextView.
 */
class AgreementResultListener(
    private val view: View,
    private val visitor: PlannerVisitor,
    private val binding: ItemDetailDanjiApartmentPlannerBinding,
    private val mainViewModel: Lazy<MainViewModel>,
) : BaseActivity.OnActivityResultListener {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code is ignored and nothing is scheduled.
        if (requestCode == 7979) {
            // The 500 ms delay moves the read and comparison off the immediate result callback.
            view.postDelayed({
                // A missing list or a missing entry both leave an empty string, so a saved empty
                // value counts as unchanged.
                var listAgree09Value = ""
                val list: List<AgreementItem>? = mainViewModel.value.userAgreements.get()
                if (list != null) {
                    // find takes the first entry whose type matches this consent's number, so a
                    // later duplicate entry is ignored.
                    val item = list.find { it.약관구분 == StpulConsent.개인정보_수집_이용동의서_연계서비스.num }
                    listAgree09Value = item?.약관동의여부 ?: ""
                }

                var listAgree04Value = ""
                val myList: List<AgreementItem>? = mainViewModel.value.userAgreements.get()
                if (myList != null) {
                    // This second lookup works the same way, but for the add-on service consent
                    // number.
                    val item = myList.find { it.약관구분 == StpulConsent.개인정보수집및이용동의_부가서비스.num }
                    listAgree04Value = item?.약관동의여부 ?: ""
                }

                // A change in either value is enough. For example, saved "A" against a current ""
                // (entry gone) fires the click.
                if (visitor.saveAgree04 != listAgree04Value || visitor.saveAgree09 != listAgree09Value) {
                    binding.msgTextView.performClick()
                }
            }, 500)
        }
    }
}
