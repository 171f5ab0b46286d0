/*
 * Shows a dialog where the user picks marketing consent channels for up to three sections (bank,
 * kakao and subsidiary), sends the choice through MarketingConsentViewModel and closes when the
 * request succeeds. The EnumMarketingType given to show decides which sections are visible. It
 * must be set before the view is created, because onViewCreated copies it into the view model, and
 * any exception during setup closes the dialog. Each child check box pushes its state into a
 * PublishSubject, combineLatest streams derive the parent boxes and the select-all box from those
 * states, and parent clicks fan back out to the children. Agreement flags from MainViewModel
 * pre-check sections and also decide whether the first child check opens the terms web view
 * instead of checking. Confirm offers the terms once for empty sections, then builds a
 * MarketingConsentRequest from the check states.
 */
package com.solnoren.land.presentation.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType.None
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType.계열사
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType.전체
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType.전행
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType.전행_계열사
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType.전행_카카오
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType.카카오
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType.카카오_계열사
import com.solnoren.land.application.agreement.marketing.entity.MarketingConsentRequest
import com.solnoren.land.application.agreement.marketing.entity.PrevMarketingConsentRequest
import com.solnoren.land.databinding.DialogMarketingConsentBinding
import com.solnoren.land.presentation.dialogs.viewmodel.MarketingConsentViewModel
import com.solnoren.land.presentation.extension.getStringValue
import com.solnoren.land.presentation.extension.isEmptyCheck
import com.solnoren.land.presentation.extension.isNotEmptyCheck
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.todayKor
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Relies on Dagger injection in onAttach and on setEnumMarketingType being called before the view
 * is created.
 */
class MarketingConsentDialog : BaseDialogFragment() {

    /**
     * Injected in onAttach; showMarketingPdfWebView uses it to build the terms URL for a section
     * type.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Scoped to the activity, so the agreement Triple and the toast text are shared with the host
     * screen.
     */
    private val mainViewModel by activityViewModels<MainViewModel> { viewModelInjectedFactory }
    /**
     * Scoped to this dialog; holds the type, the once-only child flags and the request results.
     */
    private val marketingConsentViewModel by viewModels<MarketingConsentViewModel> { viewModelInjectedFactory }
    /**
     * Set only through setEnumMarketingType; reading it before then throws, and the try in
     * onViewCreated turns that into a close.
     */
    private lateinit var enumMarketingType: EnumMarketingType

    /**
     * The binding getter throws if it is read before onCreateView has run.
     */
    var _binding: DialogMarketingConsentBinding? = null
    private val binding: DialogMarketingConsentBinding get() = _binding!!

    /**
     * Makes the empty-section prompt appear at most once per dialog instance; after it has
     * appeared, a confirm with no filled section dismisses without sending.
     */
    private var hasShownMarketingEmptyCheckDialog = false
    /**
     * While true, checking kakaoAddRadio is accepted without first showing the kakao terms; any
     * accepted change to that radio sets it back to false.
     */
    var isMarketingTermContentAgree = false
    /**
     * Parent-box states; the select-all stream combines these three.
     */
    private val bankCheckBoxSubject = PublishSubject.create<Boolean>()
    private val kakaoCheckBoxSubject = PublishSubject.create<Boolean>()
    private val subsidiaryCheckBoxSubject = PublishSubject.create<Boolean>()
    /**
     * Child states; each group of child subjects drives its parent box.
     */
    private val bankDmCheckBoxSubject = PublishSubject.create<Boolean>()
    private val bankEmailCheckBoxSubject = PublishSubject.create<Boolean>()
    private val bankPhoneCheckBoxSubject = PublishSubject.create<Boolean>()
    private val bankSmsCheckBoxSubject = PublishSubject.create<Boolean>()
    private val subsidiaryDmCheckBoxSubject = PublishSubject.create<Boolean>()
    private val subsidiaryEmailCheckBoxSubject = PublishSubject.create<Boolean>()
    private val subsidiaryPhoneCheckBoxSubject = PublishSubject.create<Boolean>()
    private val subsidiarySmsCheckBoxSubject = PublishSubject.create<Boolean>()
    private val kakaoAddCheckBoxSubject = PublishSubject.create<Boolean>()
    private val kakaoBlockCheckBoxSubject = PublishSubject.create<Boolean>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogMarketingConsentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The type goes into the view model first because initShowLayout reads it from there.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any failure here, including an unset type, closes the dialog instead of leaving it
        // half-built.
        try {
            marketingConsentViewModel.enumMarketingType.set(getEnumMarketingType())

            initAllCheckEvent()
            initClickEvent()
            initShowLayout()
        } catch (e: Throwable) {
            close()
        }
    }

    private fun close() {
        dismiss()
    }

    private fun initAllCheckEvent() {
        // The Triple maps first to bank, second to kakao and third to subsidiary. For example,
        // (true, false, true) is not all true, so only the bank and subsidiary children are
        // checked.
        mainViewModel.marketingTermContentAgree.nonNullObserve(this) { observerData ->
            XLog.tag(StringDecoder.decodeTwoKeysBytes(-1374487496, 891946594, byteArrayOf(), false))
                .d(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2150765, 1104868587, 1003267813, 116787114, false))
            // A null-free Triple is ensured by nonNullObserve, so the three flags can be read
            // directly.
            val marketingTermContentSum = observerData.let { it.first && it.second && it.third }
            if (marketingTermContentSum) {
                //전체동의
                isMarketingTermContentAgree = true
                // The flag is set before the children are checked, so kakaoAddRadio's listener
                // accepts the check; that listener then resets the flag to false.
                allChecked(true)
            } else {
                if (observerData.first) {
                    //전행 전체동의
                    allBankChecked(true)
                }

                if (observerData.second) {
                    // As in the all-agreed branch, this must come before allKakaoChecked or the
                    // add radio would be reverted and the terms opened.
                    isMarketingTermContentAgree = true
                    //카카오 전체동의
                    allKakaoChecked(true)
                }

                if (observerData.third) {
                    //계열사 전체동의
                    allSubsidiaryChecked(true)
                }
            }
        }

        // The Pair holds a done flag and an optional message; the toast is shown only for a
        // non-empty message, and the dialog closes whenever the flag is true.
        marketingConsentViewModel.isAgreed.nonNullObserve(this) {
            if (it.first) {
                if (it.second.isNotEmpty()) {
                    mainViewModel.showToastMessage.set(it.second)
                }
                close()
            }
        }

        // Set after sendReExposure from the underlined text; the toast text is todayKor joined
        // with a fixed message.
        marketingConsentViewModel.isReExposure.nonNullObserve(this) {
            if (it) {
                mainViewModel.showToastMessage.set(
                    todayKor + StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2056737607, 1825945868, -483632758, 865052810, false)
                )
                close()
            }
        }

        marketingConsentViewModel.errorMsg.nonNullObserve(this) { msg ->
            mainViewModel.showToastMessage.set(msg)
        }

        // startWithItem(false) lets combineLatest emit before any box changes. Select-all is
        // checked only when every section shown for the type is checked; for example, 전행_카카오 with
        // bank and kakao true and subsidiary false gives true. Single-section types and None
        // always leave it unchecked.
        Observable.combineLatest(
            bankCheckBoxSubject.startWithItem(false),
            kakaoCheckBoxSubject.startWithItem(false),
            subsidiaryCheckBoxSubject.startWithItem(false)
        ) { checkBox1, checkBox2, checkBox3 ->
            with(binding.allSelectCheckBox) {
                // The type is read on each emission, so it must stay set for the dialog's
                // lifetime.
                when (getEnumMarketingType()) {
                    전체 -> {
                        isChecked = if (checkBox1 && checkBox2 && checkBox3) {
                            true
                        } else {
                            false
                        }
                    }
                    전행_카카오 -> {
                        isChecked = if (checkBox1 && checkBox2) {
                            true
                        } else {
                            false
                        }
                    }
                    전행_계열사 -> {
                        isChecked = if (checkBox1 && checkBox3) {
                            true
                        } else {
                            false
                        }
                    }
                    카카오_계열사 -> {
                        isChecked = if (checkBox2 && checkBox3) {
                            true
                        } else {
                            false
                        }
                    }
                    else -> isChecked = false
                }
            }
        }.subscribe()

        // The bank parent box is checked when at least one bank child is checked, so SMS alone
        // gives true. Setting it fires the parent's change listener, which feeds
        // bankCheckBoxSubject and the select-all stream.
        Observable.combineLatest(
            bankDmCheckBoxSubject.startWithItem(false),
            bankEmailCheckBoxSubject.startWithItem(false),
            bankPhoneCheckBoxSubject.startWithItem(false),
            bankSmsCheckBoxSubject.startWithItem(false)
        ) { check1, check2, check3, check4 ->
            val bankMarketingCheckBox = binding.bankMarketingCheckBox
            if (!check1 && !check2 && !check3 && !check4) {
                // Both branches use constant comparisons: this one evaluates to false, the other
                // to true.
                bankMarketingCheckBox.isChecked = 1 < 0
            } else {
                bankMarketingCheckBox.isChecked = 0 > -1
            }
        }.subscribe()

        // Same rule for the subsidiary children: unchecked only when all four are false.
        Observable.combineLatest(
            subsidiaryDmCheckBoxSubject.startWithItem(false),
            subsidiaryEmailCheckBoxSubject.startWithItem(false),
            subsidiaryPhoneCheckBoxSubject.startWithItem(false),
            subsidiarySmsCheckBoxSubject.startWithItem(false)
        ) { check1, check2, check3, check4 ->
            val subsidiaryMarketingCheckBox = binding.subsidiaryMarketingCheckBox
            if (!check1 && !check2 && !check3 && !check4) {
                subsidiaryMarketingCheckBox.isChecked = false
            } else {
                subsidiaryMarketingCheckBox.isChecked = true
            }
        }.subscribe()

        // The kakao parent box is checked when either radio is checked.
        Observable.combineLatest(
            kakaoAddCheckBoxSubject.startWithItem(false),
            kakaoBlockCheckBoxSubject.startWithItem(false)
        ) { check1, check2 ->
            val kakaoMarketingCheckBox = binding.kakaoMarketingCheckBox
            if (!check1 && !check2) {
                kakaoMarketingCheckBox.isChecked = false
            } else {
                kakaoMarketingCheckBox.isChecked = 4 > 0
            }
        }.subscribe()
    }

    private fun initClickEvent() {
        with(binding) {
            // The result arrives through isReExposure, which shows a toast and closes.
            underLineTextView.rxClickListener {
                marketingConsentViewModel.sendReExposure()
            }

            // The first confirm may only show the empty-section prompt; pressing again goes on to
            // requestDoneInfo.
            confirmButton.rxClickListener {
                if (isEmptyCheck()) {
                    return@rxClickListener
                }
                requestDoneInfo()
            }

            // Passes the box's current state to allChecked, which sets every child of all three
            // sections, even ones hidden for this type.
            allSelectCheckBox.rxClickListener {
                allChecked(allSelectCheckBox.isChecked)
            }

            // The label and icon forward to the box with performClick, so they share its click
            // handler.
            kakaoMarketingTextView.rxClickListener {
                kakaoMarketingCheckBox.performClick()
            }

            kakaoMarketingImageView.rxClickListener {
                kakaoMarketingCheckBox.performClick()
            }

            // Clicking the parent applies its new state to both kakao radios through
            // allKakaoChecked.
            kakaoMarketingCheckBox.rxClickListener {
                allKakaoChecked(kakaoMarketingCheckBox.isChecked)
            }

            bankMarketingCheckBox.rxClickListener {
                allBankChecked(bankMarketingCheckBox.isChecked)
            }

            subsidiaryMarketingCheckBox.rxClickListener {
                allSubsidiaryChecked(subsidiaryMarketingCheckBox.isChecked)
            }

            // The section icons open that section's terms PDF without changing any box.
            bankMarketingImageView.rxClickListener {
                showMarketingPdfWebView(전행)
            }

            subsidiaryMarketingImageView.rxClickListener {
                showMarketingPdfWebView(계열사)
            }

            allSelectLinearLayoutCompat.rxClickListener {
                allSelectCheckBox.performClick()
            }

            bankMarketingTextView.rxClickListener {
                bankMarketingCheckBox.performClick()
            }

            subsidiaryMarketingTextView.rxClickListener {
                subsidiaryMarketingCheckBox.performClick()
            }

            // Change listeners fire for programmatic changes too, so parent states set by the
            // child streams still reach the select-all stream.
            bankMarketingCheckBox.setOnCheckedChangeListener { _, b ->
                bankCheckBoxSubject.onNext(b)
            }

            // allKakaoChecked also emits into this subject directly, so the same value may arrive
            // twice.
            kakaoMarketingCheckBox.setOnCheckedChangeListener { _, b ->
                kakaoCheckBoxSubject.onNext(b)
            }

            subsidiaryMarketingCheckBox.setOnCheckedChangeListener { _, b ->
                subsidiaryCheckBoxSubject.onNext(b)
            }

            // Checking add while no agreement is recorded and block is unchecked is undone and the
            // kakao terms are opened. Undoing re-enters this listener with false, which passes the
            // guard, clears the flag, re-enables the radio and emits false.
            kakaoAddRadio.setOnCheckedChangeListener { _, b ->
                if (b && !isMarketingTermContentAgree && !kakaoBlockRadio.isChecked) {
                    kakaoAddRadio.isChecked = false
                    showMarketingPdfWebView(카카오)
                    kakaoAddCheckBoxSubject.onNext(false)
                    return@setOnCheckedChangeListener
                }
                // The constant comparison evaluates to false, so agreement is used up by the first
                // accepted change.
                isMarketingTermContentAgree = 0 > 1
                // A checked add radio is disabled, so tapping it cannot uncheck it; only the block
                // radio or allKakaoChecked(false) can.
                kakaoAddRadio.isEnabled = !b
                if (b) {
                    // Keeps the two radios exclusive, since each may not be in one group.
                    kakaoBlockRadio.isChecked = false
                }
                kakaoAddCheckBoxSubject.onNext(b)
            }

            // Block is accepted only while add is checked. When block is accepted, add is
            // unchecked at the next step, and add's listener re-enables add, clears the agreement
            // flag and emits false. Otherwise block is undone and the kakao terms open.
            kakaoBlockRadio.setOnCheckedChangeListener { _, b ->
                if (b && !kakaoAddRadio.isChecked) {
                    kakaoBlockRadio.isChecked = false
                    showMarketingPdfWebView(카카오)
                    kakaoBlockCheckBoxSubject.onNext(false)
                    return@setOnCheckedChangeListener
                }
                kakaoBlockRadio.isEnabled = !b
                if (b) {
                    kakaoAddRadio.isChecked = false
                }
                kakaoBlockCheckBoxSubject.onNext(b)
            }

            // While actionBankChildItemClick returns true, the check is undone and the terms open
            // instead. Undoing re-enters this listener with false, which emits false. Example:
            // with nothing agreed, select-all blocks only the DM box; email, phone and SMS pass
            // because the once-only flag is already set.
            bankDmCheckBox.setOnCheckedChangeListener { compoundButton, b ->
                if (b && actionBankChildItemClick()) {
                    compoundButton.isChecked = false
                    return@setOnCheckedChangeListener
                }
                bankDmCheckBoxSubject.onNext(b)
            }

            bankEmailCheckBox.setOnCheckedChangeListener { compoundButton, b ->
                if (b && actionBankChildItemClick()) {
                    compoundButton.isChecked = false
                    return@setOnCheckedChangeListener
                }
                bankEmailCheckBoxSubject.onNext(b)
            }

            bankPhoneCheckBox.setOnCheckedChangeListener { compoundButton, b ->
                if (b && actionBankChildItemClick()) {
                    compoundButton.isChecked = false
                    return@setOnCheckedChangeListener
                }
                bankPhoneCheckBoxSubject.onNext(b)
            }

            bankSmsCheckBox.setOnCheckedChangeListener { compoundButton, b ->
                if (b && actionBankChildItemClick()) {
                    compoundButton.isChecked = false
                    return@setOnCheckedChangeListener
                }
                bankSmsCheckBoxSubject.onNext(b)
            }

            // Same rule for the subsidiary children, through actionSubsidiaryChildItemClick.
            subsidiaryDmCheckBox.setOnCheckedChangeListener { compoundButton, b ->
                if (b && actionSubsidiaryChildItemClick()) {
                    compoundButton.isChecked = false
                    return@setOnCheckedChangeListener
                }
                subsidiaryDmCheckBoxSubject.onNext(b)
            }

            subsidiaryEmailCheckBox.setOnCheckedChangeListener { compoundButton, b ->
                if (b && actionSubsidiaryChildItemClick()) {
                    compoundButton.isChecked = false
                    return@setOnCheckedChangeListener
                }
                subsidiaryEmailCheckBoxSubject.onNext(b)
            }

            subsidiaryPhoneCheckBox.setOnCheckedChangeListener { compoundButton, b ->
                if (b && actionSubsidiaryChildItemClick()) {
                    compoundButton.isChecked = false
                    return@setOnCheckedChangeListener
                }
                subsidiaryPhoneCheckBoxSubject.onNext(b)
            }

            subsidiarySmsCheckBox.setOnCheckedChangeListener { compoundButton, b ->
                if (b && actionSubsidiaryChildItemClick()) {
                    compoundButton.isChecked = false
                    return@setOnCheckedChangeListener
                }
                subsidiarySmsCheckBoxSubject.onNext(b)
            }
        }
    }

    private fun initShowLayout() {
        with(binding) {
            underLineTextView.paintFlags = 8
            // betweenSpace separates bank from kakao and betweenSpace2 separates the subsidiary
            // section, so each is visible only when both sides of it are shown.
            when (marketingConsentViewModel.enumMarketingType.get()) {
                전체 -> {
                    bankRootLayout.visibility = View.VISIBLE
                    kakaoRootLayout.visibility = View.VISIBLE
                    subsidiaryRootLayout.visibility = View.VISIBLE
                    betweenSpace.visibility = View.VISIBLE
                    betweenSpace2.visibility = View.VISIBLE
                }
                전행 -> {
                    bankRootLayout.visibility = View.VISIBLE
                    kakaoRootLayout.visibility = View.GONE
                    subsidiaryRootLayout.visibility = View.GONE
                    betweenSpace.visibility = View.GONE
                    betweenSpace2.visibility = View.GONE
                    // Re-layout once the header has been measured
                    confirmDialogTop.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (confirmDialogTop.measuredWidth > 0 && confirmDialogTop.measuredHeight > 0) {
                                confirmDialogTop.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                root.requestLayout()
                            }
                        }
                    })
                }
                전행_카카오 -> {
                    bankRootLayout.visibility = View.VISIBLE
                    // The constant condition always gives VISIBLE.
                    kakaoRootLayout.visibility = if (0 > -1) View.VISIBLE else View.GONE
                    subsidiaryRootLayout.visibility = View.GONE
                    betweenSpace.visibility = View.VISIBLE
                    betweenSpace2.visibility = View.GONE
                }
                전행_계열사 -> {
                    // The constant condition always gives VISIBLE.
                    bankRootLayout.visibility = if (-2 < 0) View.VISIBLE else View.GONE
                    kakaoRootLayout.visibility = View.GONE
                    subsidiaryRootLayout.visibility = View.VISIBLE
                    betweenSpace.visibility = View.GONE
                    betweenSpace2.visibility = View.VISIBLE
                }
                카카오 -> {
                    bankRootLayout.visibility = View.GONE
                    kakaoRootLayout.visibility = View.VISIBLE
                    subsidiaryRootLayout.visibility = View.GONE
                    betweenSpace.visibility = View.GONE
                    betweenSpace2.visibility = View.GONE
                    // Re-layout once the header has been measured
                    confirmDialogTop.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (confirmDialogTop.measuredWidth > 0 && confirmDialogTop.measuredHeight > 0) {
                                confirmDialogTop.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                root.requestLayout()
                            }
                        }
                    })
                }
                카카오_계열사 -> {
                    bankRootLayout.visibility = View.GONE
                    kakaoRootLayout.visibility = View.VISIBLE
                    subsidiaryRootLayout.visibility = View.VISIBLE
                    betweenSpace.visibility = View.GONE
                    betweenSpace2.visibility = View.VISIBLE
                }
                계열사 -> {
                    bankRootLayout.visibility = View.GONE
                    kakaoRootLayout.visibility = View.GONE
                    subsidiaryRootLayout.visibility = View.VISIBLE
                    betweenSpace.visibility = View.GONE
                    betweenSpace2.visibility = View.GONE
                    // Re-layout once the header has been measured
                    confirmDialogTop.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (confirmDialogTop.measuredWidth > 0 && confirmDialogTop.measuredHeight > 0) {
                                confirmDialogTop.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                root.requestLayout()
                            }
                        }
                    })
                }
                else -> {}
            }
            // The select-all row is shown only for combined types; it is hidden for single
            // sections and None.
            allSelectLinearLayoutCompat.visibility = when (getEnumMarketingType()) {
                전행, 카카오, 계열사 -> View.GONE
                None -> View.GONE
                else -> View.VISIBLE
            }
        }
    }

    /**
     * Returns true to stop the confirm. A box that reports empty makes the first call show a
     * choice dialog whose confirm opens the terms for that combination. Later calls, and calls
     * with nothing empty, return false.
     */
    private fun isEmptyCheck(): Boolean {
        with(binding) {
            val checkUi = getEnumMarketingEmptyCheckUi()
            if (checkUi == null) return false
            if (hasShownMarketingEmptyCheckDialog) return false
            // The flag is set before the dialog is shown, so a second confirm goes through even if
            // the prompt was cancelled or not shown because the fragment was detached.
            hasShownMarketingEmptyCheckDialog = true
            if (isAdded) {
                childFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 478365772, -965337916, false) to
                        StringDecoder.decodeTwoKeysBytes(463080658, 282129081, byteArrayOf(), false),
                    buttonCancelAndConfirmText = StringDecoder.decodeKeyBytesTwoKeys(1211412609, byteArrayOf(), -970725557, 1935540334, false) to
                        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -598720933, 227866597, -1120812395, 557805154, false),
                    cancelCallback = {},
                    confirmCallback = { showMarketingPdfWebView(checkUi) }
                )
            }
            return true
        }
    }

    /**
     * Reads every child state as a string through getStringValue; hidden sections are sent with
     * their current, possibly unchecked, state.
     */
    private fun requestDoneInfo() {
        with(binding) {
            val smsCheck = bankSmsCheckBox.isChecked.getStringValue()
            val emailCheck = bankEmailCheckBox.isChecked.getStringValue()
            val tmCheck = bankPhoneCheckBox.isChecked.getStringValue()
            val dmCheck = bankDmCheckBox.isChecked.getStringValue()
            val subsidiarySmsCheck = subsidiarySmsCheckBox.isChecked.getStringValue()
            val subsidiaryEmailCheck = subsidiaryEmailCheckBox.isChecked.getStringValue()
            val subsidiaryTmCheck = subsidiaryPhoneCheckBox.isChecked.getStringValue()
            val subsidiaryDmCheck = subsidiaryDmCheckBox.isChecked.getStringValue()
            val kakaoFriendCheck = kakaoAddRadio.isChecked.getStringValue()

            val checkUi = getEnumMarketingTypeCheckUi()
            // After the prompt has appeared, a confirm with no filled section closes without
            // sending. If the prompt has not appeared, nothing is sent and the dialog stays open.
            if (checkUi?.requst_처리구분 == null && hasShownMarketingEmptyCheckDialog) {
                dialog?.dismiss()
                return
            }

            val enumMarketingType = marketingConsentViewModel.enumMarketingType.get()
            // The previous consent comes from the type's prevData, or from a default
            // PrevMarketingConsentRequest when no type is set.
            val marketingConsentPrevEntity = enumMarketingType?.prevData ?: PrevMarketingConsentRequest()

            // A request is sent only when the filled-section type has a 처리구분; the reply comes back
            // through isAgreed, which closes the dialog.
            checkUi?.requst_처리구분?.let { 처리구분 ->
                marketingConsentViewModel.sendAgreeEvent(
                    MarketingConsentRequest(
                        처리구분,
                        마케팅SMS동의여부 = smsCheck,
                        마케팅이메일동의여부 = emailCheck,
                        마케팅전화동의여부 = tmCheck,
                        마케팅우편물동의여부 = dmCheck,
                        계열사마케팅SMS동의여부 = subsidiarySmsCheck,
                        계열사마케팅이메일동의여부 = subsidiaryEmailCheck,
                        계열사마케팅전화동의여부 = subsidiaryTmCheck,
                        계열사마케팅DM동의여부 = subsidiaryDmCheck,
                        카카오톡채널동의여부 = kakaoFriendCheck,
                        변경전 = marketingConsentPrevEntity
                    )
                )
            }
        }
    }

    /**
     * The order matters: combinations are tested before single sections. For example, bank and
     * kakao filled with subsidiary empty skips 전체 and 전행_계열사 and returns 전행_카카오.
     */
    private fun getEnumMarketingTypeCheckUi(): EnumMarketingType? {
        with(binding) {
            return when {
                bankMarketingCheckBox.isNotEmptyCheck() && subsidiaryMarketingCheckBox.isNotEmptyCheck() && kakaoMarketingCheckBox.isNotEmptyCheck() -> 전체
                bankMarketingCheckBox.isNotEmptyCheck() && subsidiaryMarketingCheckBox.isNotEmptyCheck() -> 전행_계열사
                bankMarketingCheckBox.isNotEmptyCheck() && kakaoMarketingCheckBox.isNotEmptyCheck() -> 전행_카카오
                subsidiaryMarketingCheckBox.isNotEmptyCheck() && kakaoMarketingCheckBox.isNotEmptyCheck() -> 카카오_계열사
                bankMarketingCheckBox.isNotEmptyCheck() -> 전행
                subsidiaryMarketingCheckBox.isNotEmptyCheck() -> 계열사
                kakaoMarketingCheckBox.isNotEmptyCheck() -> 카카오
                else -> null
            }
        }
    }

    /**
     * Mirrors getEnumMarketingTypeCheckUi with isEmptyCheck, so all three empty gives 전체 and bank
     * alone empty gives 전행.
     */
    fun getEnumMarketingEmptyCheckUi(): EnumMarketingType? {
        with(binding) {
            return when {
                bankMarketingCheckBox.isEmptyCheck() && subsidiaryMarketingCheckBox.isEmptyCheck() && kakaoMarketingCheckBox.isEmptyCheck() -> 전체
                bankMarketingCheckBox.isEmptyCheck() && subsidiaryMarketingCheckBox.isEmptyCheck() -> 전행_계열사
                bankMarketingCheckBox.isEmptyCheck() && kakaoMarketingCheckBox.isEmptyCheck() -> 전행_카카오
                subsidiaryMarketingCheckBox.isEmptyCheck() && kakaoMarketingCheckBox.isEmptyCheck() -> 카카오_계열사
                bankMarketingCheckBox.isEmptyCheck() -> 전행
                subsidiaryMarketingCheckBox.isEmptyCheck() -> 계열사
                kakaoMarketingCheckBox.isEmptyCheck() -> 카카오
                else -> null
            }
        }
    }

    /**
     * Each call fires the child change listeners, so guards and terms prompts apply as they do for
     * taps.
     */
    fun allChecked(isChecked: Boolean) {
        allBankChecked(isChecked)
        allKakaoChecked(isChecked)
        allSubsidiaryChecked(isChecked)
    }

    /**
     * Each assignment goes through the child listener and may be undone by
     * actionBankChildItemClick.
     */
    fun allBankChecked(isChecked: Boolean) {
        with(binding) {
            bankDmCheckBox.isChecked = isChecked
            bankEmailCheckBox.isChecked = isChecked
            bankPhoneCheckBox.isChecked = isChecked
            bankSmsCheckBox.isChecked = isChecked
        }
    }

    // Shows the bank terms once while none of the marketing terms has been agreed yet
    private fun actionBankChildItemClick(): Boolean {
        // Both view-model values are read with !!, so both must be set before any bank child is
        // checked. Example: nothing agreed and flag false sets the flag, opens the terms and
        // returns true; the next call returns false.
        val isNoneAgreed = mainViewModel.marketingTermContentAgree.get()!!.toList().none { it }
        if (!marketingConsentViewModel.isShowBankChildCheckBox.get()!! && isNoneAgreed) {
            marketingConsentViewModel.isShowBankChildCheckBox.set(true)
            showMarketingPdfWebView(전행)
            return true
        }
        return false
    }

    fun allSubsidiaryChecked(isChecked: Boolean) {
        with(binding) {
            subsidiaryDmCheckBox.isChecked = isChecked
            subsidiaryEmailCheckBox.isChecked = isChecked
            subsidiaryPhoneCheckBox.isChecked = isChecked
            subsidiarySmsCheckBox.isChecked = isChecked
        }
    }

    // Shows the subsidiary terms once while none of the marketing terms has been agreed yet
    private fun actionSubsidiaryChildItemClick(): Boolean {
        // Same once-only rule as the bank version, with its own flag, so the subsidiary terms can
        // still open after the bank terms have opened.
        val isNoneAgreed = mainViewModel.marketingTermContentAgree.get()!!.toList().none { it }
        if (!marketingConsentViewModel.isShowSubsidiaryChildCheckBox.get()!! && isNoneAgreed) {
            marketingConsentViewModel.isShowSubsidiaryChildCheckBox.set(true)
            showMarketingPdfWebView(계열사)
            return true
        }
        return false
    }

    /**
     * Unchecking also clears block, while checking sets only add. Checking add with no agreement
     * and block unchecked is undone by its listener and opens the kakao terms, for example on
     * select-all.
     */
    fun allKakaoChecked(isChecked: Boolean) {
        with(binding) {
            kakaoMarketingCheckBox.isChecked = isChecked
            kakaoAddRadio.isChecked = isChecked
            if (!isChecked) {
                kakaoBlockRadio.isChecked = false
            }
            kakaoCheckBoxSubject.onNext(isChecked)
        }
    }

    /**
     * Throws if setEnumMarketingType has never been called.
     */
    fun getEnumMarketingType(): EnumMarketingType {
        return enumMarketingType
    }

    fun setEnumMarketingType(enumMarketingType: EnumMarketingType) {
        this.enumMarketingType = enumMarketingType
    }

    /**
     * Use this instead of the plain show so the type is set. The type lives only in this field, so
     * an instance the system recreates has none and closes itself in onViewCreated.
     */
    fun show(type: EnumMarketingType, fragmentTransaction: FragmentTransaction) {
        setEnumMarketingType(type)
        show(fragmentTransaction, "MarketingConsentDialog")
    }

    /**
     * isAdded is checked again inside the action in case it runs after the dialog has been
     * detached.
     */
    internal fun showMarketingPdfWebView(type: EnumMarketingType) {
        if (!isAdded) return
        WebViewCacheFactory.checkBlankPageWarmUp(
            context = requireContext(),
            action = {
                if (isAdded) {
                    childFragmentManager.showBlankWebViewDialog(
                        urlGenerator.getMarketingPdfUrl(type),
                        false,
                        dismissCallback = {}
                    )
                }
            }
        )
    }

    /**
     * Applies the shared confirm-dialog style to this dialog.
     */
    override fun getTheme(): Int {
        return R.style.ConfirmDialogFragmentTheme
    }

    /**
     * Injection runs before super.onAttach so the factory and the URL generator are ready before
     * any view-model delegate is first read.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.marketingDialogFragmentComponent().create().inject(this)
        super.onAttach(context)
    }
}
