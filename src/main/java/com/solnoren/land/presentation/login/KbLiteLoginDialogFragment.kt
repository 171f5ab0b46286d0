/*
 * Runs a KB lite-certificate login screen. It drives an injected KBLiteLoginHandler and turns its
 * progress and result callbacks into UI changes and session state. onAttach injects the
 * dependencies, and onViewCreated binds the view before initView sets visibility and scroll sizing
 * and initListener wires the clicks. A click on the login button logs an analytics event and then
 * calls either confirmKbLogin or start, depending on the handler's current status. Results go
 * through actionResult to one of three paths: storing tokens in mainViewModel, opening a
 * membership web view, or showing an error dialog. Because _binding is cleared in onDestroyView,
 * callbacks that arrive late return early instead of touching views.
 */
package com.solnoren.land.presentation.login

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogFragmentKbLiteLoginBinding
import com.solnoren.land.presentation.custom_view.SnsLoginButton
import com.solnoren.land.presentation.extension.getDevicesHeight
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.getStatusBarHeight
import com.solnoren.land.presentation.extension.isTabletDevice
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showKbPushLoginDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.showSnsLoginDialog
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import javax.inject.Inject

import kotlin.math.roundToInt

import unnamed.LoadingDialog
import unnamed.StringDecoder

/**
 * A Fragment whose layout behaves as a dialog. Hosts configure it through the setter-style methods
 * at the bottom, and the view-related flags only take effect if they are set before onViewCreated
 * runs.
 */
class KbLiteLoginDialogFragment : BaseFragment(R.layout.dialog_fragment_kb_lite_login) {

    /**
     * Non-null only between onViewCreated and onDestroyView. actionProgress and actionResult check
     * it because handler callbacks can arrive outside that window.
     */
    private var _binding: DialogFragmentKbLiteLoginBinding? = null
    /**
     * Set through isHiddenOtherLogin(). initView reads it for anotherLoginTextView, and the
     * kbLoginTextView click passes it on to the push login dialog.
     */
    private var isHideOtherLogin = false
    /**
     * Set through setOnlyLiteLogin(). When true, initView removes anotherLoginLayout from layout
     * with GONE.
     */
    private var isOnlyLiteLogin = false

    //현재는 Default false 로 로그인
    private var isMerge = false

    /**
     * The lateinit fields below are filled by the injection in onAttach. Reading any of them
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var urlGenerator : VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Its currentKBLiteLoginStatus selects between confirmKbLogin and start on each button click.
     * actionInit resets it after an error dialog.
     */
    @Inject
    lateinit var kbLoginHandler : KBLiteLoginHandler

    /**
     * Holds the callback passed to moveToKbLoginClick(), and is null until that is called.
     */
    private var moveToKbLoginClick : (() -> Unit)? = null

    /**
     * Force-unwraps _binding, so any call before onViewCreated or after onDestroyView throws
     * NullPointerException.
     */
    private fun getBinding() = _binding!!

    /**
     * Must run after _binding is assigned. It sets the initial visibilities from the two host
     * flags and then sizes the scroll view for the current orientation.
     */
    private fun initView(){
        isFirstActionSkip = StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0

        // Assigning the flag replaces every existing paint flag on the text view rather than
        // adding underline to them.
        getBinding().anotherLoginTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        getBinding().anotherLoginTextView.visibility = if (isHideOtherLogin) {
            if (StringDecoder.decode(-209368942, -1214511753, 1264930764, 1769125540, byteArrayOf(), false).toInt() > 3) 4 else 3
        } else {
            if (StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1) 1 else 0
        }
        // Only isOnlyLiteLogin forces GONE. Otherwise the value comes from the same decoded
        // comparison used for the text view.
        getBinding().anotherLoginLayout.visibility = if (isOnlyLiteLogin) {
            View.GONE
        } else {
            if (StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1) 1 else 0
        }

        // In the orientation branch that matches, the tablet check decides whether the scroll view
        // is sized as match-parent. Every other orientation passes a decoded boolean instead.
        if (requireContext().resources.configuration.orientation ==
            (if (StringDecoder.decode(-277432933, byteArrayOf(), -1360739112, 1742155097, 1391709556, false).toInt() > 3) 3 else 2)){
            val window = requireActivity().window
            setScrollViewHeight(window.isTabletDevice())
        }else{
            setScrollViewHeight(StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0)
        }
    }

    private var isFirstActionSkip = true
    /**
     * Wires every click and expansion listener on the bound views, so it must run after _binding
     * is set.
     */
    private fun initListener() {
        getBinding().apply {
            // The interceptor starts hidden, and its click handler does nothing. The expansion
            // listener below is what shows and hides it.
            touchInterceptLayout.visibility = View.GONE
            touchInterceptLayout.rxClickListener {
            }
            // The listener compares the reported expansion state against two decoded integers. The
            // interceptor is shown or hidden depending on whether the state matches either one and
            // on the decoded boolean picked for that case.
            infoExpandableLayout.setOnExpansionUpdateListener { _ , state ->
                val changeVisible = if (
                    state != (if (StringDecoder.decode(-277432933, byteArrayOf(), -1360739112, 1742155097, 1391709556, false).toInt() > 1) 2 else 1)
                    && state != (if (StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0) 1 else 0)
                ) {
                    StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1
                } else {
                    StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0
                }
                touchInterceptLayout.visibility = if (changeVisible) {
                    if (StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1) 1 else 0
                } else {
                    View.GONE
                }
            }

            // Both arrows and both title views call the same toggle, so a tap on either header row
            // flips the section.
            infoArrow.rxClickListener { changeExpandableLayout() }
            infoTitleTextView.rxClickListener { changeExpandableLayout() }
            infoTitleTextView2.rxClickListener { changeExpandableLayout() }
            infoArrow2.rxClickListener { changeExpandableLayout() }

            // Sets the starting icon and label before any handler progress can change them.
            buttonTextControl(StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0)

            // Logs a GA4 CertKBLogin event labelled with the login string first, then starts or
            // continues the handler flow.
            kbLoginAppCompatButton.rxClickListener {
                GaObject(Firebase.analytics, mainViewModel).logEvent(
                    GaObject.GA4Entity.CertKBLogin().apply {
                        setAddValue(
                            StringDecoder.decode(-2066001311, -1404069576, -1456449663, byteArrayOf(), 887890197, false),
                            getString(R.string.text_login)
                        )
                    }
                )

                // A status of KBLiteOutLink or 인증요청 routes the click to confirmKbLogin. Any other
                // status calls start, so a later click after progress can continue the flow
                // instead of restarting it.
                if (kbLoginHandler.currentKBLiteLoginStatus == KBLiteLoginHandler.KBLiteLoginStatus.KBLiteOutLink
                    || kbLoginHandler.currentKBLiteLoginStatus == KBLiteLoginHandler.KBLiteLoginStatus.인증요청){

                    kbLoginHandler.confirmKbLogin(object : KBLiteLoginHandler.KBLoginResultListener{
                        override fun onProgress(status: KBLiteLoginHandler.KBLiteLoginStatus) {
                            actionProgress(status)
                        }
                        override fun onResult(resultSealed: KBLiteLoginHandler.KBLoginResultSealed) {
                            // Each branch passes its own decoded boolean as isActionFailLogin.
                            // That value decides whether a FailLogin result shows the error dialog
                            // or only closes the loading dialog.
                            actionResult(
                                resultSealed,
                                StringDecoder.decode(-95983929, byteArrayOf(115), 494896747, false).toInt() > 0
                            )
                        }

                    })

                }else{
                    kbLoginHandler.start(object : KBLiteLoginHandler.KBLoginResultListener{
                        override fun onProgress(status: KBLiteLoginHandler.KBLiteLoginStatus) {
                            actionProgress(status)
                        }
                        override fun onResult(resultSealed: KBLiteLoginHandler.KBLoginResultSealed) {
                            actionResult(
                                resultSealed,
                                StringDecoder.decode(1381499260, byteArrayOf(-58), 1295571163, false).toInt() > 1
                            )
                        }

                    })
                }
            }

            // Logs the same event type with the another-login label. The SNS dialog falls back to
            // a single PhoneEmail option when versionInfo or its social-login list is null.
            anotherLoginTextView.rxClickListener {
                GaObject(Firebase.analytics, mainViewModel).logEvent(
                    GaObject.GA4Entity.CertKBLogin().apply {
                        setAddValue(
                            StringDecoder.decode(byteArrayOf(), 1988163720, -387104844, 1861462539, false),
                            getString(R.string.text_another_login)
                        )
                    }
                )
                childFragmentManager.showSnsLoginDialog(
                    mainViewModel.versionInfo.get()
                        ?.소셜로그인사용여부 ?: listOf(SnsLoginButton.Companion.Sns.PhoneEmail())
                )
            }
            // Forwards isHideOtherLogin so the push login dialog can apply the same hiding rule.
            kbLoginTextView.rxClickListener {
                childFragmentManager.showKbPushLoginDialog(isHideOtherLogin)
            }
        }
    }

    /**
     * Toggles based on the current isExpanded value. When expanded, it collapses without
     * animation, shows the second title row and lite content, and unchecks both arrows. When
     * collapsed, it expands, shows only the first title row and checks infoArrow. In landscape
     * both directions recompute the scroll height from measured sizes; in portrait only the
     * collapse path resets it to match-parent.
     */
    fun changeExpandableLayout() {
        if (getBinding().infoExpandableLayout.isExpanded) {
            getBinding().infoTitleLayout.visibility = View.GONE
            getBinding().infoTitleLayout2.visibility =
                if (StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1) 1 else 0
            getBinding().liteContentLayout.visibility =
                if (StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1) 1 else 0
            getBinding().infoArrow.isChecked =
                StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0
            getBinding().infoArrow2.isChecked = false
            getBinding().infoExpandableLayout.collapse(false)
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE){
                // fixHeight is the bottom button height minus the second title height minus
                // 38.getPx(). For example, with 300 and 100 and a 38.getPx() of 114, the result is
                // 86. A result of exactly 0 makes setScrollViewHeight fall back to the bottom
                // button's measured height.
                setScrollViewHeight(false, getBinding().bottomButtonLayout.measuredHeight - getBinding().infoTitleLayout2.measuredHeight - 38.getPx())
            }else{
                setScrollViewHeight(true)
            }
            // A new LayoutTransition is installed after the visibility changes above, so it
            // governs later child changes of infoLayout.
            getBinding().infoLayout.layoutTransition = LayoutTransition()
        } else {
            getBinding().infoTitleLayout.visibility = View.VISIBLE
            getBinding().infoTitleLayout2.visibility = View.GONE
            getBinding().liteContentLayout.visibility = View.GONE
            getBinding().infoArrow.isChecked = true
            getBinding().infoArrow2.isChecked = false
            getBinding().infoExpandableLayout.expand(false)
            if(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE){
                // Measured heights are 0 until the views have been laid out once, so this value
                // depends on a completed layout pass.
                setScrollViewHeight(false, getBinding().bottomButtonLayout.measuredHeight - getBinding().infoTitleLayout2.measuredHeight - 38.getPx())
            }

            getBinding().infoLayout.layoutTransition = LayoutTransition()
        }
    }

    /**
     * Computes two values together: the bottom margin of infoTitleLayout2 (linearSize) and the
     * scroll view height. In match-parent mode the margin is 72 times density, for example 72 ×
     * 2.75 = 198 px, and the height is -2 or -1, which equal WRAP_CONTENT and MATCH_PARENT. In the
     * other mode the height is derived from the screen.
     */
    private fun setScrollViewHeight(
        isMatchParent : Boolean,
        fixHeight : Int = if (StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1) 1 else 0
    ){
        var linearSize : Int
        var scrollHeight : Int

        val displayMetrics = resources.displayMetrics
        linearSize = if (StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1) 1 else 0
        if (isMatchParent){
            linearSize = (72 * displayMetrics.density).roundToInt()
            scrollHeight = if (StringDecoder.decode(284654389, byteArrayOf(), 1209365870, 1561520323, false).toInt() <= -2) -2 else -1
        }else{
            // The usable height excludes the status bar. For example, a device height of 2400 with
            // an 80 px status bar gives 2320.
            val deviceHeight = requireActivity().getDevicesHeight() - requireActivity().getStatusBarHeight()

            val context: Context = requireActivity()
            val contextResources = context.resources
            val identifier = contextResources.getIdentifier(
                StringDecoder.decode(1417232506, -262892920, 530099278, 2019928942, byteArrayOf(), false),
                StringDecoder.decode(-2986935, 1426685435, byteArrayOf(), 462741131, -1027922533, false),
                StringDecoder.decode(998666237, byteArrayOf(), 2133270307, 246922526, false)
            )
            // getIdentifier returns 0 when no resource matches the name, so in that case the
            // decoded fallback is subtracted instead.
            val dimensionHeight = if (identifier > 0) {
                contextResources.getDimensionPixelSize(identifier)
            } else {
                if (StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1) 1 else 0
            }

            // Example: 2320 − 130 (dimension) − 300 (fixHeight, or the bottom button height when
            // fixHeight is 0) − 100 (title) = 1790 px for the scroll view.
            val heightValue = deviceHeight - dimensionHeight -
                    (if (fixHeight != 0) fixHeight else getBinding().bottomButtonLayout.measuredHeight) -
                    getBinding().titleTextView.measuredHeight

            scrollHeight = heightValue
            // When the section is collapsed, the computed height is discarded. The margin becomes
            // 12 times density and the height becomes one of the WRAP_CONTENT or MATCH_PARENT
            // values.
            if (!getBinding().infoExpandableLayout.isExpanded){
                linearSize = (12 * displayMetrics.density).roundToInt()
                scrollHeight = if (StringDecoder.decode(284654389, byteArrayOf(), 1209365870, 1561520323, false).toInt() <= -2) -2 else -1
            }
        }

        // Both layout params are updated together, so margin and height always come from the same
        // branch.
        getBinding().infoTitleLayout2.updateLayoutParams<ConstraintLayout.LayoutParams> {
            bottomMargin = linearSize
        }

        getBinding().kbLoginContentScrollView.updateLayoutParams {
            height = scrollHeight
        }

    }

    /**
     * Closes any loading dialog first so the error dialog is not covered. It then shows the dialog
     * with non-cancellable handling decided by a decoded flag. The dialog's confirm and cancel
     * callbacks do nothing, so the reset below runs right away rather than on user choice.
     */
    private fun actionKBSignSendError(message : String){
        closeLoadingDialog()

        childFragmentManager.showRenewalChoiceDialog(
            Pair(
                StringDecoder.decode(123729830, 1246157983, -2114612408, byteArrayOf(), false),
                StringDecoder.decode(-1290935554, byteArrayOf(), 935747512, 911561834, false)
            ),
            buttonCancelAndConfirmText = Pair(
                StringDecoder.decode(123729830, 1246157983, -2114612408, byteArrayOf(), false),
                getString(R.string.confirm)
            ),
            confirmCallback = {

            },
            cancelCallback = {

            },
            cancelable = StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0
        )

        // runOnUiThread runs the block at once on the main thread and posts it otherwise. The
        // handler is reset and the button restored, so the next click calls start again.
        requireActivity().runOnUiThread {
            kbLoginHandler.actionInit()
            buttonTextControl(StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0)
        }
    }

    /**
     * Stores the tokens before flagging success, so observers of successLoginAndSignUp see the
     * session already set. The toast text replaces a decoded placeholder in the success message
     * with the nickname.
     */
    private fun actionLoginSuccess(accessToken : String, refreshToken : String, nickname : String, userSeq : String){
        mainViewModel.setAccessToken(accessToken, refreshToken)

        mainViewModel.successLoginAndSignUp.set(
            Pair(
                StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0,
                StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1
            )
        )
        mainViewModel.showToastMessage.set(
            getString(R.string.login_success_toast_message)
                .replace(StringDecoder.decode(-1374990185, byteArrayOf(), 1239743355, -118200540, false), nickname)
        )
    }

    /**
     * Returns early without a view. Token requests and 인증요청 show the loading dialog, a successful
     * token request switches the button via buttonTextControl, and every other status is ignored.
     */
    fun actionProgress(status : KBLiteLoginHandler.KBLiteLoginStatus){
        if(_binding == null){
            return
        }


        when(status){
            KBLiteLoginHandler.KBLiteLoginStatus.KBLite국민인증서토큰요청 -> {
                showLoadingDialog()
            }
            KBLiteLoginHandler.KBLiteLoginStatus.KBLite국민인증서토큰요청성공 -> {
                buttonTextControl(StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1)
            }
            KBLiteLoginHandler.KBLiteLoginStatus.인증요청 -> {
                showLoadingDialog()
            }
            else -> {
            }
        }
    }

    /**
     * Dispatches handler results. Every FailLogin closes the loading dialog, but the error dialog
     * appears only when isActionFailLogin is true. Result types not listed here are ignored.
     */
    fun actionResult(resultSealed : KBLiteLoginHandler.KBLoginResultSealed, isActionFailLogin : Boolean){
        if(_binding == null){
            return
        }

        when(resultSealed){
            is KBLiteLoginHandler.KBLoginResultSealed.SuccessLogin -> {
                // Copies kbLoginSuccessBeforeAction into kbLoginSuccessRequestBeforeAction before
                // the login state is written.
                mainViewModel.kbLoginSuccessRequestBeforeAction.set(mainViewModel.kbLoginSuccessBeforeAction.get())
                actionLoginSuccess(resultSealed.accessToken, resultSealed.refreshToken, resultSealed.nickname, resultSealed.userSeq)
            }
            is KBLiteLoginHandler.KBLoginResultSealed.JoinTheMembership -> {
                moveToJoinTheMemberShip(resultSealed)
            }
            is KBLiteLoginHandler.KBLoginResultSealed.KBSignSendError -> {
                actionKBSignSendError(resultSealed.message)
            }

            is KBLiteLoginHandler.KBLoginResultSealed.FailLogin -> {
                closeLoadingDialog()

                if (!isActionFailLogin){
                    return
                }
                actionKBSignSendError(resultSealed.message)

            }
            else -> {
            }
        }
    }

    /**
     * true shows the lite-certificate icon at the start side with the lite login label. false
     * removes all compound drawables and shows the confirm label. The relative variant places
     * "start" according to the layout direction.
     */
    private fun buttonTextControl(isIcon : Boolean){
        if(isIcon){
            getBinding().kbLoginButtonText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.icon_32_litecertification),
                null,
                null,
                null
            )
            getBinding().kbLoginButtonText.text = getString(R.string.text_lite_login)
        }else{
            getBinding().kbLoginButtonText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )

            getBinding().kbLoginButtonText.text = getString(R.string.confirm)
        }
    }

    /**
     * Runs on the UI thread. It restores the button, then waits for the blank-page warm-up
     * callback before building the membership URL from result.ogtxtIdnfr and the current isMerge
     * value. The loading dialog is closed only by the web view dialog's success callback.
     */
    private fun moveToJoinTheMemberShip(result : KBLiteLoginHandler.KBLoginResultSealed.JoinTheMembership){
        requireActivity().runOnUiThread {
            buttonTextControl(StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0)

            WebViewCacheFactory.checkBlankPageWarmUp(
                requireContext()
            ){
                val urlDrawer = urlGenerator.getLoginMembership(
                    provider = StringDecoder.decode(byteArrayOf(), -1775275203, 101885420, false),
                    serialNo = result.ogtxtIdnfr,
                    isMerge = isMerge
                )

                childFragmentManager.showBlankWebViewDialog(
                    url = urlDrawer,
                    successCallback = {
                        closeLoadingDialog()
                    },
                    dismissCallback = {}
                )

            }
        }
    }

    private fun showLoadingDialog(){
        LoadingDialog.show(requireContext())
    }

    fun closeLoadingDialog(){
        LoadingDialog.dismiss()
    }

    /**
     * Injection happens before super.onAttach, so the lateinit fields are ready before
     * onViewCreated and every later callback.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.kbLiteLoginDialogComponent().create(requireActivity()).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding must be assigned before initView and initListener, because both go through
        // getBinding().
        _binding = DialogFragmentKbLiteLoginBinding.bind(view)

        initView()
        initListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the loading dialog so it does not outlive the view. Clearing _binding afterwards
        // makes late handler callbacks hit their null guards.
        closeLoadingDialog()

        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        // Clears the pending after-login action on mainViewModel whenever this fragment leaves its
        // host.
        mainViewModel.actionLoginAfter.set(null)
    }

    /**
     * Only affects initView, so it has to be called before the view is created.
     */
    fun setOnlyLiteLogin(isOnlyLiteLogin : Boolean){
        this.isOnlyLiteLogin = isOnlyLiteLogin
    }

    fun moveToKbLoginClick(clicked : (() -> Unit)? = null){
        moveToKbLoginClick = clicked
    }

    override fun onResume() {
        super.onResume()
        isFirstActionSkip = StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1
    }

    /**
     * Runs only when the activity handles the change itself instead of being recreated. In the
     * orientation branch that matches, tablets keep their current sizing and other devices are
     * resized with a decoded flag.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation ==
            (if (StringDecoder.decode(-277432933, byteArrayOf(), -1360739112, 1742155097, 1391709556, false).toInt() > 1) 2 else 1)){
            if(requireActivity().window.isTabletDevice()){
                return
            }
            setScrollViewHeight(StringDecoder.decode(1520042767, -1852442893, byteArrayOf(), -1430200561, false).toInt() > 1)
        }else{
            setScrollViewHeight(
                StringDecoder.decode(2052632278, 1735334713, 989370313, -574732173, byteArrayOf(), false).toInt() > 0
            )
        }
    }

    /**
     * Stores isHideOtherLogin. initView uses it only if this is called before onViewCreated, while
     * the kbLoginTextView click reads it each time.
     */
    fun isHiddenOtherLogin(isHide : Boolean){
        isHideOtherLogin = isHide
    }

    /**
     * Read only when the membership URL is built, so it can change at any point before a
     * JoinTheMembership result.
     */
    fun isMerge(isMerge : Boolean){
        this.isMerge = isMerge
    }
}
