/*
 * Runs a phone-number login screen: it passes the entered number to an injected KBPushLoginHandler
 * and reacts to the progress and result callbacks that the handler sends back. initListener wires
 * the controls. The login button logs an analytics event and validates the number. Then it either
 * offers to cancel a pending request, when the handler's status is 인증요청, or starts the handler
 * with a listener that forwards to actionProgress and actionResult. A result ends in tokens saved
 * on the shared mainViewModel, a membership web view, or an error dialog, while uiControl switches
 * the controls between their idle and waiting looks.
 */
package com.solnoren.land.presentation.login

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogFragmentKbPushLoginBinding
import com.solnoren.land.presentation.custom_view.SnsLoginButton
import com.solnoren.land.presentation.extension.getDevicesHeight
import com.solnoren.land.presentation.extension.getStatusBarHeight
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showKbLoginGuideDialog
import com.solnoren.land.presentation.extension.showKbLoginNoPushGuideDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.showSnsLoginDialog
import com.solnoren.land.presentation.extension.base64DecodeDataWithAES
import com.solnoren.land.presentation.extension.base64EncodeDataWithAES
import com.solnoren.land.presentation.extension.isPhoneNumberValid
import com.solnoren.land.presentation.extension.isTabletDevice
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.login.kb.KBPushLoginHandler
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.Analytics
import unnamed.StringDecoder

class KbPushLoginDialogFragment :
    BaseFragment(R.layout.dialog_fragment_kb_push_login) {
    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decode(byteArrayOf(), 367807997, 175831854, -960449079, -524939954, false)
        fun get() = KbPushLoginDialogFragment()
    }

    /**
     * The !! throws if this is read before onViewCreated or after onDestroyView. Handlers that can
     * run after the view is gone check _binding first instead.
     */
    private val binding get() = _binding!!
    /**
     * Injected in onAttach. Its currentKBLoginStatus decides whether a login tap starts a request
     * or offers to cancel one.
     */
    @Inject
    lateinit var kbPushLoginHandler: KBPushLoginHandler

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * Used only to build the membership URL in moveToJoinTheMemberShip.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Invoked when the title is tapped. It is null until mainClose() is called, and the safe call
     * skips it then.
     */
    private var mainClose: (() -> Unit)? = null
    private var moveToLiteLoginClick: (() -> Unit)? = null

    /**
     * 다른 방식으로 로그인 버튼을 숨겨야할 때 사용되는 변수입니다.
     */
    private var isHideOtherLogin = false

    /**
     * Set in onViewCreated and cleared in onDestroyView. actionProgress and actionResult return
     * early while it is null.
     */
    private var _binding: DialogFragmentKbPushLoginBinding? = null

    /**
     * 로그인 / 회원가입시 각종 이유로 보여줄 메세지를 안내합니다.
     */
    private fun actionKBSignSendError(message: String) {
        // The loading indicator is closed and uiControl is called whether or not the message is
        // empty; an empty message only skips the dialog.
        closeLoadingDialog()
        if (message.isNotEmpty()) {
            childFragmentManager.showRenewalChoiceDialog(
                StringDecoder.decode(byteArrayOf(), -1656881518, 734895845, -1114149672, false) to message,
                buttonCancelAndConfirmText = StringDecoder.decode(byteArrayOf(), -1656881518, 734895845, -1114149672, false) to getString(R.string.confirm),
                confirmCallback = {},
                cancelCallback = {}
            )
        }
        // The enable flag comes from parsing a decoded string as an integer and comparing it with
        // zero.
        uiControl(StringDecoder.decode(-261797236, -1917624624, byteArrayOf(), -95313385, false).toInt() > 0)
    }

    private fun actionLoginSuccess(accessToken : String, refreshToken : String, nickname : String, userSeq : String) {
        // This runs first because it reads the checkbox and the edit text, which need a live
        // binding.
        savePhoneNumber()
        // The tokens are stored before successLoginAndSignUp is set, so the success pair is
        // published only after the tokens are already in the view model.
        mainViewModel.setAccessToken(accessToken, refreshToken)
        mainViewModel.successLoginAndSignUp.set(
            (StringDecoder.decode(-261797236, -1917624624, byteArrayOf(), -95313385, false).toInt() > 0) to
                (StringDecoder.decode(1507671646, -1112593593, 614743252, byteArrayOf(), 878634673, false).toInt() > 1)
        )
        // Takes the localized success text and replaces a decoded placeholder token in it with the
        // nickname.
        mainViewModel.showToastMessage.set(getString(R.string.login_success_toast_message).replace(StringDecoder.decode(1274195760, 874645946, -259155505, byteArrayOf(), false), nickname))
    }
    /**
     * Only two statuses are handled: a token request shows the loading indicator and a successful
     * token request hides it. Every other status is ignored, and the whole call does nothing once
     * the view is destroyed.
     */
    fun actionProgress(status: KBPushLoginHandler.KBLoginStatus) {
        if(_binding == null) { return }
        when (status) {
            KBPushLoginHandler.KBLoginStatus.KB국민인증서토큰요청 -> {
                showLoadingDialog()
            }
            KBPushLoginHandler.KBLoginStatus.KB국민인증서토큰요청성공 -> {
                closeLoadingDialog()
            }
            else -> { }
        }
    }
    /**
     * On SuccessLogin, kbLoginSuccessBeforeAction is copied into kbLoginSuccessRequestBeforeAction
     * before actionLoginSuccess runs. FailLogin always closes the loading indicator but shows its
     * message only when isActionFailLogin is set. Any other result subclass is ignored.
     */
    fun actionResult(resultSealed: KBPushLoginHandler.KBLoginResultSealed, isActionFailLogin: Boolean) {
        if(_binding == null) { return }
        when (resultSealed) {
            is KBPushLoginHandler.KBLoginResultSealed.SuccessLogin -> {
                mainViewModel.kbLoginSuccessRequestBeforeAction.set(mainViewModel.kbLoginSuccessBeforeAction.get())
                actionLoginSuccess(resultSealed.accessToken, resultSealed.refreshToken, resultSealed.nickname, resultSealed.userSeq)
            }
            is KBPushLoginHandler.KBLoginResultSealed.JoinTheMembership -> {
                moveToJoinTheMemberShip(resultSealed)
            }
            is KBPushLoginHandler.KBLoginResultSealed.KBSignSendError -> {
                actionKBSignSendError(resultSealed.message)
            }
            is KBPushLoginHandler.KBLoginResultSealed.FailLogin -> {
                closeLoadingDialog()
                if (isActionFailLogin) {
                    actionKBSignSendError(resultSealed.message)
                }
            }
            else -> { }
        }
    }
    /**
     * Delegates to Analytics.Events.hideLoading. It is called from error, failure, web-view
     * success and onDestroyView paths, so it may run when nothing is showing.
     */
    fun closeLoadingDialog() {
        Analytics.Events.hideLoading()
    }

    private fun initListener() {
        // The cast throws ClassCastException unless the host context is a BaseActivity. The guide
        // and confirm dialogs opened below go to the activity's supportFragmentManager.
        val activity = context as BaseActivity
        with(binding) {
            titleTextView.rxClickListener {
                mainClose?.invoke()
            }

            phoneNumberEditText.setHint(StringDecoder.decode(1649524250, -257469837, -1589755045, -82523452, byteArrayOf(), false))
            phoneNumberEditText.setPhoneNumLayout()
            // 전화번호 저장되어 있는 값 있으면 체크 및 전화번호 세팅
            with(mainViewModel.preferencesObject.getString(StringDecoder.decode(-1946570898, 45528838, byteArrayOf(), -22679696, -1486210869, false))) {
                if (isNotEmpty()) {
                    phoneNumberSaveCheckBox.isChecked = StringDecoder.decode(-261797236, -1917624624, byteArrayOf(), -95313385, false).toInt() > 0
                    phoneNumberEditText.setText(this.base64DecodeDataWithAES(
                        if (StringDecoder.decode(byteArrayOf(), 1399419999, -494389239, false).toInt() > 1) 2 else 1
                    ), StringDecoder.decode(1507671646, -1112593593, 614743252, byteArrayOf(), 878634673, false).toInt() > 1)
                }
            }
            pushNotComeText.rxClickListener {
                activity.supportFragmentManager.showKbLoginNoPushGuideDialog()
            }

            infoTitleTextView.rxClickListener {
                activity.supportFragmentManager.showKbLoginGuideDialog()
            }

            // Starts an external activity whose intent action and data URI both come from decoded
            // strings.
            kbCertIssueGuideText.rxClickListener {
                requireContext().startActivity(Intent(StringDecoder.decode(826841404, byteArrayOf(), -283793544, 1638489119, false)).apply {
                    data = Uri.parse(StringDecoder.decode(622217323, byteArrayOf(), 1634759176, 167718801, false))
                })
            }

            // The analytics event is logged before validation, so a tap is counted even when the
            // number is rejected.
            kbLoginAppCompatButton.rxClickListener {
                val gaObject = GaObject(Firebase.analytics, mainViewModel)
                val ga4 = GaObject.GA4Entity.CertKBLogin()
                ga4.setAddValue(
                    StringDecoder.decode(1882815133, byteArrayOf(), -624567232, -1120343711, 791174507, false),
                    getString(R.string.text_login)
                )
                gaObject.logEvent(ga4)
                if(!isValidation()) return@rxClickListener // 유효성 검사

                // While the handler is in 인증요청, a tap means cancel and shows a confirm dialog.
                // Only that dialog's cancel callback calls uiControl; its confirm callback does
                // nothing.
                if(kbPushLoginHandler.currentKBLoginStatus == KBPushLoginHandler.KBLoginStatus.인증요청) {
                    activity.supportFragmentManager.showRenewalChoiceDialog(
                        StringDecoder.decode(-2059879833, -413460809, byteArrayOf(), 1974680419, -113434570, false) to getString(R.string.kb_login_cancel_msg),
                        buttonCancelAndConfirmText = StringDecoder.decode(1939651604, 431945872, byteArrayOf(), 1121741859, false) to
                            StringDecoder.decode(706732841, -862057625, 11850464, byteArrayOf(), -1785933871, false),
                        confirmCallback = {},
                        cancelCallback = {
                            uiControl(StringDecoder.decode(-1653925094, byteArrayOf(33), 636477300, false).toInt() > 0)
                        }
                    )
                } else {
                    // The listener forwards progress to actionProgress. Each result goes to
                    // actionResult with a decoded isActionFailLogin flag, and then uiControl runs.
                    kbPushLoginHandler.start(phoneNumberEditText.text, object : KBPushLoginHandler.KBLoginResultListener{
                        override fun onProgress(status: KBPushLoginHandler.KBLoginStatus)  {
                            actionProgress(status)
                        }
                        override fun onResult(resultSealed: KBPushLoginHandler.KBLoginResultSealed) {
                            actionResult(resultSealed, StringDecoder.decode(2128371757, 1270261212, -1012935855, -731133854, byteArrayOf(11), false).toInt() > 1)
                            uiControl(StringDecoder.decode(byteArrayOf(), 85950723, 2021379395, 1853629415, false).toInt() > 0)
                        }
                    })
                }
                // This runs after either branch, right after start returns or the cancel dialog is
                // shown, so the controls change before any later result callback arrives.
                uiControl(StringDecoder.decode(-11717342, -499451863, 53412740, byteArrayOf(), false).toInt() > 1)
            }

            anotherLoginTextView.rxClickListener {
                val gaObject = GaObject(Firebase.analytics, mainViewModel)
                val ga4 = GaObject.GA4Entity.CertKBLogin()
                ga4.setAddValue(
                    StringDecoder.decode(byteArrayOf(), -684324887, 1424319868, -609270165, 2019941508, false),
                    getString(R.string.text_another_login)
                )
                gaObject.logEvent(ga4)
                // The SNS options come from versionInfo's 소셜로그인사용여부. If versionInfo or that field
                // is null, the list falls back to a single PhoneEmail entry.
                childFragmentManager.showSnsLoginDialog(snsTypeList = mainViewModel.versionInfo.get()?.소셜로그인사용여부 ?: listOf(SnsLoginButton.Companion.Sns.PhoneEmail()))
            }
        }
    }

    private fun initView() {
        with(binding) {

            anotherLoginTextView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
            // The orientation is compared with 2 or 1, picked by a decoded value. In the matching
            // orientation, isTabletDevice decides the full height; otherwise a decoded flag
            // decides it.
            val isMatchParentHeight = if(requireContext().resources.configuration.orientation == (if (StringDecoder.decode(byteArrayOf(), 1399419999, -494389239, false).toInt() > 1) 2 else 1)) {
                requireActivity().window.isTabletDevice()
            } else {
                StringDecoder.decode(-261797236, -1917624624, byteArrayOf(), -95313385, false).toInt() > 0
            }
            setScrollViewHeight(isMatchParentHeight)
            anotherLoginTextView.visibility = if(isHideOtherLogin) View.GONE else if (StringDecoder.decode(1507671646, -1112593593, 614743252, byteArrayOf(), 878634673, false).toInt() > 1) 1 else 0
        }
    }

    /**
     * An empty number shows kb_login_empty_phone_number and returns a decoded flag. A number that
     * fails isPhoneNumberValid shows kb_login_token_req_fail and returns false. The callbacks of
     * both dialogs do nothing.
     */
    private fun isValidation() : Boolean {
        val activity = context as BaseActivity
        // 단순 유효성 검사
        if(binding.phoneNumberEditText.text.isNullOrEmpty()) {
            activity.supportFragmentManager.showRenewalChoiceDialog(
                StringDecoder.decode(byteArrayOf(), -1656881518, 734895845, -1114149672, false) to getString(R.string.kb_login_empty_phone_number),
                buttonCancelAndConfirmText = StringDecoder.decode(byteArrayOf(), -1656881518, 734895845, -1114149672, false) to getString(R.string.confirm),
                confirmCallback = {},
                cancelCallback = {}
            )
            return StringDecoder.decode(1507671646, -1112593593, 614743252, byteArrayOf(), 878634673, false).toInt() > 1
        } else if(!isPhoneNumberValid(binding.phoneNumberEditText.text)) {
            activity.supportFragmentManager.showRenewalChoiceDialog(
                StringDecoder.decode(byteArrayOf(), -1656881518, 734895845, -1114149672, false) to getString(R.string.kb_login_token_req_fail),
                buttonCancelAndConfirmText = StringDecoder.decode(byteArrayOf(), -1656881518, 734895845, -1114149672, false) to getString(R.string.confirm),
                confirmCallback = {},
                cancelCallback = {}
            )
            return false
        }
        return true
    }

    private fun moveToJoinTheMemberShip(result : KBPushLoginHandler.KBLoginResultSealed.JoinTheMembership) {
        // Posts to the UI thread, so it works whichever thread delivers the result. The number is
        // saved and the button label is reset before the web view opens.
        requireActivity().runOnUiThread {
            savePhoneNumber()
            binding.kbLoginAppCompatButton.text = getString(R.string.text_login)
            // The web view opens only after checkBlankPageWarmUp runs its action. The URL is built
            // from result.serialNo, and the loading indicator closes on the web view's success
            // callback.
            WebViewCacheFactory.checkBlankPageWarmUp(context = requireContext(), action = {
                val path = urlGenerator.getLoginMembership(StringDecoder.decode(1738410587, 190745538, byteArrayOf(-125, -61), -822040816, 1139489653, false), result.serialNo)
                childFragmentManager.showBlankWebViewDialog(
                    url = path,
                    successCallback = { closeLoadingDialog() },
                    dismissCallback = {}
                )
            })
        }
    }

    /**
     * A checked box stores the number encrypted with base64EncodeDataWithAES(0L, 2 or 3). An
     * unchecked box overwrites the same key with a decoded constant, which initListener then tests
     * with isNotEmpty.
     */
    private fun savePhoneNumber() {
        with(binding) {
            if(phoneNumberSaveCheckBox.isChecked) {
                mainViewModel.preferencesObject.putString(StringDecoder.decode(-1946570898, 45528838, byteArrayOf(), -22679696, -1486210869, false), phoneNumberEditText.text.base64EncodeDataWithAES(0L, if (StringDecoder.decode(byteArrayOf(), 1399419999, -494389239, false).toInt() <= 3) 2 else 3))
            } else {
                mainViewModel.preferencesObject.putString(StringDecoder.decode(-1946570898, 45528838, byteArrayOf(), -22679696, -1486210869, false), StringDecoder.decode(byteArrayOf(), -1656881518, 734895845, -1114149672, false))
            }
        }
    }

    /**
     * With isMatchParentHeight set, the height is MATCH_PARENT or WRAP_CONTENT, chosen by a
     * decoded comparison. Otherwise it is computed in pixels, for example a 2400 device height
     * minus 80 status bar minus 126 navigation bar minus 80.px (240 at density 3) gives 1954.
     */
    private fun setScrollViewHeight(isMatchParentHeight : Boolean) {
        val layoutParamsHeight = if(isMatchParentHeight) {
            if(StringDecoder.decode(1543032099, byteArrayOf(), -1755856488, 350338758, 196387440, false).toInt() > ViewGroup.LayoutParams.WRAP_CONTENT) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            val h = requireActivity().getDevicesHeight() - requireActivity().getStatusBarHeight()
            val resources = requireActivity().resources
            val resourceId = resources.getIdentifier(
                StringDecoder.decode(432431625, -725005435, 958044013, byteArrayOf(), -16997019, false),
                StringDecoder.decode(-1879204326, -2083117059, -667108756, byteArrayOf(), 1414456076, false),
                StringDecoder.decode(-1103119941, byteArrayOf(), 928865247, -824913929, false)
            )
            // The navigation bar size is looked up by a resource identifier. An identifier of 0
            // means there is no such resource, and then a fallback of 1 or 0 is used instead.
            val navigationHeight =  if(resourceId > 0) {
                resources.getDimensionPixelSize(resourceId)
            } else {
                if (StringDecoder.decode(1507671646, -1112593593, 614743252, byteArrayOf(), 878634673, false).toInt() > 1) 1 else 0
            }
            h - navigationHeight - 80.px
        }

        // The layoutParams object is assigned back to the scroll view so that the new height goes
        // through the view's layout request.
        binding.kbLoginContentScrollView.layoutParams = binding.kbLoginContentScrollView.layoutParams.apply {
            height = layoutParamsHeight
        }
    }

    /**
     * Takes the fragment's context, so it must not run while the fragment is detached.
     */
    private fun showLoadingDialog() {
        Analytics.Events.showLoading(requireContext())
    }

    /**
     * Everything inside runs through runOnUiThread, so listener callbacks from other threads can
     * call this. Enabling calls kbPushLoginHandler.actionInit before restoring the login label and
     * filled background; disabling shows the cancel label with an outlined background.
     */
    fun uiControl(enable: Boolean) {
        with(binding) {
            requireActivity().runOnUiThread {
                if(enable) {
                    kbPushLoginHandler.actionInit()

                    phoneNumberEditText.setEnable(StringDecoder.decode(-261797236, -1917624624, byteArrayOf(), -95313385, false).toInt() > 0)
                    kbLoginAppCompatButton.text = getString(R.string.text_login)
                    kbLoginAppCompatButton.setTextColor(requireContext().getColor(R.color.color_444444))
                    kbLoginAppCompatButton.setBackgroundResource(R.drawable.round_8dp_ffd338)
                    anotherLoginTextView.visibility = if (StringDecoder.decode(1507671646, -1112593593, 614743252, byteArrayOf(), 878634673, false).toInt() > 1) 1 else 0
                } else {
                    phoneNumberEditText.setEnable(StringDecoder.decode(1507671646, -1112593593, 614743252, byteArrayOf(), 878634673, false).toInt() > 1)
                    kbLoginAppCompatButton.text = getString(R.string.text_login_cancel)
                    kbLoginAppCompatButton.setTextColor(requireContext().getColor(R.color.ui_light_02))
                    kbLoginAppCompatButton.setBackgroundResource(R.drawable.round_8dp_no_fill_stroke_1dp_ui_04)
                    anotherLoginTextView.visibility = if (StringDecoder.decode(1915935514, byteArrayOf(), 752278749, 379475417, 2027711632, false).toInt() <= 5) 4 else 5
                }
            }
        }
    }

    /**
     * Only stores the callback. It is invoked from the title click, and null clears it.
     */
    fun mainClose(clicked: (() -> Unit)? = null) {
        mainClose = clicked
    }

    fun moveToLiteLogin(clicked: (() -> Unit)? = null) {
        moveToLiteLoginClick = clicked
    }

    /**
     * The value is read only in initView, so it takes effect only if set before the view is
     * created.
     */
    fun setHideOtherLogin(isHideOtherLogin: Boolean = StringDecoder.decode(1507671646, -1112593593, 614743252, byteArrayOf(), 878634673, false).toInt() > 1) {
        this.isHideOtherLogin = isHideOtherLogin
    }

    /**
     * The component is built from the activity and injects the handler, factory and URL generator
     * before super.onAttach runs.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.kbPushLoginDialogFragmentComponent()
            .create(requireActivity())
            .inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Uses the same orientation test as initView. A tablet in that orientation returns without
        // touching the height; otherwise a decoded flag is passed to setScrollViewHeight.
        val isMatchHeight = if(newConfig.orientation == (if (StringDecoder.decode(byteArrayOf(), 1399419999, -494389239, false).toInt() > 1) 2 else 1)) {
            // 태블릿 가로 모드에서는 높이를 바꾸지 않음
            if (requireActivity().window.isTabletDevice()) return
            StringDecoder.decode(1507671646, -1112593593, 614743252, byteArrayOf(), 878634673, false).toInt() > 1
        } else {
            StringDecoder.decode(-261797236, -1917624624, byteArrayOf(), -95313385, false).toInt() > 0
        }
        setScrollViewHeight(isMatchHeight)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The loading indicator is closed and the handler reset before the binding is cleared.
        // Callbacks arriving later see a null _binding and return.
        closeLoadingDialog()
        kbPushLoginHandler.actionInit()
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        // The pending after-login action on the shared view model is cleared when this fragment
        // leaves its host.
        mainViewModel.actionLoginAfter.set(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is set first because initView and initListener both read it. initView runs
        // before initListener, which fills in the saved phone number.
        _binding = DialogFragmentKbPushLoginBinding.bind(view)
        initView()
        initListener()
    }
}
