/*
 * Shows a bottom-sheet login dialog that offers Naver, Kakao, Google and phone/email sign-in, and
 * puts the provider used last on a separate "recent" button. The host must open it through
 * show(transaction, list), which stores the list of enabled providers. onViewCreated then builds
 * the layout from saved preferences, hides disabled providers, wires clicks and changes the sheet
 * state after a short delay. A provider click goes through LoginPresenter or a blank web-view
 * dialog. The result then either opens a sign-up page or hands the tokens to
 * HybridWebViewViewModel and records the provider and time as the recent login.
 */
package com.solnoren.land.presentation.login

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.login.SnsLoginScheme
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DialogFragmentSnsLoginBinding
import com.solnoren.land.presentation.custom_view.SnsLoginButton
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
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
import unnamed.Analytics
import unnamed.StringDecoder

/**
 * Also acts as LoginContract.View for the injected LoginPresenter; dependencies come from a
 * per-dialog Dagger subcomponent created in onAttach.
 */
@Suppress("UNCHECKED_CAST")
class SnsLoginDialogFragment : BaseBottomSheetDialogFragment(), LoginContract.View {
    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decode(530024288, 1485778576, 1438256634, byteArrayOf(), -981422811, false)

        /**
         * Returns a new instance each time; snsTypeList stays unset until show(transaction, list)
         * is called on it.
         */
        fun get(): SnsLoginDialogFragment {
            return SnsLoginDialogFragment()
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    private var _binding: DialogFragmentSnsLoginBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * from the !! operator.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var generator: VisitorChartUrlGenerator

    /**
     * Scoped to the activity, so this dialog shares token and filter state with other screens that
     * use the same factory; the factory must be injected before first access.
     */
    private val hybridWebViewViewModel: HybridWebViewViewModel by activityViewModels { viewModelInjectedFactory }

    private val snsLoginViewModel: SnsLoginViewModel by activityViewModels { viewModelInjectedFactory }

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var presenter: LoginPresenter

    /**
     * Null means no stored recent provider, which selects the first-login layout; the recent
     * button's click handler reads this value.
     */
    var recentSnsType: SnsLoginButton.Companion.Sns? = null
    /**
     * Set only by show(transaction, list); actionGoneSnsLoginButton checks isInitialized and
     * dismisses the dialog when it is unset.
     */
    private lateinit var snsTypeList: List<SnsLoginButton.Companion.Sns>

    /**
     * Injection runs before super.onAttach so the lateinit fields and the lazy view-model factory
     * are ready before any later lifecycle callback uses them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .snsLoginDialogComponentComponent()
            .create(this, requireActivity())
            .inject(this)
        super.onAttach(context)
    }

    /**
     * Re-applies the window and scroll-view sizing after rotation, because the phone layout
     * depends on orientation.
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
        // attachToParent comes from a decoded comparison; the bottom-sheet behavior below is set
        // here, before the dialog is shown.
        _binding = DialogFragmentSnsLoginBinding.inflate(inflater, container, StringDecoder.decode(-1616715823, -315020465, byteArrayOf(), -700477058, false).toInt() > 1)
        dialog?.requestWindowFeature(if (StringDecoder.decode(-1658706230, -947853949, byteArrayOf(), 1665598276, false).toInt() > 0) 1 else 0)
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            // The initial sheet state is picked from two fixed constants by a decoded comparison,
            // and onViewCreated changes it again later.
            this.state = if (StringDecoder.decode(1882490267, byteArrayOf(), 879032603, false).toInt() > 6) 6 else 5
            this.skipCollapsed = StringDecoder.decode(-1658706230, -947853949, byteArrayOf(), 1665598276, false).toInt() > 0
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Releasing the binding lets the view hierarchy be collected while the fragment instance
        // may still live.
        _binding = null
    }

    override fun onStart() {
        super.onStart()

        // Sizing runs in onStart because dialog.window is only reliably available once the dialog
        // is showing.
        initLayoutMaxWidth(resources.configuration.orientation)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: initView sets recentSnsType and shows the recent-login views, and
        // actionGoneSnsLoginButton must run afterwards so it can override them with the
        // first-login layout and hide disabled buttons.
        initView()
        actionGoneSnsLoginButton()
        initListener()
        initObservables()

        // 다이얼로그 표시 후 바텀 시트 상태 변경
        Handler(Looper.getMainLooper()).postDelayed({
            (dialog as? BottomSheetDialog)?.behavior?.apply {
                // The lambda runs 100 ms later on the main thread; the safe cast makes it a no-op
                // if the dialog is gone by then.
                this.state = if (StringDecoder.decode(byteArrayOf(), 1670302188, -1241410000, -1971545420, 305855871, false).toInt() > 4) 4 else 3
            }
        }, 100)
    }

    /**
     * The window always gets the same MATCH_PARENT/WRAP_CONTENT choice in both dimensions and is
     * centered; only the inner scroll view gets a fixed size.
     */
    private fun initLayoutMaxWidth(orientation: Int) {
        val isTablet = resources.getBoolean(R.bool.isTablet)

        dialog?.window?.apply {
            setLayout(
                if (StringDecoder.decode(-270657195, -462217263, byteArrayOf(), false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT,
                if (StringDecoder.decode(-270657195, -462217263, byteArrayOf(), false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
            )
        }

        dialog?.window?.apply {
            setGravity(Gravity.CENTER)
        }

        // On phones the result depends on orientation. When it equals the compared value (2 or 1,
        // picked by decoded input), the scroll view is 420.px wide and fills the height; otherwise
        // it fills the width and is 616.px tall.
        if (!isTablet) {
            binding.snsLoginScrollView.apply {
                layoutParams = (layoutParams as ViewGroup.LayoutParams).apply {
                    width = if (orientation == if (StringDecoder.decode(-844872711, -2127172182, byteArrayOf(), -2109750197, 1142818741, false).toInt() > 1) 2 else 1) 420.px else
                        if (StringDecoder.decode(-270657195, -462217263, byteArrayOf(), false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
                    height = if (orientation == if (StringDecoder.decode(-844872711, -2127172182, byteArrayOf(), -2109750197, 1142818741, false).toInt() > 1) 2 else 1) if (StringDecoder.decode(-270657195, -462217263, byteArrayOf(), false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT else 616.px
                }
            }
        } else {
            // Tablets always use a fixed 420.px by 616.px box, whatever the orientation.
            binding.snsLoginScrollView.apply {
                layoutParams = (layoutParams as ViewGroup.LayoutParams).apply {
                    width = 420.px
                    height = 616.px
                }
            }
        }
    }

    private fun initView() {
        // Emits a screen-log event on the base class subject each time the view is built.
        currentViewClassSub.onNext(
            LogData(
                viewCode = LogConst.`전체메뉴_로그인팝업_다른방법으로로그인`.value
            )
        )

        // The stored provider string goes through the view model; an unknown or missing value
        // yields null and the first-login layout.
        recentSnsType = snsLoginViewModel.getSnsLoginType(
            preferencesObject.getString(StringDecoder.decode(-467580089, byteArrayOf(), 13898091, 539048532, false))
        )

        if (recentSnsType == null) {
            showFirstLogin()
        } else {
            binding.recentLogin.visibility = if (StringDecoder.decode(-1616715823, -315020465, byteArrayOf(), -700477058, false).toInt() > 1) View.INVISIBLE else View.VISIBLE

            binding.loginInfoText.apply {
                visibility = if (StringDecoder.decode(-1616715823, -315020465, byteArrayOf(), -700477058, false).toInt() > 1) View.INVISIBLE else View.VISIBLE
                // The info label is a decoded prefix followed by a second stored preference value.
                text = StringDecoder.decode(392247139, 1866499504, byteArrayOf(), 1008327533, false) +
                    preferencesObject.getString(StringDecoder.decode(-471927645, byteArrayOf(), -1148857797, -2005217951, false))
            }

            // 가장 최근 로그인 타입이 휴대폰 이메일 로그인일 때
            if (recentSnsType is SnsLoginButton.Companion.Sns.PhoneEmail) {
                // For phone/email the first separator is shown and the second hidden; every other
                // recent type does the reverse.
                binding.orLayout1.isVisible = true
                binding.orLayout2.isVisible = false

                binding.phoneEmailLogin.isVisible = false

                binding.recentLogin.setSnsView(
                    SnsLoginButton.Companion.Sns.PhoneEmail()
                )
            } else {
                binding.orLayout1.isVisible = false
                binding.orLayout2.isVisible = true
            }

            // 가장 최근 로그인 타입이 네이버 로그인일 때
            if (recentSnsType is SnsLoginButton.Companion.Sns.Naver) {
                // Each branch hides that provider's own button so it appears only once, as the
                // recent button.
                binding.naverLogin.isVisible = false

                binding.recentLogin.setSnsView(
                    SnsLoginButton.Companion.Sns.Naver()
                )
            }

            // 가장 최근 로그인 타입이 카카오 로그인일 때
            if (recentSnsType is SnsLoginButton.Companion.Sns.Kakao) {
                binding.kakaoLogin.isVisible = false

                binding.recentLogin.setSnsView(
                    SnsLoginButton.Companion.Sns.Kakao()
                )
            }

            // 가장 최근 로그인 타입이 구글 로그인일 때
            if (recentSnsType is SnsLoginButton.Companion.Sns.Google) {
                binding.googleLogin.isVisible = false

                binding.recentLogin.setSnsView(
                    SnsLoginButton.Companion.Sns.Google()
                )
            }
        }

        // 개인(신용)정보와 서비스이용 약관 밑줄
        binding.personalInfoPolicyText.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        // 개인(신용)정보와 서비스이용 약관 클릭
        binding.personalInfoPolicyText.rxClickListener {
            // The policy page opens only once the blank web-view page has been warmed up; the
            // callback then shows it in a child dialog.
            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                val personalInfoUrl = urlGenerator.getPolicy("Cns_agree")
                childFragmentManager.showBlankWebViewDialog(personalInfoUrl, dismissCallback = {})
            }
        }
    }

    /**
     * Dim background, back and arrow all close the dialog; each provider button calls login with a
     * fresh Sns instance.
     */
    private fun initListener() {
        // 백그라운드 터치 클릭
        binding.dialogDimLayout.rxClickListener {
            closeDialog()
        }

        // 백 버튼 클릭
        binding.backImageView.rxClickListener {
            closeDialog()
        }

        // 화살표 아이콘 클릭
        binding.arrowImageView.rxClickListener {
            closeDialog()
        }

        binding.recentLogin.rxClickListener {
            // Does nothing when no recent provider was found.
            recentSnsType?.let {
                login(it)
            }
        }

        binding.naverLogin.rxClickListener {
            login(SnsLoginButton.Companion.Sns.Naver())
        }

        binding.kakaoLogin.rxClickListener {
            login(SnsLoginButton.Companion.Sns.Kakao())
        }

        binding.googleLogin.rxClickListener {
            login(SnsLoginButton.Companion.Sns.Google())
        }

        binding.phoneEmailLogin.rxClickListener {
            login(SnsLoginButton.Companion.Sns.PhoneEmail())
        }
    }

    private fun initObservables() {

    }

    /**
     * Must run after show(transaction, list) has set snsTypeList; without it the dialog dismisses
     * itself and returns early.
     */
    private fun actionGoneSnsLoginButton() {
        if (!::snsTypeList.isInitialized) {
            dismiss()
            return
        }

        // 가장 최근 로그인 타입이 숨김 대상이면 첫 로그인 화면 보여주기
        recentSnsType?.let { recentType ->
            snsTypeList.firstOrNull {
                // Matches by runtime class name, since Sns values are separate subclasses; a
                // recent provider that is listed with isShow false switches to the first-login
                // layout.
                if (recentType::class.java.name == it::class.java.name && !it.isShow) StringDecoder.decode(-1658706230, -947853949, byteArrayOf(), 1665598276, false).toInt() > 0 else StringDecoder.decode(-1616715823, -315020465, byteArrayOf(), -700477058, false).toInt() > 1
            }?.let {
                showFirstLogin()
            }
        }

        // 노출하지 않는 로그인 버튼 숨기기
        snsTypeList.filter {
            // Each entry the filter keeps has its button set to gone; types other than these four
            // are ignored.
            if (it.isShow) StringDecoder.decode(-1616715823, -315020465, byteArrayOf(), -700477058, false).toInt() > 1 else StringDecoder.decode(-1658706230, -947853949, byteArrayOf(), 1665598276, false).toInt() > 0
        }.forEach {
            when (it) {
                is SnsLoginButton.Companion.Sns.Naver -> {
                    binding.naverLogin.isGone = true
                }
                is SnsLoginButton.Companion.Sns.Kakao -> {
                    binding.kakaoLogin.isGone = true
                }
                is SnsLoginButton.Companion.Sns.Google -> {
                    binding.googleLogin.isGone = true
                }
                is SnsLoginButton.Companion.Sns.PhoneEmail -> {
                    binding.phoneEmailLogin.isGone = true
                }
                else -> {}
            }
        }
    }

    /**
     * Replaces the headline texts and hides the recent button, its info label and the first
     * separator; the second separator keeps its current visibility.
     */
    private fun showFirstLogin() {
        binding.contentText1.text = StringDecoder.decode(577378261, byteArrayOf(), 149510426, 1936590622, -565564887, false)
        binding.contentText2.text = StringDecoder.decode(byteArrayOf(), 1916774055, 1004406919, false)

        binding.recentLogin.isGone = true
        binding.loginInfoText.isGone = true
        binding.orLayout1.isGone = true
    }

    /**
     * Formats the current time with a decoded pattern and locale, then stores it with the provider
     * through the view model. It runs after a login succeeds or a sign-up page is closed.
     */
    fun setRecentSnsLogin(provider: String) {
        val now = System.currentTimeMillis()
        val date = Date(now)
        val simpleDateFormat = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), -1731208591, 1806037298, 669645948, false), Locale(StringDecoder.decode(-357190874, 1614884440, 2015700234, -1460198913, byteArrayOf(), false), StringDecoder.decode(1480822240, -492800038, -1050904650, byteArrayOf(), false)))
        val formatDate = simpleDateFormat.format(date).toString()

        snsLoginViewModel.setRecentSnsLogin(provider, formatDate)
    }

    /**
     * snsTypeList is set before super.show so it is already present when onViewCreated runs; null
     * entries are dropped.
     */
    fun show(transaction: FragmentTransaction, snsTypeList: List<SnsLoginButton.Companion.Sns?>) {
        this.snsTypeList = snsTypeList.filterNotNull()

        super.show(transaction, tag)
    }

    /**
     * The three SNS providers go through presenter callbacks that receive a SnsLoginScheme.
     * Phone/email instead opens the membership page and closes this dialog from that page's
     * trailing callback.
     */
    private fun login(snsLogin: SnsLoginButton.Companion.Sns) {
        when (snsLogin) {
            is SnsLoginButton.Companion.Sns.Naver -> {
                presenter.onNaverLoginButtonClicked { snsLoginScheme ->
                    actionSnsLoginResult(LandApp.CONST.LoginProviderType.Naver.provider, snsLoginScheme)
                }
            }
            is SnsLoginButton.Companion.Sns.Kakao -> {
                presenter.onKakaoLoginButtonClicked { snsLoginScheme ->
                    actionSnsLoginResult(LandApp.CONST.LoginProviderType.Kakao.provider, snsLoginScheme)
                }
            }
            is SnsLoginButton.Companion.Sns.Google -> {
                presenter.onGoogleLoginButtonClicked { snsLoginScheme ->
                    actionSnsLoginResult(LandApp.CONST.LoginProviderType.Google.provider, snsLoginScheme)
                }
            }
            is SnsLoginButton.Companion.Sns.PhoneEmail -> {
                WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                    val loginMembershipUrl = urlGenerator.getLoginMembership()
                    childFragmentManager.showBlankWebViewDialog(
                        loginMembershipUrl,
                        StringDecoder.decode(byteArrayOf(), -937394274, 45132538, 50477778, false).toInt() > 1,
                        dismissCallback = {}
                    ) {
                        closeDialog()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * A new user gets the sign-up page with the provider and SNS token, and the recent provider is
     * stored only from that page's trailing callback. An existing user is logged in and the
     * provider is stored at once.
     */
    private fun actionSnsLoginResult(provider: String, snsLoginScheme: SnsLoginScheme) {
        showLoadingDialog()

        val isNew = snsLoginScheme.isNew
        val snsAccessToken = snsLoginScheme.snsAccessToken
        val accessToken = snsLoginScheme.accessToken
        val refreshToken = snsLoginScheme.refreshToken

        if (isNew) {
            // The loading indicator is hidden before the sign-up web view opens, so the two are
            // never on screen together.
            closeLoadingDialog()

            // 새 회원가입
            WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                val loginMembershipUrl = urlGenerator.getLoginMembership(provider, snsAccessToken = snsAccessToken)
                childFragmentManager.showBlankWebViewDialog(
                    loginMembershipUrl,
                    StringDecoder.decode(byteArrayOf(), 1783071761, 785442430, false).toInt() > 1,
                    dismissCallback = {}
                ) {
                    setRecentSnsLogin(provider)
                }
            }
        } else {
            // 로그인 성공
            actionSnsSuccessLogin(snsLoginScheme)

            setRecentSnsLogin(provider)
        }
    }

    private fun actionSnsSuccessLogin(snsLoginScheme: SnsLoginScheme) {
        val isLoginSuccess = StringDecoder.decode(-1658706230, -947853949, byteArrayOf(), 1665598276, false).toInt() > 0
        val isLogin = StringDecoder.decode(-1616715823, -315020465, byteArrayOf(), -700477058, false).toInt() > 1
        // Publishes a login-result pair to the shared main view model; both booleans come from
        // decoded comparisons.
        mainViewModel.successLoginAndSignUp.set(Pair(isLoginSuccess, isLogin))

        // 로그인 accessToken, refreshToken 전달
        hybridWebViewViewModel.setAccessToken(snsLoginScheme.accessToken, snsLoginScheme.refreshToken)

        // Requested only after the new tokens are set, so the fetch uses the logged-in session.
        hybridWebViewViewModel.getFilterList()

        // 로그인 성공 토스트 메시지에 닉네임 적용
        var toastMessage = getString(R.string.login_success_toast_message)
            .replace(StringDecoder.decode(1710629759, byteArrayOf(), 884359827, -1974336114, -122574804, false), snsLoginScheme.nickname)
        // The toast text is the string resource with a decoded placeholder replaced by the user's
        // nickname.
        mainViewModel.showToastMessage.set(toastMessage)
    }

    private fun showLoadingDialog() {
        // runOnUiThread runs at once when called on the main thread and otherwise posts to it, so
        // the loading calls are safe from presenter callbacks on any thread.
        requireActivity().runOnUiThread {
            Analytics.Events.showLoading(requireContext())
        }
    }

    private fun closeLoadingDialog() {
        requireActivity().runOnUiThread {
            // Mirrors showLoadingDialog through the same Analytics.Events API on the UI thread.
            Analytics.Events.hideLoading()
        }
    }
}
