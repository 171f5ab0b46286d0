/*
 * Binds a personalized-home card for consulting-loan entries: it caches the view binding, host
 * fragment, tab view model and current item, restores the card's expanded or collapsed state, then
 * wires click handlers. Callers must call setFragment, setViewModel and with before decorate,
 * because decorate reads item and personalizedTabViewModel at once and setListener reads fragment,
 * so an unset lateinit field throws. Each click handler logs an analytics event, records a log
 * code on PersonalizedHomeViewModel, usually posts a loan type to MainViewModel, then opens a
 * dialog, the login page or a bank screen. Expand state is saved per item id so a rebound card
 * shows the same state.
 */
package com.solnoren.land.presentation.home.personalized.item

import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemPersonalizedConsultingLoanBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor
import com.solnoren.land.presentation.extension.isConsultingLoanMoved
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showConsultingLoanNoticeDialog
import com.solnoren.land.presentation.extension.showConsultingLoanSelectDialog
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.SolnoRenBankCall
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * The injected factory is handed to fragment.viewModels so PersonalizedHomeViewModel is created by
 * it and scoped to the fragment.
 */
class PersonalizedConsultingLoanVisitor @Inject constructor(
    val urlGenerator: VisitorChartUrlGenerator,
    val viewModelInjectedFactory: ViewModelInjectedFactory
) : PersonalizedTabDecorator {

    /**
     * Overwrites the single mutable item field and returns this same instance as a Decorator, so
     * one visitor serves whichever item was set last before decorate.
     */
    fun with(item: PersonalizedItem.ConsultingLoan): Decorator {
        this.item = item
        return this
    }

    /**
     * Reused across decorate calls while its root still matches; replaced otherwise.
     */
    lateinit var binding: ItemPersonalizedConsultingLoanBinding
    private lateinit var fragment: PersonalizedTabFragment
    lateinit var personalizedTabViewModel: PersonalizedTabViewModel
    lateinit var item: PersonalizedItem.ConsultingLoan

    override fun decorate(view: View) {
        // Binds afresh when no binding exists yet or when the cached binding's root differs from
        // view.rootView; otherwise the cached binding is kept.
        if (!this::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemPersonalizedConsultingLoanBinding.bind(view)
        }
        // State is restored before listeners are attached, so the first tap toggles from the
        // restored state.
        initView()
        setListener(view)
    }

    override fun setFragment(fragment: PersonalizedTabFragment) {
        this.fragment = fragment
    }

    override fun setViewModel(personalizedTabViewModel: PersonalizedTabViewModel) {
        this.personalizedTabViewModel = personalizedTabViewModel
    }

    private fun initTextViewUnderLine() {
        // Wraps the notice's current text in a SpannableString so an underline can cover it up to
        // content.length; the start index is 0 or 1, chosen by a decoded comparison.
        val content = binding.myDataNotice.text
        val spanString = SpannableString(content)
        spanString.setSpan(
            UnderlineSpan(),
            if (StringDecoder.decodeIntsThenBytes(149496950, -1535447014, -951024709, byteArrayOf(), false).toInt() <= 1) 0 else 1,
            content.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.myDataNotice.text = spanString
    }

    private fun initView() {
        // Looks up the saved state by item.id, so each item keeps its own expand state.
        val isExpanded = personalizedTabViewModel.getExpandState(item.id)
        if (isExpanded) {
            binding.expandableLayout.expand(
                StringDecoder.decodeIntsThenBytes(149496950, -1535447014, -951024709, byteArrayOf(), false).toInt() > 1
            )
            // A zero duration snaps the arrow at once: 0 degrees when expanded, 180 when
            // collapsed, the same angles the click handler animates to.
            binding.arrowImageView.animate().setDuration(0).rotation(0f)
        } else {
            binding.expandableLayout.collapse(
                StringDecoder.decodeIntsThenBytes(149496950, -1535447014, -951024709, byteArrayOf(), false).toInt() > 1
            )
            binding.arrowImageView.animate().setDuration(0).rotation(180f)
        }
    }

    private fun setListener(view: View) {
        val context = binding.root.context
        // activityViewModels shares MainViewModel with the host activity; both delegates are lazy,
        // so they resolve on first use inside a click handler.
        val mainViewModel: MainViewModel by fragment.activityViewModels()
        val personalizedViewModel: PersonalizedHomeViewModel by fragment.viewModels(factoryProducer = { viewModelInjectedFactory })

        // Toggles from the layout's current isExpanded, animates the arrow over 300 ms and saves
        // the new state so initView restores it on the next bind.
        binding.titleLayout.rxClickListener {
            if (binding.expandableLayout.isExpanded) {
                binding.expandableLayout.collapse()
                binding.arrowImageView.animate().setDuration(300L).rotation(180f)
                personalizedTabViewModel.saveExpandState(
                    item.id,
                    StringDecoder.decodeBytesThenInts(byteArrayOf(), -973679554, 2111522575, 1714196852, false).toInt() > 1
                )
            } else {
                binding.expandableLayout.expand()
                binding.arrowImageView.animate().setDuration(300L).rotation(0f)
                personalizedTabViewModel.saveExpandState(
                    item.id,
                    StringDecoder.decodeIntsThenBytes(1611725830, -359531573, 1981926487, byteArrayOf(), false).toInt() > 0
                )
            }
        }
        // Logs first, then calls isLogin; when it returns true the sale-loan code is posted and
        // the select dialog opens, but only if the context is a FragmentActivity, otherwise
        // nothing opens. When it returns false, openLoginPage is set.
        binding.kbSaleLoanLayout.rxClickListener {
            GaObject(Firebase.analytics, mainViewModel).logEvent(
                GaObject.GA4Entity.AdviceOnlyKbClick()
            )
            personalizedViewModel.logData.set(LogConst.내집내집_우리집부동산금융상담_KB비대면전용대출.value)
            if (mainViewModel.isLogin(
                    StringDecoder.decodeIntBytesInts(1995536703, byteArrayOf(-21), 315945900, -334588028, false).toInt() > 0,
                    StringDecoder.decodeIntsThenBytes(-1686054962, -725777413, -1036730815, byteArrayOf(36), false).toInt() > 1
                )
            ) {
                mainViewModel.postConsultingLoanInfo(ConsultingLoanVisitor.ConsultingLoanType.매물대출.code)
                (view.context as? FragmentActivity)?.supportFragmentManager?.showConsultingLoanSelectDialog()

            } else {
                mainViewModel.openLoginPage.set(
                    StringDecoder.decodeIntBytesInts(1995536703, byteArrayOf(-21), 315945900, -334588028, false).toInt() > 0
                )
            }
        }
        // No login check here: logs, posts the reservation code and hands off to the bank's branch
        // reservation screen.
        binding.consultingReservationLayout.rxClickListener {
            GaObject(Firebase.analytics, mainViewModel).logEvent(
                GaObject.GA4Entity.AdviceVisitClick()
            )
            personalizedViewModel.logData.set(LogConst.내집내집_우리집부동산금융상담_지점상담예약서비스.value)
            mainViewModel.postConsultingLoanInfo(ConsultingLoanVisitor.ConsultingLoanType.상담예약.code)
            SolnoRenBankCall.지점상담예약서비스()
                .moveToBank(view.context)
        }
        // Logging and the posted loan type happen on every tap; moving to the bank happens only
        // when isConsultingLoanMoved returns true.
        binding.myDataLayout.rxClickListener {
            personalizedViewModel.logData.set(LogConst.내집내집_우리집부동산금융상담_나의부동산담보대출모아보기.value)
            mainViewModel.postConsultingLoanInfo(ConsultingLoanVisitor.ConsultingLoanType.부동산모아보기.code)
            GaObject(Firebase.analytics, mainViewModel).logEvent(
                GaObject.GA4Entity.AdviceMyDataClick()
            )
            if (view.context.isConsultingLoanMoved()) {
                SolnoRenBankCall.나의부동산담보대출모아보기()
                    .moveToBank(view.context)
            }
        }
        // The context is cast to BaseActivity with a hard cast, so any other context throws
        // ClassCastException; the dialog callback does nothing.
        binding.myDataNotice.rxClickListener {
            (view.context as BaseActivity).supportFragmentManager.showConsultingLoanNoticeDialog {

            }
        }
        /**
         * 밑줄
         */
        initTextViewUnderLine()

    }
}
