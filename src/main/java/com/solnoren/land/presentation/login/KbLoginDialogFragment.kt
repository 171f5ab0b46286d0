/*
 * Runs a login dialog screen. Its main button drives a KBLoginHandler flow, two information
 * sections expand and collapse, and the content scroll view is resized to fit the screen. onAttach
 * injects the dependencies, then onViewCreated binds the layout and wires the listeners. The login
 * button either starts the handler or confirms a pending step, depending on the handler's current
 * status. Progress and results come back through the public actionProgress and actionResult. These
 * toggle the loading indicator, swap the button's icon and label, and on success hand tokens and a
 * toast text to mainViewModel. Both return early once onDestroyView has cleared the binding.
 */
package com.solnoren.land.presentation.login

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogFragmentKbLoginBinding
import com.solnoren.land.presentation.extension.getDevicesHeight
import com.solnoren.land.presentation.extension.getStatusBarHeight
import com.solnoren.land.presentation.extension.isTabletDevice
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanColor
import com.solnoren.land.presentation.extension.showKBOtherLoginDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Analytics
import unnamed.StringDecoder

class KbLoginDialogFragment : BaseFragment(R.layout.dialog_fragment_kb_login) {
    /**
     * Non-null only between onViewCreated and onDestroyView. The binding getter at the end of the
     * class throws outside that window, so public callbacks check this field first.
     */
    private var _binding: DialogFragmentKbLoginBinding? = null

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    private var moveToKBLoginClick: (() -> Unit)? = null
    private var moveToOtherLoginClick: (() -> Unit)? = null

    private var isFirstActionSkip = true

    /**
     * Scoped to the host activity rather than this fragment, so a value set here, such as
     * successLogout, is visible to other fragments of the same activity.
     */
    private val hybridWebViewViewModel: HybridWebViewViewModel by activityViewModels()

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Read once in initView, so isHiddenOtherLogin must be called before the view is created. A
     * later call does not change the text view's visibility.
     */
    private var isHideOtherLogin = false
    var isMerge = false

    /**
     * Injection runs before super.onAttach and before onViewCreated, so kbLoginHandler and the
     * other injected fields are ready when initListener wires the button.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.kbLoginDialogComponentComponent()
            .create(requireActivity())
            .inject(this)
        super.onAttach(context)
    }

    /**
     * Its currentKBLoginStatus decides whether the login button calls start or confirmKbLogin.
     */
    @Inject
    lateinit var kbLoginHandler: KBLoginHandler

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before initView and initListener, since both read binding.
        _binding = DialogFragmentKbLoginBinding.bind(view)
        initView()
        initListener()
    }

    /**
     * Recomputes the scroll view height whenever orientation changes. In the first branch, tablets
     * return early and keep the height set before. Phones pass the decoded flag. Otherwise the
     * flag passed depends only on whether the second info section is open.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == (if (StringDecoder.decode(202221572, 943478438, 1462158472, byteArrayOf(), false).toInt() > 3) 3 else 2)) {
            // isTabletDevice is checked on the activity window; on a tablet nothing is resized for
            // this orientation.
            if (requireActivity().window.isTabletDevice()) return
            setScrollViewHeight(
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1
            )
        } else if (binding.infoExpandableLayout2.isExpanded) {
            setScrollViewHeight(
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1
            )
        } else {
            setScrollViewHeight(
                StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0
            )
        }
    }

    /**
     * Sets the one-time initial state: the underline on the other-login text, that text's
     * visibility and the first scroll view height.
     */
    private fun initView() {
        isFirstActionSkip = StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0
        binding.anotherLoginTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        // Local copy that shadows the field; only the field's value at this moment is used.
        val isHideOtherLogin = this.isHideOtherLogin
        StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
        // The Int assigned is computed at runtime rather than taken from a View constant. Which
        // branch is taken depends only on isHideOtherLogin.
        binding.anotherLoginTextView.visibility =
            if (isHideOtherLogin) {
                if (StringDecoder.decode(168833882, byteArrayOf(), 1352857810, false).toInt() > 3) 4 else 3
            } else {
                if (StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1) 1 else 0
            }

        // In the first orientation branch, tablets pass true (isMatchParent) and phones pass
        // false, so only phones reach the measured-height calculation.
        if (requireContext().resources.configuration.orientation == (if (StringDecoder.decode(202221572, 943478438, 1462158472, byteArrayOf(), false).toInt() > 3) 3 else 2)) {
            setScrollViewHeight(requireActivity().window.isTabletDevice())
        } else {
            setScrollViewHeight(
                StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0
            )
        }
    }

    private fun initListener() {
        binding.apply {
            StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
            StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
            StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
            // The overlay starts GONE and is only shown again by the expansion listener below.
            touchInterceptLayout.visibility = View.GONE
            touchInterceptLayout.rxClickListener {
            }
            // Called on every expansion update of infoExpandableLayout. The overlay's visibility
            // is recomputed from the state value each time: two state values lead to the GONE
            // branch, and every other state leads to the computed visibility.
            infoExpandableLayout.setOnExpansionUpdateListener { expansionFraction, state ->
                val isVisible = if (
                    state != (if (StringDecoder.decode(202221572, 943478438, 1462158472, byteArrayOf(), false).toInt() > 1) 2 else 1) &&
                    state != (if (StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0) 1 else 0)
                ) {
                    StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1
                } else {
                    StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0
                }
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
                touchInterceptLayout.visibility = if (isVisible) {
                    if (StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1) 1 else 0
                } else {
                    View.GONE
                }
            }

            // The title and arrow of sections one and three all call the same toggle, so tapping
            // any of them opens or closes infoExpandableLayout.
            infoTitleTextView.rxClickListener {
                changeExpandableLayout()
            }
            infoArrow.rxClickListener {
                changeExpandableLayout()
            }

            infoTitleTextView3.rxClickListener {
                changeExpandableLayout()
            }
            infoArrow3.rxClickListener {
                changeExpandableLayout()
            }

            // Both the title and the arrow of section two toggle infoExpandableLayout2.
            infoTitleTextView2.rxClickListener {
                infoExpandableClick()
            }
            infoArrow2.rxClickListener {
                infoExpandableClick()
            }

            // A global layout listener fires on every layout pass, not once. While
            // infoExpandableLayout2 stays taller than 400.px, the scroll is reapplied after each
            // pass. The target y is infoExpandableLayout height minus bottomHeight minus
            // infoTitleLayout2 height. For example, 1200 − 900 − 100 gives 200.
            infoExpandableLayout2.viewTreeObserver.addOnGlobalLayoutListener {
                val bottomHeight = binding.infoExpandableLayout2.measuredHeight
                if (bottomHeight > 400.px) {
                    kbLoginContentScrollView.smoothScrollTo(
                        if (StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1) 1 else 0,
                        (binding.infoExpandableLayout.measuredHeight - bottomHeight - binding.infoTitleLayout2.measuredHeight)
                    )
                }
            }

            // Each of the three calls passes the full string, a sub-string of it and the
            // primary_01_text_color colour to setSpanColor.
            info2ContentTitle.setSpanColor(
                getString(R.string.kb_login_info2_content_title),
                getString(R.string.kb_login_info2_content_title_blue),
                ContextCompat.getColor(requireContext(), R.color.primary_01_text_color)
            )
            info2Content.setSpanColor(
                getString(R.string.kb_login_info2_content),
                getString(R.string.kb_login_info2_content_blue),
                ContextCompat.getColor(requireContext(), R.color.primary_01_text_color)
            )
            info2Content2.setSpanColor(
                getString(R.string.kb_login_info2_content2),
                getString(R.string.kb_login_info2_content2_blue),
                ContextCompat.getColor(requireContext(), R.color.primary_01_text_color)
            )

            // Starts with the certification icon and the login label; actionProgress and the
            // result handlers switch it later.
            buttonTextControl(true)
            kbLoginButton.rxClickListener {
                // The GA4 CertKBLogin event is logged before any login work, so it is recorded
                // even when the handler later fails.
                val gaObject = GaObject(Firebase.analytics, mainViewModel)
                val certKBLogin = GaObject.GA4Entity.CertKBLogin()
                StringDecoder.decode(byteArrayOf(), -912243809, 159719852, 2039145331, false).toInt()
                certKBLogin.setAddValue(
                    StringDecoder.decode(byteArrayOf(), 1447360391, 1885864693, -350040064, 1837183184, false),
                    this@KbLoginDialogFragment.getString(R.string.text_login)
                )
                gaObject.logEvent(certKBLogin)

                // In the KB스타뱅킹이동 or CI인증요청 status, a flow is already under way, so the same
                // button confirms it instead of starting a new one. The button label is switched
                // to confirm in those phases by buttonTextControl(false).
                if (kbLoginHandler.currentKBLoginStatus != KBLoginHandler.KBLoginStatus.KB스타뱅킹이동 &&
                    kbLoginHandler.currentKBLoginStatus != KBLoginHandler.KBLoginStatus.CI인증요청
                ) {
                    kbLoginHandler.start(initListen())
                } else {
                    kbLoginHandler.confirmKbLogin(initListen2())
                }
            }
            // Logs the same event type with a different label. It then opens the other-login
            // dialog on childFragmentManager, so that dialog is owned by this fragment.
            anotherLoginTextView.rxClickListener {
                val gaObject = GaObject(Firebase.analytics, mainViewModel)
                val certKBLogin = GaObject.GA4Entity.CertKBLogin()
                StringDecoder.decode(byteArrayOf(), -881239535, 540392334, 312987104, false).toInt()
                certKBLogin.setAddValue(
                    StringDecoder.decode(-608980153, -920674208, -1966961925, byteArrayOf(), false),
                    this@KbLoginDialogFragment.getString(R.string.text_another_login)
                )
                gaObject.logEvent(certKBLogin)

                childFragmentManager.showKBOtherLoginDialog()
            }
        }
    }

    /**
     * Toggles infoExpandableLayout2 and resizes the scroll view to match. A view log entry is sent
     * only when the section opens, not when it closes.
     */
    private fun infoExpandableClick() {
        binding.apply {
            StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
            // On collapse in the matching orientation, the height is recalculated after 300 ms so
            // the collapse has already run. setScrollViewHeight then sees isExpanded false and
            // does not subtract the bottom area.
            if (infoExpandableLayout2.isExpanded) {
                infoExpandableLayout2.collapse()
                infoArrow2.isChecked =
                    StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1
                if (resources.configuration.orientation ==
                    (if (StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0) 1 else 0)
                ) {
                    infoExpandableLayout2.postDelayed({
                        setScrollViewHeight(
                            StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0
                        )
                    }, 300L)
                }
            } else {
                // currentViewClassSub receives one LogData per opening of this section.
                currentViewClassSub.onNext(
                    LogData(null, LogConst.전체메뉴_로그인팝업_로그인을꼭해야하나요.value)
                )

                // In the matching orientation, fixHeight is bottomButtonLayout height plus 36.px,
                // so it replaces the plain measured bottom height in setScrollViewHeight. For
                // example, 180 + 36.px is subtracted instead of 180.
                infoExpandableLayout2.expand(
                    StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1
                )
                infoArrow2.isChecked =
                    StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0

                if (resources.configuration.orientation ==
                    (if (StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0) 1 else 0)
                ) {
                    setScrollViewHeight(
                        StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1,
                        binding.bottomButtonLayout.measuredHeight + 36.px
                    )
                } else {
                    setScrollViewHeight(
                        StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1
                    )
                }
            }
        }
    }

    /**
     * Toggles infoExpandableLayout and swaps which title rows are visible. When closed, only
     * infoTitleLayout shows; when open, loginTitleLayout and infoTitleLayout3 come back.
     */
    private fun changeExpandableLayout() {
        binding.apply {
            StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
            if (infoExpandableLayout.isExpanded) {
                // 현재 전개중
                StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt()
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
                loginTitleLayout.visibility =
                    if (StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1) 1 else 0
                StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt()
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
                infoTitleLayout3.visibility =
                    if (StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1) 1 else 0
                StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt()
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
                infoTitleLayout.visibility = View.GONE
                infoArrow.isChecked =
                    StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1
                // 더보기 진행중에 닫을경우에 대한 예외처리
                if (infoExpandableLayout2.isExpanded)
                    infoExpandableLayout2.collapse(false)
                infoExpandableLayout.collapse(false)

                setScrollViewHeight(true)
            } else {
                // 현재 닫힘 상태
                currentViewClassSub.onNext(
                    LogData(null, LogConst.전체메뉴_로그인팝업_KB국민인증서가왜좋을까요.value)
                )

                loginTitleLayout.visibility = View.GONE
                infoTitleLayout3.visibility = View.GONE
                infoTitleLayout.visibility = View.VISIBLE
                infoExpandableLayout.expand(false)
                infoArrow.isChecked = true

                // infoTitleLayout3 was just set GONE, so its measuredHeight is whatever the last
                // measure left. With 200 and 60 the fixHeight is 140. If the difference is 0,
                // setScrollViewHeight falls back to bottomButtonLayout's measured height.
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setScrollViewHeight(
                        false,
                        binding.bottomButtonLayout.measuredHeight - binding.infoTitleLayout3.measuredHeight
                    )
                }
            }

            // A new LayoutTransition replaces the previous one on every toggle. Because it is set
            // after this call's visibility changes, it animates later changes, not the ones made
            // above.
            infoLayout.layoutTransition = LayoutTransition()
        }
    }

    /**
     * Handles sign-send errors and, via actionResult, failed logins. It closes the loading
     * indicator, shows a choice dialog whose two callbacks do nothing, then resets the handler and
     * the button.
     */
    private fun actionKBSignSendError(message: String) {

        closeLoadingDialog()

        childFragmentManager.showRenewalChoiceDialog(
            Pair(
                StringDecoder.decode(-1856611094, 1247108198, byteArrayOf(), -818456634, false),
                StringDecoder.decode(byteArrayOf(), 146932896, -1379011423, -332533920, 290883920, false)
            ),
            unnamed.STLbti.STLbty(ByteArray(0), 626614752, 1765748782, -1516175427, false),
            Pair(
                StringDecoder.decode(-1856611094, 1247108198, byteArrayOf(), -818456634, false),
                getString(R.string.confirm)
            ),
            {},
            {},
            cancelable = StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0,
            lifecycleOwner = this
        )
        // The handler reset and button update run on the main thread. If this is already the main
        // thread, they run immediately after the dialog call.
        requireActivity().runOnUiThread {
            kbLoginHandler.actionInit()
            buttonTextControl(
                StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0
            )
        }
    }


    /**
     * Two button states: true shows the certification icon with the login label, false removes the
     * icon and shows the confirm label used while a flow awaits confirmation.
     */
    private fun buttonTextControl(isIcon: Boolean) {
        if (isIcon) {
            binding.kbLoginTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.icon_32_certification
                ), null, null, null
            )
            binding.kbLoginTextView.text = getString(R.string.text_login_button)
        } else {
            binding.kbLoginTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            binding.kbLoginTextView.text = getString(R.string.confirm)
        }
    }

    /**
     * Entry point for handler results. It does nothing once the view is destroyed. Result types
     * not listed fall into the empty else branch. For FailLogin, the loading indicator always
     * closes, but the error dialog appears only when isActionFailLogin is true.
     */
    fun actionResult(
        resultSealed: KBLoginHandler.KBLoginResultSealed,
        isActionFailLogin: Boolean
    ) {
        if (_binding == null) return

        when (resultSealed) {
            is KBLoginHandler.KBLoginResultSealed.SuccessLogin ->
                with(resultSealed) {
                    // Writes to the activity-scoped view model, so the flag is shared beyond this
                    // fragment.
                    hybridWebViewViewModel.successLogout
                        .set(StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0)
                    // Copies kbLoginSuccessBeforeAction as it is at this moment, before the tokens
                    // are stored in actionLoginSuccess.
                    mainViewModel.kbLoginSuccessRequestBeforeAction
                        .set(mainViewModel.kbLoginSuccessBeforeAction.get())
                    actionLoginSuccess(
                        accessToken = accessToken,
                        refreshToken = refreshToken,
                        nickname = nickname,
                        userSeq = userSeq
                    )
                }

            is KBLoginHandler.KBLoginResultSealed.JoinTheMembership -> {
                moveToJoinTheMemberShip(resultSealed)
            }
            is KBLoginHandler.KBLoginResultSealed.IntgraTerms -> {
                moveToIntgraTerms(resultSealed)
            }
            is KBLoginHandler.KBLoginResultSealed.KBSignSendError -> actionKBSignSendError(
                resultSealed.message
            )

            is KBLoginHandler.KBLoginResultSealed.FailLogin -> {
                closeLoadingDialog()
                if (isActionFailLogin)
                    actionKBSignSendError(resultSealed.message)
            }
            else -> {}
        }
    }

    /**
     * Order matters: tokens are stored first, then successLoginAndSignUp is set, then the toast
     * text is published.
     */
    private fun actionLoginSuccess(
        accessToken: String,
        refreshToken: String,
        nickname: String,
        userSeq: String
    ) {
        mainViewModel.setAccessToken(accessToken, refreshToken)

        mainViewModel.successLoginAndSignUp.set(
            Pair(
                StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0,
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1
            )
        )

        // String.replace swaps every occurrence of the decoded marker in the resource text for
        // nickname. The result is only used as the toast message.
        val pendingAction = getString(R.string.login_success_toast_message)
            .replace(
                StringDecoder.decode(-391454143, -2144429528, 983595651, 1329320741, byteArrayOf(), false),
                nickname
            )
        mainViewModel.showToastMessage.set(pendingAction)
    }

    /**
     * Switches the button back on the main thread. The loading indicator stays up until
     * WebViewCacheFactory.checkBlankPageWarmUp invokes its callback.
     */
    private fun moveToIntgraTerms(result: KBLoginHandler.KBLoginResultSealed.IntgraTerms) {
        requireActivity().runOnUiThread {
            buttonTextControl(
                StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0
            )
            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                closeLoadingDialog()
            }
        }
    }

    /**
     * Same steps as moveToIntgraTerms: the button is reset, and loading closes only from the
     * warm-up callback.
     */
    private fun moveToJoinTheMemberShip(result: KBLoginHandler.KBLoginResultSealed.JoinTheMembership) {
        requireActivity().runOnUiThread {
            buttonTextControl(
                StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0
            )
            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                closeLoadingDialog()
            }
        }
    }

    /**
     * Picks the scroll view height. isMatchParent yields MATCH_PARENT, or WRAP_CONTENT when the
     * decoded check holds. Otherwise, if either section is open, a pixel height is computed.
     * Otherwise it is MATCH_PARENT or WRAP_CONTENT by the same check. A nonzero fixHeight replaces
     * the measured bottomButtonLayout height.
     */
    private fun setScrollViewHeight(
        isMatchParent: Boolean,
        fixHeight: Int = if (StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1) 1 else 0
    ) {
        with(binding) {
            StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
            var scrollViewHeight = ViewGroup.LayoutParams.MATCH_PARENT
            if (isMatchParent) {
                if (StringDecoder.decode(byteArrayOf(), -1253021687, 241054853, -153338230, 430358972, false).toInt() <= -2) {
                    scrollViewHeight = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            } else if (infoExpandableLayout.isExpanded || infoExpandableLayout2.isExpanded) {
                val bottomHeight = if (fixHeight != 0) {
                    fixHeight
                } else {
                    bottomButtonLayout.measuredHeight
                }
                // Worked example: device 2400, status bar 80, system dimension 130, bottom 300 and
                // title 120 give 2400 − 80 − 130 − 300 − 120 = 1770 px. measuredHeight values come
                // from the last layout pass and are 0 before the first one.
                val devicesHeight = requireActivity().getDevicesHeight()
                val availableHeight = devicesHeight - requireActivity().getStatusBarHeight()
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
                val activityResources = requireActivity().resources
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
                // 기기 높이에서 상태바, 시스템 리소스 높이, 하단 버튼, 타이틀 높이를 뺀다
                val identifier = activityResources.getIdentifier(
                    StringDecoder.decode(958746357, byteArrayOf(), 798240451, false),
                    StringDecoder.decode(-268416640, 577583803, 635597638, -505639800, byteArrayOf(), false),
                    StringDecoder.decode(byteArrayOf(), 761836049, 144761022, 2032153876, 1819305864, false)
                )
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
                scrollViewHeight = availableHeight -
                        (if (identifier > 0) {
                            activityResources.getDimensionPixelSize(identifier)
                        } else if (StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1) {
                            1
                        } else {
                            0
                        }) -
                        bottomHeight - titleTextView.measuredHeight
            } else if (StringDecoder.decode(byteArrayOf(), -1253021687, 241054853, -153338230, 430358972, false).toInt() <= -2) {
                scrollViewHeight = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
            StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
            // updateLayoutParams reassigns the layout params, which requests a new layout with
            // this height.
            kbLoginContentScrollView.updateLayoutParams {
                StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt()
                height = scrollViewHeight
            }
        }
    }

    /**
     * Reacts to handler status changes while the view exists. Statuses not listed are ignored.
     */
    fun actionProgress(status: KBLoginHandler.KBLoginStatus) {
        // 바인딩이 해제된 뒤에는 처리하지 않는다
        if (_binding == null) return

        when (status) {
            KBLoginHandler.KBLoginStatus.CIKB국민인증서토큰요청성공 ->
                buttonTextControl(
                    StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1
                )

            // Both request statuses show the loading indicator, which stays up until a later
            // status or result closes it.
            KBLoginHandler.KBLoginStatus.CIKB국민인증서토큰요청,
            KBLoginHandler.KBLoginStatus.CI인증요청 ->
                // 로딩중 표시
                showLoadingDialog()
            // Moving to the market app ends the wait, so loading closes and the button returns to
            // its other state.
            KBLoginHandler.KBLoginStatus.KB스타뱅킹마켓이동 -> {
                closeLoadingDialog()
                buttonTextControl(
                    StringDecoder.decode(1789482486, -738696668, byteArrayOf(), -1196692470, false).toInt() > 0
                )
            }
            else -> {

            }
        }
    }

    /**
     * The loading indicator is shown and hidden through Analytics.Events. closeLoadingDialog is
     * public so the result handlers and other callers can dismiss it.
     */
    private fun showLoadingDialog() {
        Analytics.Events.showLoading(requireContext())
    }

    fun closeLoadingDialog() {
        Analytics.Events.hideLoading()
    }

    /**
     * Throws if read before onViewCreated or after onDestroyView.
     */
    private val binding: DialogFragmentKbLoginBinding
        get() = _binding!!

    /**
     * Loading is closed before the binding is cleared, so the indicator does not stay on screen
     * after the view is gone. Later callbacks see null and return.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        closeLoadingDialog()
        _binding = null
    }

    /**
     * isFirstActionSkip is assigned again on every resume, after the value set in initView.
     */
    override fun onResume() {
        super.onResume()
        isFirstActionSkip = StringDecoder.decode(-300862910, byteArrayOf(), -1546528145, 1476316339, false).toInt() > 1
    }

    /**
     * actionLoginAfter is cleared whenever the fragment detaches, whether or not login succeeded.
     */
    override fun onDetach() {
        super.onDetach()
        mainViewModel.actionLoginAfter.set(null)
    }

    /**
     * Only affects the view if called before onViewCreated, because initView reads the field once.
     */
    fun isHiddenOtherLogin(isHide: Boolean) {
        isHideOtherLogin = isHide
    }

    fun isMerge(isMerge: Boolean) {
        this.isMerge = isMerge
    }

    fun moveToKBLogin(clicked: (() -> Unit)? = null) {
        moveToOtherLoginClick = clicked
    }

    fun moveToOtherLogin(clicked: (() -> Unit)? = null) {
        moveToOtherLoginClick = clicked
    }
}
