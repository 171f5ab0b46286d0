/*
 * Hosts the login flow in a bottom sheet whose pager shows two login pages: a full one at position
 * 0 and a lite one at position 1. Public setters called before showing configure flags and forward
 * them to both page fragments, which are created along with this dialog. Dagger injects
 * dependencies in onAttach; onCreateView then runs initView, initListener and initObservables in
 * order. initObservables hands any pending action to mainViewModel.actionLoginAfter, and when an
 * access token arrives the dialog logs completion, schedules that action and closes. onDismiss
 * clears the stored action again.
 */
package com.solnoren.land.presentation.login

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DialogFragmentKbLoginMainBinding
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showKBOtherLoginDialog
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

class KbLoginMainDialogFragment() : BaseBottomSheetDialogFragment() {
    /**
     * Non-null only between inflation in onCreateView and onDestroyView; reading binding outside
     * that window throws.
     */
    private var _binding: DialogFragmentKbLoginMainBinding? = null
    private val binding get() = _binding!!

    /**
     * Kept until initObservables copies it into mainViewModel.actionLoginAfter, where it survives
     * past this dialog's observers.
     */
    private var loginAction: (() -> Unit)? = null

    /**
     * PagerAdapter maps position 1 to the lite page and every other position to the full page.
     */
    private val NUM_PAGES = 2

    // 첫 로그인 액션 1회 스킵
    private var isFirstActionSkip = true

    /**
     * When false, initView either builds the pager for lite-only login or hides itself and opens
     * the other-login dialog instead.
     */
    private var isExistStarBanking = false

    private var isMergeAccountMode = false

    private var isOnlyLiteLogin: Boolean = false

    // Dagger 2 DI - START
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var kbLoginHandler: KBLoginHandler
    // Dagger 2 DI - END

    val kbLoginDialogFragment = KbLoginDialogFragment().apply {
        moveToOtherLogin {

        }
    }

    val kbLiteLoginDialogFragment = KbLiteLoginDialogFragment().apply {
        moveToKbLoginClick {
            // The target page and the smooth-scroll flag come from the same parsed value: above 1
            // moves to page 1 with animation, otherwise to page 0 without. It reads binding, so it
            // only works while this dialog's view exists.
            this@KbLoginMainDialogFragment.binding.loginPager.setCurrentItem(
                if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -1993877511, -392304708, false)) > 1) 1 else 0,
                Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -1993877511, -392304708, false)) > 1
            )
        }
    }

    private fun initListener() {
        binding.run {
            dialogDimLayout.rxClickListener {
                closeDialog()
            }
            topArrowImageView.rxClickListener {
                closeDialog()
            }
            // The intercept layout starts hidden and gets a handler that does nothing.
            touchInterceptLayout.setVisibility(View.GONE)
            touchInterceptLayout.rxClickListener {}
        }
    }

    private fun initObservables() {
        // 로그인 이후 수행할 액션을 뷰모델에 저장
        loginAction?.takeIf { it.hashCode() != 0 }?.run { mainViewModel.actionLoginAfter.set(loginAction) }
        // 로그인 완료 후 처리
        mainViewModel.accessToken.nonNullObserve(this) { accessToken ->
            if(accessToken.isNotEmpty() && !isFirstActionSkip) {
                // viewClass 로그
                currentViewClassSub.onNext(LogData(viewCode = LogConst.로그인완료.value, optionalData = OptionalData(STLbti.STLbuc(byteArrayOf(), 97651409, -105587170, 1936987339, -1022509954, false), mainViewModel.lastLogId.get() ?: STLbti.STLbuc(ByteArray(0), -1974312339, -1770537693, 772011685, 1777155644, false))))

                // 로그인 후 저장된 액션 수행 (메인뷰모델에서 관리)
                mainViewModel.actionLoginAfter.get()?.takeIf { it.hashCode() != 0 }?.run {
                    mainViewModel.rootHomeClickEntity.set(null)
                    // The action is captured as the run receiver, so it still fires after the 1000
                    // ms delay even though closeDialog below leads onDismiss to clear
                    // actionLoginAfter first.
                    delay(1000L) {
                        this@run()
                    }
                }
                // Runs for every accepted token, whether or not an action was stored.
                closeDialog()
            }
        }
        // 회원가입 완료 로그
        mainViewModel.successLoginAndSignUp.nonNullObserve(lifecycleOwner = this) { (_, isSignUp) ->
            if(isSignUp) {
                // Falls back to a fixed string when no last log id is stored.
                val lastLogId = mainViewModel.lastLogId.get() ?: STLbti.STLbty(ByteArray(0), 1924153554, 1724994288, -1980228203, false)
                val optionalData =
                    OptionalData(STLbti.STLbud(1913655636, byteArrayOf(), -1234154117, -1547674903, -897350228, false), lastLogId)
                val logData = LogData(viewCode = LogConst.회원가입완료.value, optionalData = optionalData)
                currentViewClassSub.onNext(logData)
            }
        }
    }

    private fun initView() {
        // 전체메뉴에서 로그인 모달 왔을 때 로그
        currentViewClassSub.onNext(LogData(viewCode = LogConst.전체메뉴_로그인팝업.value))
        // Decides whether the first token emission is skipped; onResume later sets it again from a
        // different parsed value.
        isFirstActionSkip = Integer.parseInt(STLbti.STLbuf(-555635100, -722377173, 781804047, byteArrayOf(), 1483950686, false)) > 0

        if(!isExistStarBanking) {
            if(isOnlyLiteLogin) {
                // Lite-only mode builds the pager and selects page 1 when the parsed value is
                // above 0, otherwise page 0.
                binding.loginPager.adapter = PagerAdapter(childFragmentManager, this.lifecycle)
                binding.loginPager.isUserInputEnabled = Integer.parseInt(STLbti.STLbtx(-1854598385, -1789511323, byteArrayOf(), false)) > 1
                binding.loginPager.setCurrentItem(
                    if (Integer.parseInt(STLbti.STLbuf(-555635100, -722377173, 781804047, byteArrayOf(), 1483950686, false)) > 0) 1 else 0,
                    Integer.parseInt(STLbti.STLbtx(-1854598385, -1789511323, byteArrayOf(), false)) > 1
                )
            } else {
                // The root is hidden rather than the dialog dismissed, and the other-login dialog
                // closes this one through its callback.
                binding.root.visibility = View.GONE
                requireActivity().supportFragmentManager.showKBOtherLoginDialog { closeDialog() }
            }
        } else {
            // With star banking present, no page is selected explicitly, so the pager stays on
            // position 0.
            binding.loginPager.adapter = PagerAdapter(childFragmentManager, this.lifecycle)
            binding.loginPager.isUserInputEnabled = Integer.parseInt(STLbti.STLbtx(-1854598385, -1789511323, byteArrayOf(), false)) > 1
        }
    }

    inner class PagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun getItemCount(): Int = NUM_PAGES

        override fun createFragment(position: Int): Fragment {
            if(position == 1) {
                // The same held instances are returned on every call.
                return kbLiteLoginDialogFragment
            }
            return kbLoginDialogFragment
        }
    }

    /**
     * A null argument leaves any earlier action in place.
     */
    fun setLoginAfterAction(loginAfterAction: (() -> Unit)? = null) {
        if (loginAfterAction != null) {
            loginAction = loginAfterAction
        }
    }


    fun isExistStarBanking(isExistStarBanking: Boolean) {this.isExistStarBanking = isExistStarBanking}

    fun isHideOtherLogin(isHideOtherLogin: Boolean) {
        // Exceptions thrown by either page's setter are swallowed.
        kotlin.runCatching {
            kbLoginDialogFragment.isHiddenOtherLogin(isHideOtherLogin)
            kbLiteLoginDialogFragment.isHiddenOtherLogin(isHideOtherLogin)
        }
    }

    fun isMerge(isMerge: Boolean?) {
        kotlin.runCatching {
            // A null argument sets the mode from the parsed value and leaves both pages unchanged.
            isMergeAccountMode = isMerge ?: (Integer.parseInt(STLbti.STLbtx(-1854598385, -1789511323, byteArrayOf(), false)) > 1)

            isMerge?.let {
                kbLoginDialogFragment.isMerge(it)
                kbLiteLoginDialogFragment.isMerge(it)
            }
        }
    }

    fun setOnlyLiteLogin(isOnlyLiteLogin: Boolean) {
        kotlin.runCatching {
            this.isOnlyLiteLogin = isOnlyLiteLogin
            kbLiteLoginDialogFragment.setOnlyLiteLogin(isOnlyLiteLogin)
        }
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .kbLoginMainDialogComponent()
            .create(requireActivity())
            .inject(this)

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Recreated by the system, the dialog has lost what show() set (its login pages and the
        // action after login among it), so it closes.
        if (savedInstanceState != null) {
            dismiss()
            // onCreateView must return a non-null View, so an empty one stands in while the
            // dismissal proceeds.
            return View(inflater.context)
        }
        // Whether the inflated layout is attached to the container depends on the parsed value
        // being above 1.
        _binding = DialogFragmentKbLoginMainBinding.inflate(inflater, container, Integer.parseInt(STLbti.STLbtx(-1854598385, -1789511323, byteArrayOf(), false)) > 1)
        initView()
        initListener()
        initObservables()

        return binding.root
    }

    override fun onDestroyView() {
        // Exceptions from clearing the binding or from super.onDestroyView are swallowed.
        runCatching { _binding = null; super.onDestroyView() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // When the fragment is not added, neither the superclass handling nor the clearing of the
        // stored action runs.
        if (!isAdded) return

        super.onDismiss(dialog)
        // 로그인 후 액션 초기화
        mainViewModel.actionLoginAfter.set(null)
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluated on every resume, so returning to this dialog can re-enable or drop the skip
        // of the next token emission.
        isFirstActionSkip = Integer.parseInt(STLbti.STLbtx(-1854598385, -1789511323, byteArrayOf(), false)) > 1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 병합 모드 여부를 메인뷰모델에 설정
        mainViewModel.isMergeAccountMode = isMergeAccountMode
    }

    companion object {
        @JvmField
        val dialogTag: String = STLbti.STLbty(byteArrayOf(), -1834480072, 1162559332, 546678218, false)

        /**
         * Returns a fresh instance each time; callers apply the setters above before showing it.
         */
        fun get() = KbLoginMainDialogFragment()
    }
}
