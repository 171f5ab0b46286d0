/*
 * Runs a login popup that drives a KBLiteLoginHandler from a single login button. onAttach injects
 * the dependencies, and onViewCreated binds the view, sizes the scroll view and wires the click
 * listeners. A click on the login button logs an analytics event, then either confirms the current
 * handler flow or starts a new one. Both paths send handler callbacks to actionProgress and
 * actionResult. Those update mainViewModel, open a membership web dialog or show an error dialog
 * and reset the handler. Both callbacks return early once onDestroyView has cleared _binding, so
 * they leave the view alone after it is gone.
 */
package com.solnoren.land.presentation.login

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogFragmentKbLiteLoginPopupBinding
import com.solnoren.land.presentation.custom_view.SnsLoginButton
import com.solnoren.land.presentation.extension.getDevicesHeight
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.getStatusBarHeight
import com.solnoren.land.presentation.extension.isTabletDevice
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showKbLiteLoginGuide01Dialog
import com.solnoren.land.presentation.extension.showKbLiteLoginGuide02Dialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.showSnsLoginDialog
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.Analytics
import unnamed.STLbti

class KbLiteLoginPopupDialogFragment : BaseFragment(R.layout.dialog_fragment_kb_lite_login_popup) {
    private var _binding: DialogFragmentKbLiteLoginPopupBinding? = null
    /**
     * Throws if read while _binding is null, which is before onViewCreated or after onDestroyView.
     * That is why the async callbacks check _binding instead of using this getter.
     */
    private val binding: DialogFragmentKbLiteLoginPopupBinding
        get() = _binding!!

    /**
     * Callbacks supplied by the host through the two setter functions below. While they are null,
     * the matching button click does nothing.
     */
    private var moveToKbLoginClick:(()->Unit)? = null
    private var mainClose:(()->Unit)? = null

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var kbLoginHandler: KBLiteLoginHandler

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    private var isFirstActionSkip = true

    /**
     * Replaces the stored prevBtn callback. Calling it with no argument clears the callback.
     */
    fun moveToKbLoginClick(clicked: (()->Unit)? = null) {
        moveToKbLoginClick = clicked
    }

    fun mainClose(clicked: (()->Unit)? = null) {
        mainClose = clicked
    }

    override fun onAttach(context: Context) {
        val activity = requireActivity()
        (activity.application as LandApp).appComponent.kbLiteLoginPopupDialogComponent().create(requireActivity()).inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // The target orientation (2 or 3) comes from an STLbti result. On a match, tablets keep
        // their layout and other devices get a flag from STLbti. On no match, a different STLbti
        // flag is used.
        if(newConfig.orientation == (if (STLbti.STLbty(byteArrayOf(), -2039755299, 1333716392, -2126801736, false).toInt() <= 3) 2 else 3)){
            // Tablets keep their current height
            if(requireActivity().window.isTabletDevice()) return
            setScrollViewHeight(STLbti.STLbuf(-322516637, 809975648, 750117801, byteArrayOf(), -1726362821, false).toInt() > 1)
        }else{
            setScrollViewHeight(STLbti.STLbtv(byteArrayOf(), 500246491, 1233630137, false).toInt() > 0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides any loading overlay left by an unfinished login before the binding is dropped.
        // After that, actionProgress and actionResult return early.
        closeLoadingDialog()
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        // Clears the pending post-login action so it does not outlive this popup.
        mainViewModel.actionLoginAfter.set(null)
    }

    override fun onResume() {
        super.onResume()
        isFirstActionSkip = STLbti.STLbuf(-322516637, 809975648, 750117801, byteArrayOf(), -1726362821, false).toInt() > 1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = DialogFragmentKbLiteLoginPopupBinding.bind(view)
        initView()
        initListener()
    }

    private fun initListener(){
        binding.run {
            // Going back also resets the handler through actionInit and restores the
            // text_lite_login label. The next login click then takes the start branch unless
            // actionInit leaves the status at KBLiteOutLink or 인증요청.
            prevBtn.rxClickListener {
                moveToKbLoginClick?.invoke()
                kbLoginHandler.actionInit()
                kbLoginAppCompatButton.text = getString(R.string.text_lite_login)
            }

            closeBtn.rxClickListener {
                mainClose?.invoke()
            }

            infoTitleTextView.rxClickListener {
                childFragmentManager.showKbLiteLoginGuide01Dialog()
            }

            kbCertIssueGuideText.rxClickListener {
                childFragmentManager.showKbLiteLoginGuide02Dialog()
            }

            // Logs a CertKBLogin event with the login label, then lets the handler's current
            // status choose the call.
            kbLoginAppCompatButton.rxClickListener {
                GaObject(
                    Firebase.analytics,
                    mainViewModel
                ).logEvent(
                    GaObject.GA4Entity.CertKBLogin().apply {
                        setAddValue(
                            STLbti.STLbub(2100261635, -2070878891, 597980859, byteArrayOf(), false),
                            getString(R.string.text_login)
                        )
                    }
                )

                // With a status of KBLiteOutLink or 인증요청, the flow already in progress is
                // confirmed. Any other status starts a fresh login.
                if(kbLoginHandler.currentKBLiteLoginStatus == KBLiteLoginHandler.KBLiteLoginStatus.KBLiteOutLink
                    || kbLoginHandler.currentKBLiteLoginStatus == KBLiteLoginHandler.KBLiteLoginStatus.인증요청){
                    kbLoginHandler.confirmKbLogin(object : KBLiteLoginHandler.KBLoginResultListener{
                        override fun onProgress(status: KBLiteLoginHandler.KBLiteLoginStatus) {
                            actionProgress(status)
                        }

                        override fun onResult(resultSealed: KBLiteLoginHandler.KBLoginResultSealed) {
                            // The isActionFailLogin flag comes from an STLbti result. It decides
                            // whether a FailLogin result also shows the error dialog.
                            actionResult(resultSealed, STLbti.STLbua(-1288688855, 116228940, byteArrayOf(-115), -364447377, false).toInt() > 0)
                        }
                    })
                }else{
                    kbLoginHandler.start(object : KBLiteLoginHandler.KBLoginResultListener{
                        override fun onProgress(status: KBLiteLoginHandler.KBLiteLoginStatus) {
                            actionProgress(status)
                        }

                        override fun onResult(resultSealed: KBLiteLoginHandler.KBLoginResultSealed) {
                            // Same as the confirm path, but the flag comes from a separate STLbti
                            // call.
                            actionResult(resultSealed, STLbti.STLbua(1898659522, 653749393, byteArrayOf(-75), -136790814, false).toInt() > 1)
                        }
                    })
                }
            }

            // Logs the "another login" event, then opens the SNS login dialog. It uses the
            // server-provided list from versionInfo and falls back to PhoneEmail alone when
            // versionInfo or its list is null.
            anotherLoginTextView.rxClickListener {
                GaObject(
                    Firebase.analytics,
                    mainViewModel
                ).logEvent(
                    GaObject.GA4Entity.CertKBLogin().apply {
                        setAddValue(
                            STLbti.STLbty(byteArrayOf(), 43753258, -1003757399, 1687281344, false),
                            getString(R.string.text_another_login)
                        )
                    }
                )

                with(childFragmentManager){
                    showSnsLoginDialog(
                        mainViewModel.versionInfo.get()?.소셜로그인사용여부?: listOf(SnsLoginButton.Companion.Sns.PhoneEmail())
                    )
                }
            }
        }
    }

    private fun initView(){
        isFirstActionSkip = STLbti.STLbtv(byteArrayOf(), 500246491, 1233630137, false).toInt() > 0
        binding.anotherLoginTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        // Initial sizing: when the orientation matches the STLbti-chosen value, the tablet check
        // decides the flag. Otherwise an STLbti flag decides it.
        setScrollViewHeight(
            if(resources.configuration.orientation == (if (STLbti.STLbty(byteArrayOf(), -2039755299, 1333716392, -2126801736, false).toInt() > 1) 2 else 1)){
                requireActivity().window.isTabletDevice()
            }else STLbti.STLbtv(byteArrayOf(), 500246491, 1233630137, false).toInt() > 0
        )

    }

    /**
     * With the flag false, the height is the device height minus the status bar, minus a resource
     * dimension, minus getPx(80). For example, 2400 − 80 − 150 − 240 = 1930 when the dimension is
     * 150 and getPx(80) gives 240. With the flag true, it is MATCH_PARENT or WRAP_CONTENT
     * depending on an STLbti comparison.
     */
    private fun setScrollViewHeight(isSetMatchParent: Boolean){
        val scrollViewHeight = if(!isSetMatchParent){
            requireActivity().getDevicesHeight() - requireActivity().getStatusBarHeight() - (requireActivity().run {
                val identifier = resources.getIdentifier(
                    STLbti.STLbuc(byteArrayOf(), 925640626, 1964870638, 996929675, -2144596030, false),
                    STLbti.STLbtv(byteArrayOf(), 260074723, -1162232819, false),
                    STLbti.STLbtz(2111993764, byteArrayOf(), -2121493933, 420438742, false)
                )
                // getIdentifier returns 0 when the resource does not exist. In that case the
                // subtracted value falls back to 1 or 0 according to STLbti.
                if (identifier > 0) resources.getDimensionPixelSize(identifier)
                else if (STLbti.STLbuf(-322516637, 809975648, 750117801, byteArrayOf(), -1726362821, false).toInt() > 1) 1 else 0
            } ) - getPx(80)
        }else if (STLbti.STLbty(byteArrayOf(), -1921895585, -1684771105, -2077076748, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT
        else ViewGroup.LayoutParams.WRAP_CONTENT

        // updateLayoutParams writes the height back to the view's params, so the change takes
        // effect on the next layout.
        binding.kbLoginContentScrollView.updateLayoutParams {
            this.height = scrollViewHeight
        }
    }

    private fun showLoadingDialog(){
        Analytics.showLoading(requireContext())
    }

    /**
     * Public, because the view teardown and every result path use it to hide the shared loading
     * overlay.
     */
    fun closeLoadingDialog(){
        Analytics.hideLoading()
    }

    /**
     * Ends a failed send: hides loading and shows a choice dialog whose callbacks do nothing. It
     * then resets the handler and button label so the next click starts over.
     */
    private fun actionKBSignSendError(message:String){
        closeLoadingDialog()

        childFragmentManager.showRenewalChoiceDialog(
            titleAndContent = STLbti.STLbub(-1508146909, -331920086, -1193015128, ByteArray(0), false) to STLbti.STLbub(613976673, 400793443, 190483070, byteArrayOf(), false),
            buttonCancelAndConfirmText = STLbti.STLbub(-1508146909, -331920086, -1193015128, ByteArray(0), false) to getString(R.string.confirm),
            cancelCallback = {

            },
            confirmCallback = {},
            cancelable = STLbti.STLbtv(byteArrayOf(), 500246491, 1233630137, false).toInt() > 0
        )
        // Resetting after showing the dialog puts the handler back into its initial state.
        kbLoginHandler.actionInit()
        binding.kbLoginAppCompatButton.text = getString(R.string.text_lite_login)
    }

    private fun actionLoginSuccess(accessToken:String, refreshToken:String, nickname:String, userSeq: String){
        // Tokens are stored before successLoginAndSignUp is set, so observers reacting to the
        // success pair can already see them.
        mainViewModel.setAccessToken(accessToken, refreshToken)
        mainViewModel.successLoginAndSignUp.set(
            (STLbti.STLbtv(byteArrayOf(), 500246491, 1233630137, false).toInt() > 0) to
                (STLbti.STLbuf(-322516637, 809975648, 750117801, byteArrayOf(), -1726362821, false).toInt() > 1)
        )
        // Replaces a placeholder string from STLbti in the success message with the user's
        // nickname.
        val toastText = getString(R.string.login_success_toast_message).replace(STLbti.STLbtz(-189874874, byteArrayOf(), -1196448220, 2096189860, false), nickname)
        mainViewModel.showToastMessage.set(toastText)
    }

    private fun moveToJoinTheMemberShip(result: KBLiteLoginHandler.KBLoginResultSealed.JoinTheMembership){
        // The label change and dialog run on the main thread through runOnUiThread, because they
        // touch views.
        requireActivity().runOnUiThread {
            binding.kbLoginAppCompatButton.text = getString(R.string.text_lite_login)

            // The URL is built only after the blank-page warm-up check calls back. It carries the
            // result's ogtxtIdnfr, and the loading overlay is hidden once the web dialog reports
            // success.
            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                val url = urlGenerator.getLoginMembership(STLbti.STLbtv(byteArrayOf(-56, 72), 950991127, -289478952, false), result.ogtxtIdnfr)
                childFragmentManager.showBlankWebViewDialog(
                    url = url,
                    successCallback = { closeLoadingDialog()},
                    dismissCallback = {}
                )
            }
        }
    }

    /**
     * Shows loading when the token request or 인증요청 begins. On token success it relabels the button
     * to confirm. Other statuses are ignored.
     */
    private fun actionProgress(status: KBLiteLoginHandler.KBLiteLoginStatus){
        if(_binding == null) return

        when(status){
            KBLiteLoginHandler.KBLiteLoginStatus.KBLite국민인증서토큰요청, KBLiteLoginHandler.KBLiteLoginStatus.인증요청 -> showLoadingDialog()
            KBLiteLoginHandler.KBLiteLoginStatus.KBLite국민인증서토큰요청성공 -> {
                binding.kbLoginAppCompatButton.text = getString(R.string.confirm)
            }
            else -> {}
        }
    }

    /**
     * Dispatches the handler's final result. Unlisted result types are ignored.
     */
    private fun actionResult(resultSealed:KBLiteLoginHandler.KBLoginResultSealed, isActionFailLogin: Boolean){
        if(_binding == null) return

        when (resultSealed){
            is KBLiteLoginHandler.KBLoginResultSealed.JoinTheMembership -> {
                moveToJoinTheMemberShip(resultSealed)
            }
            is KBLiteLoginHandler.KBLoginResultSealed.SuccessLogin -> {
                // Copies the pending before-action into the request slot before login success is
                // signalled, so it is in place when observers react.
                mainViewModel.kbLoginSuccessRequestBeforeAction.set(mainViewModel.kbLoginSuccessBeforeAction.get())
                actionLoginSuccess(
                    resultSealed.accessToken,
                    resultSealed.refreshToken,
                    resultSealed.nickname,
                    resultSealed.userSeq
                )
            }
            is KBLiteLoginHandler.KBLoginResultSealed.KBSignSendError -> {
                actionKBSignSendError(resultSealed.message)
            }

            is KBLiteLoginHandler.KBLoginResultSealed.FailLogin -> {
                // A FailLogin result always hides loading. It shows the error dialog and resets
                // the handler only when the caller's flag is true.
                closeLoadingDialog()
                if(isActionFailLogin) actionKBSignSendError(resultSealed.message)
            }
            else -> {}
        }
    }
}
