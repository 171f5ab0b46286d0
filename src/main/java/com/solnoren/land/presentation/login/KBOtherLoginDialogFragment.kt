/*
 * Shows a bottom-sheet dialog with alternative login buttons: Naver, Kakao, Google, phone/email,
 * KBLite and KB push login. It routes each button to either a presenter SNS flow, the KBLite
 * handler, or a blank web-view dialog. onViewCreated builds the button list (initView), hides
 * buttons that are not set to show (actionGoneSnsLoginButton), then wires clicks (initListener),
 * and that order matters because the hiding step depends on the list built first. KBLite results
 * come back through listener callbacks into actionProgress and actionResult, while SNS results go
 * through actionSnsLoginResult. Successful logins write tokens and flags into shared view models
 * and store the provider and time as the most recent login.
 */
package com.solnoren.land.presentation.login

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.elvishew.xlog.XLog
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.login.SnsLoginScheme
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogFragmentOtherLoginBinding
import com.solnoren.land.presentation.custom_view.SnsLoginButton
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.login.viewmodel.SnsLoginViewModel
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.StringDecoder

/**
 * Login dialog fragment that also serves as the LoginContract.View for the injected
 * LoginPresenter; its injected fields are filled in onAttach before any of them is used.
 */
class KBOtherLoginDialogFragment : BaseBottomSheetDialogFragment(), LoginContract.View {
    companion object {
        /**
         * Tag value exposed as a Java static field so callers can find or show this dialog under a
         * fixed tag.
         */
        @JvmField
        val dialogTag: String = StringDecoder.decrypt(1921834374, 503438870, byteArrayOf(), -20976337, false)

        /**
         * Factory that returns a new, argument-less instance each time it is called.
         */
        fun get(): KBOtherLoginDialogFragment = KBOtherLoginDialogFragment()
    }

    /**
     * Receives the Naver, Kakao and Google button clicks and reports back with an SnsLoginScheme
     * through the lambda passed in login.
     */
    @Inject
    lateinit var presenter: LoginPresenter

    @Inject
    lateinit var generator: VisitorChartUrlGenerator

    @Inject
    lateinit var kbLoginHandler: KBLoginHandler

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Runs the KBLite certificate login; its currentKBLiteLoginStatus decides in login whether a
     * new attempt starts or an earlier one is confirmed.
     */
    @Inject
    lateinit var kbLiteLoginHandler: KBLiteLoginHandler

    /**
     * Builds the web-view URLs for the integrated-membership, re-agree and push-login pages opened
     * from this dialog.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Filled only in initView, from server version info or a fallback list;
     * actionGoneSnsLoginButton checks isInitialized before reading it.
     */
    private lateinit var snsTypeList: List<SnsLoginButton.Companion.Sns>
    /**
     * Scoped to the activity, so other screens of the same activity share this instance; the lazy
     * delegate uses viewModelInjectedFactory, which must already be injected when it is first
     * read.
     */
    private val hybridWebViewViewModel: HybridWebViewViewModel by activityViewModels {
        viewModelInjectedFactory
    }

    private val snsLoginViewModel: SnsLoginViewModel by activityViewModels {
        viewModelInjectedFactory
    }

    /**
     * Holds the view binding only between view creation and onDestroyView; it is null outside that
     * window.
     */
    private var _binding: DialogFragmentOtherLoginBinding? = null
    /**
     * Throws a NullPointerException if read after onDestroyView, which is why the handler
     * callbacks check _binding for null first.
     */
    private val binding get() = _binding!!

    /**
     * Provider of the last successful login, read from preferences in initView; it drives the
     * recent-login button and whether buttonTextControl also relabels that button.
     */
    var recentSnsType: SnsLoginButton.Companion.Sns? = null
    /**
     * Callback invoked from onDismiss; show and closeDialogClick overwrite it, so the last one set
     * wins.
     */
    private var closeClick: (() -> Unit)? = null
    /**
     * Written only through isMerge, which falls back to a decoded default when given null.
     */
    var isMergeAccountMode: Boolean = false

    /**
     * Hides every button whose Sns entry in snsTypeList is not set to show. If the recently used
     * provider is one of the hidden ones, it also switches to the first-login layout.
     */
    private fun actionGoneSnsLoginButton() {
        // If initView never assigned the list, the dialog closes instead of showing an unfiltered
        // set of buttons.
        if (!::snsTypeList.isInitialized) {
            closeDialog()
            return
        }

        // 최근 로그인 했던 SNS
        recentSnsType?.also { recent ->
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
            // 최근 로그인 한 SNS가 보여주기 설정되지 않았다면 최초 로그인을 안내해준다.
            val findItem =
                snsTypeList.find { item ->
                    StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
                    // Matches on runtime class name, because every Sns value here is a freshly
                    // built instance such as Sns.Naver(); the predicate only considers the branch
                    // where the classes match and the item is not shown.
                    if (recent::class.java.name == item::class.java.name && !item.isShow)
                        StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt() > 0
                    else
                        StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1
                }

            // A match means the recent provider's button is hidden, so the recent-login block and
            // its info text are replaced by the first-login texts.
            if (findItem != null) {
                StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
                showFirstLogin()
            }
        }

        StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
        StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
        // 재정의한 SNS 리스트 중 보여주기 설정되지 않은 SNS만 추출
        val selectedList =
            snsTypeList.filter { item ->
                StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
                if (!item.isShow)
                    StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt() > 0
                else
                    StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1
            }

        // 보여주기 설정되지 않은 SNS만 GONE으로...
        selectedList.forEach {
            // Maps each selected Sns subtype to its button; any other subtype yields null, and the
            // safe call then skips it without touching a view.
            when (it) {
                is SnsLoginButton.Companion.Sns.Naver -> binding.naverLogin
                is SnsLoginButton.Companion.Sns.Kakao -> binding.kakaoLogin
                is SnsLoginButton.Companion.Sns.Google -> binding.googleLogin

                is SnsLoginButton.Companion.Sns.PhoneEmail -> binding.phoneEmailLogin

                is SnsLoginButton.Companion.Sns.KBLite -> binding.kbLiteLogin
                is SnsLoginButton.Companion.Sns.KBLogin -> binding.kbLogin

                else -> null
            }?.visibility = View.GONE
        }
    }

    /**
     * Closes the loading dialog and shows a choice dialog with decoded title and content. It then
     * resets the KBLite handler so the next tap starts fresh.
     */
    private fun actionKBSignSendError(message: String) {
        closeLoadingDialog()
        childFragmentManager.showRenewalChoiceDialog(
            titleAndContent = Pair(
                StringDecoder.decrypt(25298170, byteArrayOf(), 873471910, 474510396, false),
                StringDecoder.decrypt(708155000, 1372878977, 183891301, -456890302, byteArrayOf(), false)
            ),
            buttonCancelAndConfirmText = Pair(
                StringDecoder.decrypt(25298170, byteArrayOf(), 873471910, 474510396, false),
                getString(R.string.confirm)
            ),
            cancelCallback = SignSendErrorDismiss,
            confirmCallback = SignSendErrorConfirm,
        )
        // Runs on the UI thread because this method is reached from handler result callbacks; it
        // calls actionInit on the handler and resets the KBLite button label together.
        requireActivity().runOnUiThread {
            kbLiteLoginHandler.actionInit()
            buttonTextControl(
                StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt() > 0
            )
        }
    }

    /**
     * Completes a KBLite login: it stores the tokens in mainViewModel, sets the login and sign-up
     * flag pair, and queues a toast with the nickname substituted into the template. It records
     * KB_LITE as the most recent provider.
     */
    private fun actionLoginSuccess(
        accessToken: String,
        refreshToken: String,
        nickname: String,
        userSeq: String
    ) {
        mainViewModel.setAccessToken(
            token = accessToken,
            rToken = refreshToken
        )

        // Both halves of the pair come from decoded comparisons; observers of
        // successLoginAndSignUp read this pair as the login result.
        mainViewModel.successLoginAndSignUp.set(
            Pair(
                first = StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt() > 0,
                second = StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1
            ))

        mainViewModel.showToastMessage.set(
            getString(R.string.login_success_toast_message)
                .replace(
                    StringDecoder.decrypt(byteArrayOf(), 797098895, 506642508, false),
                    nickname
                )
        )

        // Always records KB_LITE here, whichever button started the flow, because only the KBLite
        // handler leads to this method.
        setRecentSnsLogin(LandApp.CONST.LoginProviderType.KB_LITE.provider)
    }

    /**
     * KBLite 핸들러 진행상태
     */
    private fun actionProgress(status: KBLiteLoginHandler.KBLiteLoginStatus) {
        // Handler progress can arrive after the view is destroyed; returning early keeps binding
        // from being read while it is null.
        if(_binding == null) return
        // The token-request and 인증요청 states show the loading dialog, and a successful token
        // request relabels the KBLite button; every other status is ignored.
        when (status) {
            KBLiteLoginHandler.KBLiteLoginStatus.KBLite국민인증서토큰요청,
            KBLiteLoginHandler.KBLiteLoginStatus.인증요청 -> showLoadingDialog()

            KBLiteLoginHandler.KBLiteLoginStatus.KBLite국민인증서토큰요청성공 -> buttonTextControl(
                StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1
            )
            else -> {}
        }
    }

    /**
     * KBLite 핸들러 로그인 결과값들
     */
    private fun actionResult(
        resultSealed: KBLiteLoginHandler.KBLoginResultSealed,
        isActionFailLogin: Boolean
    ) {
        // Same guard as actionProgress, so a late result does nothing once the view is gone.
        if(_binding == null) return
        when (resultSealed) {
            is KBLiteLoginHandler.KBLoginResultSealed.SuccessLogin -> {
                // Copies the pending before-action value into the request slot before login
                // success is applied, so whatever observes the success flag can find it.
                mainViewModel.kbLoginSuccessRequestBeforeAction.set(
                    mainViewModel.kbLoginSuccessBeforeAction.get()
                )

                actionLoginSuccess(
                    accessToken = resultSealed.accessToken,
                    refreshToken = resultSealed.refreshToken,
                    nickname = resultSealed.nickname,
                    userSeq = resultSealed.userSeq
                )
            }

            is KBLiteLoginHandler.KBLoginResultSealed.JoinTheMembership -> {
                moveToJoinTheMemberShip(
                    result = resultSealed
                )
            }

            is KBLiteLoginHandler.KBLoginResultSealed.IntgraTerms -> {
                moveToIntgraTerms(
                    result = resultSealed
                )
            }

            is KBLiteLoginHandler.KBLoginResultSealed.KBSignSendError -> {
                actionKBSignSendError(
                    message = resultSealed.message
                )
            }

            is KBLiteLoginHandler.KBLoginResultSealed.FailLogin -> {
                // The loading dialog closes on every failure, but the error dialog appears only
                // when the caller set isActionFailLogin; the confirm and start listeners in login
                // pass different decoded values.
                closeLoadingDialog()

                if (isActionFailLogin) {
                    actionKBSignSendError(
                        message = resultSealed.message
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * Decides what follows an SNS provider login. A not-yet-social account opens the
     * integrated-membership page, and an account flagged by intgraYn opens the re-agree page. Any
     * other account is logged in directly and recorded as the most recent provider.
     */
    private fun actionSnsLoginResult(
        provider: String,
        snsLoginScheme: SnsLoginScheme
    ) {
        showLoadingDialog()

        // When socialYn is null, isSocialYn stays null and matches neither boolean below, so a
        // null flag always goes to the else branch.
        val isSocialYn = snsLoginScheme.socialYn?.let {
            if (!it)
                StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt() > 0
            else
                StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1
        }
        val snsAccessToken = snsLoginScheme.snsAccessToken

        // The membership page records the recent provider only from its success callback, after
        // that page reports success.
        if (isSocialYn == (StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt() > 0)) {
            closeLoadingDialog()
            showWebViewDialogAfterDelay(
                url = urlGenerator.getIntgraLoginMembership(
                    provider = provider,
                    snsAccessToken = snsAccessToken
                ),
                isBackgroundWhite = StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt() > 0,
                successCallback = {
                    setRecentSnsLogin(provider)
                }
            )

        } else {
            // intgraYn is compared with a decoded boolean; a null intgraYn never equals it and
            // falls through to direct login.
            if (snsLoginScheme.intgraYn == (StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1)) {
                closeLoadingDialog()
                // If the provider string matches no LoginProviderType entry, the method returns
                // after closing the loading dialog and opens no page.
                val providerType = LandApp.CONST.LoginProviderType.entries.find {
                    StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
                    it.provider == provider
                } ?: return
                StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
                showWebViewDialogAfterDelay(
                    url = urlGenerator.getIntgraLoginReAgree(
                        providerType = providerType,
                        snsAccessToken = snsAccessToken
                    ),
                    isBackgroundWhite = StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1
                )
            } else {
                // Direct-login path: session state is applied first, then the provider and time
                // are saved as the most recent login.
                actionSnsSuccessLogin(
                    snsLoginScheme = snsLoginScheme
                )

                setRecentSnsLogin(provider)
            }
        }
    }

    /**
     * Applies a successful SNS login. It sets the login flag pair, gives the tokens to the hybrid
     * web-view model, refreshes its filter list, and queues the nickname toast.
     */
    private fun actionSnsSuccessLogin(snsLoginScheme: SnsLoginScheme) {
        // 회원권한을 셋팅한다
        mainViewModel.successLoginAndSignUp.set(
            Pair(
                first = StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt() > 0,
                second = StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1
            )
        )

        // SNS tokens go to hybridWebViewViewModel, while the KBLite path stores them on
        // mainViewModel instead.
        hybridWebViewViewModel.setAccessToken(
            accessToken = snsLoginScheme.accessToken,
            refreshToken = snsLoginScheme.refreshToken
        )

        // Called after the tokens are set, so the filter request is made with the new session.
        hybridWebViewViewModel.getFilterList()

        mainViewModel.showToastMessage.set(
            getString(R.string.login_success_toast_message)
                .replace(
                    StringDecoder.decrypt(byteArrayOf(), 797098895, 506642508, false),
                    snsLoginScheme.nickname
                )
        )
    }

    /**
     * KBLite 로그인 버튼 텍스트 변경
     */
    private fun buttonTextControl(isIcon: Boolean) {
        // True shows the lite-login label and false shows the confirm label. The recent-login
        // button gets the same text only when the recent provider is KBLite, because otherwise it
        // belongs to another provider.
        if (isIcon) {
            binding.kbLiteLogin.binding.snsTextView.text = getString(R.string.text_lite_login)
            if (recentSnsType !is SnsLoginButton.Companion.Sns.KBLite) {
                return
            }
            binding.recentLogin.binding.snsTextView.text = getString(R.string.text_lite_login)

        } else {
            binding.kbLiteLogin.binding.snsTextView.text = getString(R.string.confirm)
            if (recentSnsType !is SnsLoginButton.Companion.Sns.KBLite) {
                return
            }
            binding.recentLogin.binding.snsTextView.text = getString(R.string.confirm)
        }
    }


    /**
     * 로딩다이얼로그 닫기
     */
    internal fun closeLoadingDialog() {
        // Uses runOnUiThread because callers include handler callbacks; requireActivity throws if
        // the fragment is no longer attached.
        requireActivity().runOnUiThread {
            Analytics.Events.hideLoading()
        }
    }

    /**
     * 사이즈 조절
     */
    private fun initLayoutMaxWidth(orientation: Int) {
        // Sizes the dialog window and the scroll view. Tablets always get a fixed 420 by 616 box,
        // while phones get orientation-dependent values; it runs from onStart and again on every
        // configuration change.
        val isTablet = resources.getBoolean(R.bool.isTablet)

        dialog?.also {
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
            it.window?.setLayout(
                if (StringDecoder.decrypt(byteArrayOf(), -1975604055, 1746340897, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (StringDecoder.decrypt(byteArrayOf(), -1975604055, 1746340897, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        // Centers the window after its size is set.
        dialog?.window?.setGravity(Gravity.CENTER)

        // The isTablet resource boolean picks the branch; both branches change the existing
        // LayoutParams in place through apply and return that same object.
        val scrollLayoutParams = if (!isTablet) {
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
            binding.snsLoginScrollView.layoutParams.apply {
                StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
                // Width is 420.getPx() when orientation equals the value picked here, 2 or 3
                // depending on a decoded threshold; otherwise it is MATCH_PARENT or WRAP_CONTENT,
                // chosen the same way.
                this.width =
                    if (orientation == (if (StringDecoder.decrypt(-921732561, -1867010327, byteArrayOf(), false).toInt() > 3) 3 else 2)) {
                        420.getPx()
                    } else if (StringDecoder.decrypt(byteArrayOf(), -1975604055, 1746340897, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
                // The height test uses the opposite comparison to the width test, so the fixed
                // 616.getPx() height and the fixed width are picked under different orientation
                // results.
                this.height =
                    if (orientation == (if (StringDecoder.decrypt(-921732561, -1867010327, byteArrayOf(), false).toInt() <= 3) 2 else 3)) {
                        if (StringDecoder.decrypt(byteArrayOf(), -1975604055, 1746340897, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
                    } else {
                        616.getPx()
                    }

            }
        } else {
            // Tablet case: the size is fixed whatever the orientation.
            binding.snsLoginScrollView.layoutParams.apply {
                this.width = 420.getPx()
                this.height = 616.getPx()
            }
        }

        // Assigning the changed params back is what makes the view request a new layout; changing
        // the fields alone would not.
        binding.snsLoginScrollView.layoutParams = scrollLayoutParams
    }

    /**
     * Wires the dim background, back and arrow views to close the dialog, and each provider button
     * to login with a new Sns instance of its type.
     */
    private fun initListener() {
        with(binding) {
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
            dialogDimLayout.rxClickListener {
                closeDialog()
            }

            backImageView.rxClickListener {
                closeDialog()
            }

            arrowImageView.rxClickListener {
                closeDialog()
            }

            // Does nothing when no recent provider was found; otherwise it replays the login for
            // that provider.
            recentLogin.rxClickListener {
                recentSnsType?.also {
                    StringDecoder.decrypt(923907073, byteArrayOf(), 1454965967, false).toInt()
                    login(it)
                }
            }

            naverLogin.rxClickListener {
                login(
                    SnsLoginButton.Companion.Sns.Naver()
                )
            }

            kakaoLogin.rxClickListener {
                login(
                    SnsLoginButton.Companion.Sns.Kakao()
                )
            }

            googleLogin.rxClickListener {
                login(
                    SnsLoginButton.Companion.Sns.Google()
                )
            }

            phoneEmailLogin.rxClickListener {
                login(
                    SnsLoginButton.Companion.Sns.PhoneEmail()
                )
            }

            kbLiteLogin.rxClickListener {
                login(
                    SnsLoginButton.Companion.Sns.KBLite()
                )
            }

            kbLogin.rxClickListener {
                login(
                    SnsLoginButton.Companion.Sns.KBLogin()
                )
            }
        }
    }

    /**
     * Builds snsTypeList, logs the current view code and loads the recent provider from
     * preferences. It then shows either the first-login texts or the recent-login button in place
     * of that provider's regular button, and finally wires the privacy-policy link.
     */
    private fun initView() {
        // 1. 앱이 설치되어 있냐 없느냐에 따라 GONE 설정한다
        with(binding) {
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
            // The branch depends on whether any package in the 스타뱅킹 list is installed, and it also
            // sets kbLogin's visibility as a side effect.
            snsTypeList =
                if (!requireContext().isAppInstalled(list = LandApp.CONST.PackageNameList.스타뱅킹)) {
                    StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt()
                    StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
                    kbLogin.visibility =
                        if (StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1) 1 else 0
                    // The server list in versionInfo wins whenever it is present; the three-item
                    // fallback that includes KBLogin is used only when versionInfo or that field
                    // is null.
                    mainViewModel.versionInfo.get()?.소셜로그인사용여부
                        ?: listOf(
                            SnsLoginButton.Companion.Sns.PhoneEmail(),
                            SnsLoginButton.Companion.Sns.KBLite(),
                            SnsLoginButton.Companion.Sns.KBLogin()
                        )
                } else {
                    // When the app is installed, the KB push button is hidden and the fallback
                    // list leaves out KBLogin.
                    kbLogin.visibility = View.GONE

                    mainViewModel.versionInfo.get()?.소셜로그인사용여부 ?: listOf(
                        SnsLoginButton.Companion.Sns.PhoneEmail(),
                        SnsLoginButton.Companion.Sns.KBLite()
                    )
                }
        }

        // 3. 현재 VC 로깅
        currentViewClassSub.onNext(
            LogData(
                viewCode = LogConst.전체메뉴_로그인팝업_다른방법으로로그인.value
            )
        )

        // 4. 최신 로그인 정보를 가져온다
        recentSnsType = snsLoginViewModel.getSnsLoginType(
            provider = preferencesObject.getString(
                StringDecoder.decrypt(-1224143000, byteArrayOf(), 323751783, -1012850261, 458383949, false)
            )
        )

        // A null result means no stored provider, or one that getSnsLoginType did not recognise;
        // in either case the recent block is hidden through showFirstLogin.
        if (recentSnsType == null) {
            showFirstLogin()
        } else {
            binding.recentLogin.visibility = View.VISIBLE
            binding.loginInfoText.visibility = View.VISIBLE

            // The info line is a decoded prefix followed by the second stored preference string.
            binding.loginInfoText.text = StringDecoder.decrypt(-550980595, 1571330211, -1568545715, byteArrayOf(), false) + preferencesObject.getString(
                StringDecoder.decrypt(-1633161364, -609746659, byteArrayOf(), 706366481, 800948326, false)
            )

            // The recent provider's regular button is hidden so it appears only once, as the
            // recent-login button set up with a fresh instance of the same type.
            when (recentSnsType) {
                is SnsLoginButton.Companion.Sns.Naver -> {
                    binding.naverLogin.visibility = View.GONE
                    binding.recentLogin.setSnsView(
                        SnsLoginButton.Companion.Sns.Naver()
                    )
                }
                is SnsLoginButton.Companion.Sns.Kakao -> {
                    binding.kakaoLogin.visibility = View.GONE
                    binding.recentLogin.setSnsView(
                        SnsLoginButton.Companion.Sns.Kakao()
                    )
                }
                is SnsLoginButton.Companion.Sns.Google -> {
                    binding.googleLogin.visibility = View.GONE

                    binding.recentLogin.setSnsView(
                        SnsLoginButton.Companion.Sns.Google()
                    )
                }

                is SnsLoginButton.Companion.Sns.PhoneEmail -> {
                    binding.phoneEmailLogin.visibility = View.GONE

                    binding.recentLogin.setSnsView(
                        SnsLoginButton.Companion.Sns.PhoneEmail()
                    )
                }
                is SnsLoginButton.Companion.Sns.KBLite -> {
                    binding.kbLiteLogin.visibility = View.GONE

                    binding.recentLogin.setSnsView(
                        SnsLoginButton.Companion.Sns.KBLite()
                    )
                }

                is SnsLoginButton.Companion.Sns.KBLogin -> {
                    binding.kbLogin.visibility = View.GONE

                    binding.recentLogin.setSnsView(
                        SnsLoginButton.Companion.Sns.KBLogin()
                    )
                }
                else -> {}
            }
        }

        binding.personalInfoPolicyText.paintFlags = 8
        with(binding.personalInfoPolicyText) {
            // Tapping the policy text warms up the blank web page first and then runs
            // PersonalInfoPolicyCallback.
            rxClickListener {
                WebViewCacheFactory.checkBlankPageWarmUp(
                    context = requireContext(),
                    action = PersonalInfoPolicyCallback(fragment = this@KBOtherLoginDialogFragment)
                )
            }
        }
    }

    /**
     * Runs the flow for one provider. Naver, Kakao and Google go through the presenter into
     * actionSnsLoginResult, and phone/email and KB push open web-view dialogs after a warm-up
     * check. KBLite logs an analytics event and then starts or confirms a handler login.
     */
    private fun login(snsLogin: SnsLoginButton.Companion.Sns) {
        when (snsLogin) {
            is SnsLoginButton.Companion.Sns.Naver -> presenter.onNaverLoginButtonClicked { snsLoginScheme: SnsLoginScheme ->
                actionSnsLoginResult(LandApp.CONST.LoginProviderType.Naver.provider, snsLoginScheme)
            }

            is SnsLoginButton.Companion.Sns.Kakao -> presenter.onKakaoLoginButtonClicked { snsLoginScheme: SnsLoginScheme ->
                actionSnsLoginResult(LandApp.CONST.LoginProviderType.Kakao.provider, snsLoginScheme)
            }

            is SnsLoginButton.Companion.Sns.Google -> presenter.onGoogleLoginButtonClicked { snsLoginScheme: SnsLoginScheme ->
                actionSnsLoginResult(LandApp.CONST.LoginProviderType.Google.provider, snsLoginScheme)
            }

            //휴대전화번호 + 이메일 로그인
            is SnsLoginButton.Companion.Sns.PhoneEmail -> {
                // Opens the integrated-membership page with no provider arguments, inside a child
                // dialog, only after the blank page warm-up check finishes.
                WebViewCacheFactory.checkBlankPageWarmUp(
                    context = requireContext()
                ) {
                    childFragmentManager.showBlankWebViewDialog(
                        url = urlGenerator.getIntgraLoginMembership(),
                        dismissCallback = LoginWebViewDismiss,
                        successCallback = LoginWebViewClose(fragment = this@KBOtherLoginDialogFragment)
                    )
                }
            }

            is SnsLoginButton.Companion.Sns.KBLite -> {
                // The analytics event is sent before the handler is touched, so every KBLite tap
                // is logged whichever path follows.
                val gaObject = GaObject(firebaseAnalytics = Firebase.analytics, mainViewModel = mainViewModel)
                val certKBLogin = GaObject.GA4Entity.CertKBLogin()
                StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
                certKBLogin.setAddValue(
                    StringDecoder.decrypt(1845877266, 297326143, 1530390080, 1940731023, byteArrayOf(), false),
                    getString(R.string.text_login)
                )
                gaObject.logEvent(certKBLogin)

                // In the KBLiteOutLink or 인증요청 state an earlier attempt is still pending, so it is
                // confirmed instead of starting a new one.
                if (kbLiteLoginHandler.currentKBLiteLoginStatus == KBLiteLoginHandler.KBLiteLoginStatus.KBLiteOutLink ||
                    kbLiteLoginHandler.currentKBLiteLoginStatus == KBLiteLoginHandler.KBLiteLoginStatus.인증요청
                ) {
                    kbLiteLoginHandler.confirmKbLogin(object :
                        KBLiteLoginHandler.KBLoginResultListener {
                        override fun onProgress(status: KBLiteLoginHandler.KBLiteLoginStatus) {
                            actionProgress(status = status)
                        }

                        override fun onResult(resultSealed: KBLiteLoginHandler.KBLoginResultSealed) {
                            // The confirm path and the start path pass separately decoded flags,
                            // and those flags decide whether FailLogin shows the error dialog.
                            actionResult(
                                resultSealed = resultSealed,
                                isActionFailLogin = StringDecoder.decrypt(757179951, -731346313, -2038282911, -512265068, byteArrayOf(), false).toInt() > 0
                            )
                        }
                    })
                } else {
                    kbLiteLoginHandler.start(kbLoginResultListener = object :
                        KBLiteLoginHandler.KBLoginResultListener {
                        override fun onProgress(status: KBLiteLoginHandler.KBLiteLoginStatus) {
                            actionProgress(status = status)
                        }

                        override fun onResult(resultSealed: KBLiteLoginHandler.KBLoginResultSealed) {
                            actionResult(
                                resultSealed = resultSealed,
                                isActionFailLogin = StringDecoder.decrypt(-1443466286, byteArrayOf(), 1956013610, 1406844178, false).toInt() > 1
                            )
                        }
                    })
                }
            }
            is SnsLoginButton.Companion.Sns.KBLogin -> {
                // Opens the push-login page in a child web-view dialog after the same warm-up
                // check.
                WebViewCacheFactory.checkBlankPageWarmUp(
                    context = requireContext()
                ) {
                    childFragmentManager.showBlankWebViewDialog(
                        url = urlGenerator.getPushLogin(),
                        dismissCallback = PushLoginDismiss,
                        successCallback = PushLoginClose(fragment = this@KBOtherLoginDialogFragment)
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Builds the dialog subcomponent from the application's app component and injects this
     * fragment before super.onAttach, so the injected fields and the view-model factory exist
     * before any later lifecycle step reads them.
     */
    override fun onAttach(context: Context) {
        val loginSubcomponent =
            (requireActivity().application as LandApp).appComponent.kbOtherLoginDialogComponent()
                .create(
                    this,
                    requireActivity()
                )
        loginSubcomponent.inject(this)
        super.onAttach(context)
    }

    /**
     * Recomputes the dialog and scroll-view size whenever orientation or another configuration
     * value changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initLayoutMaxWidth(newConfig.orientation)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The attach-to-parent flag is a decoded boolean.
        _binding = DialogFragmentOtherLoginBinding.inflate(
            inflater,
            container,
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clearing the binding after destroyView lets the view be collected, and it is what the
        // null checks in the handler callbacks test for.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The stored callback runs after the base dismissal, on every dismissal path.
        closeClick?.invoke()
    }

    private object PushLoginDismiss : () -> Unit {
        override fun invoke() {

        }
    }

    private class PushLoginClose(private val fragment: KBOtherLoginDialogFragment) : () -> Unit {

        override fun invoke() {

        }
    }

    private object LoginWebViewDismiss : () -> Unit {

        override fun invoke() {

        }
    }

    private class LoginWebViewClose(private val fragment: KBOtherLoginDialogFragment) : () -> Unit {

        override fun invoke() {

        }
    }

    private object SignSendErrorDismiss : () -> Unit {

        override fun invoke() {

        }
    }

    private object SignSendErrorConfirm : () -> Unit {

        override fun invoke() {

        }
    }

    override fun onStart() {
        super.onStart()

        // Sizing is applied here because the dialog window exists by onStart.
        initLayoutMaxWidth(resources.configuration.orientation)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaces the binding created in onCreateView with one bound to the same root view.
        _binding = DialogFragmentOtherLoginBinding.bind(view)
        // initView must run before actionGoneSnsLoginButton because it assigns snsTypeList;
        // listeners are attached last, once visibility is settled.
        initView()
        actionGoneSnsLoginButton()
        initListener()
    }

    /**
     * 최신 로그인 정보 저장
     */
    fun setRecentSnsLogin(provider: String) {
        // Formats the current time with a decoded pattern and locale, then saves it with the
        // provider through snsLoginViewModel; initView reads that provider back on the next open.
        val date = Date(System.currentTimeMillis())
        val timestamp = SimpleDateFormat(
            StringDecoder.decrypt(-526412695, 2067335907, byteArrayOf(), -1588734400, 1127992097, false),
            Locale(
                StringDecoder.decrypt(634988083, -1203892133, -697076151, byteArrayOf(), 1311319310, false),
                StringDecoder.decrypt(byteArrayOf(), -359970107, 1419297382, 958503965, false)
            )
        ).format(date).toString()

        snsLoginViewModel.setRecentSnsLogin(provider = provider, time = timestamp)
    }

    /**
     * Runs on the UI thread because the handler result can arrive elsewhere. It resets the KBLite
     * label and then hands the terms result to IntgraTermsCallback after the warm-up check.
     */
    private fun moveToIntgraTerms(result: KBLiteLoginHandler.KBLoginResultSealed.IntgraTerms) {
        requireActivity().runOnUiThread {
            buttonTextControl(
                StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt() > 0
            )

            WebViewCacheFactory.checkBlankPageWarmUp(
                context = requireContext(),
                action = IntgraTermsCallback(
                    fragment = this@KBOtherLoginDialogFragment,
                    result = result
                )
            )
        }
    }

    /**
     * Same sequence as moveToIntgraTerms, for the membership-join result.
     */
    private fun moveToJoinTheMemberShip(result: KBLiteLoginHandler.KBLoginResultSealed.JoinTheMembership) {
        requireActivity().runOnUiThread {
            buttonTextControl(
                StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt() > 0
            )

            WebViewCacheFactory.checkBlankPageWarmUp(
                context = requireContext(),
                action = JoinMembershipCallback(
                    fragment = this@KBOtherLoginDialogFragment,
                    result = result
                )
            )
        }
    }

    private class IntgraTermsCallback(
        private val fragment: KBOtherLoginDialogFragment,
        private val result: KBLiteLoginHandler.KBLoginResultSealed.IntgraTerms
    ) : () -> Unit {

        override fun invoke() {

        }
    }

    private class JoinMembershipCallback(private val fragment: KBOtherLoginDialogFragment, private val result: KBLiteLoginHandler.KBLoginResultSealed.JoinTheMembership) : () -> Unit {
        override fun invoke() {

        }
    }

    /**
     * Sets the decoded first-login texts and hides both the recent-login button and its info line;
     * both initView and actionGoneSnsLoginButton call it.
     */
    private fun showFirstLogin() {
        with(binding) {
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
            contentText1.text = StringDecoder.decrypt(byteArrayOf(), 1347445604, 268187537, -1466167329, -1910341511, false)
            contentText2.text = StringDecoder.decrypt(-583330606, byteArrayOf(), 1269072240, 2072549140, false)
            StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt()
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
            recentLogin.visibility = View.GONE
            StringDecoder.decrypt(1075267006, byteArrayOf(), 207281974, -218317414, -1799875185, false).toInt()
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
            loginInfoText.visibility = View.GONE
        }
    }

    /**
     * Posts to the UI thread for the same reason as closeLoadingDialog, and needs both the
     * activity and the context to be attached.
     */
    private fun showLoadingDialog() {
        requireActivity().runOnUiThread {
            Analytics.Events.showLoading(
                requireContext()
            )
        }
    }

    /**
     * Stores the dismiss callback before showing, so onDismiss always sees the one passed here;
     * the tag argument is this fragment's current tag.
     */
    fun show(transaction: FragmentTransaction, onDismiss: (() -> Unit)?) {
        closeClick = onDismiss
        super.show(transaction, tag)
    }
    /**
     * Replaces any dismiss callback set by show; passing nothing clears it.
     */
    fun closeDialogClick(clicked: (() -> Unit)? = null) {
        closeClick = clicked
    }

    /**
     * A null argument falls back to a decoded default; runCatching swallows any exception thrown
     * while decoding or assigning.
     */
    fun isMerge(isMerge: Boolean?) {
        runCatching {
            StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt()
            isMergeAccountMode = if (isMerge != null) {
                isMerge
            } else {
                StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1
            }
        }
    }


    private class WebViewDelayCallback(private val fragment: KBOtherLoginDialogFragment, url: String, isBackgroundWhite: Boolean, dismissCallback:(() -> Unit)? = null, successCallback: (() -> Unit)? = null):() -> Unit {

        override fun invoke() {

        }
    }

    private class PersonalInfoPolicyCallback(private val fragment: KBOtherLoginDialogFragment) : () -> Unit {

        override fun invoke() {

        }
    }

    /**
     * Opens a web-view dialog after a short pause. It builds a WebViewDelayCallback with the URL,
     * background choice and callbacks, and runs it through the warm-up check.
     */
    private fun showWebViewDialogAfterDelay(
        url: String,
        isBackgroundWhite: Boolean = StringDecoder.decrypt(-1431354168, byteArrayOf(), 1363673675, 678907979, false).toInt() > 1,
        dismissCallback: (() -> Unit)? = null,
        successCallback: (() -> Unit)? = null
    ) {
        // Tied to the view lifecycle, so the pending delay and launch are cancelled if the view is
        // destroyed first; viewLifecycleOwner throws if the view does not exist yet.
        viewLifecycleOwner.lifecycleScope.launch {
            // Waits 500 ms before opening, which gives the closeLoadingDialog call made just
            // before this one time to take effect.
            delay(500)
            XLog.tag(StringDecoder.decrypt(2028703636, 241474858, byteArrayOf(), false))
                .d(StringDecoder.decrypt(byteArrayOf(), 286988683, -446319114, false))
            WebViewCacheFactory.checkBlankPageWarmUp(
                context = requireContext(),
                action = WebViewDelayCallback(fragment = this@KBOtherLoginDialogFragment, url = url, isBackgroundWhite = isBackgroundWhite, dismissCallback = dismissCallback, successCallback = successCallback)
            )
        }
    }
}
