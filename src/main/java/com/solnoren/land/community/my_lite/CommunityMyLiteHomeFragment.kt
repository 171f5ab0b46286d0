package com.solnoren.land.community.my_lite

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.my_lite.dialog.ChangeStarInfoPopup
import com.solnoren.land.community.my_lite.dialog.WalletPointOverflowPopup
import com.solnoren.land.community.my_lite.dialog.showAccountChangeCompletePopup
import com.solnoren.land.community.my_lite.dialog.showChangeStarInfoPopup
import com.solnoren.land.community.my_lite.dialog.showNoServicePopup
import com.solnoren.land.community.my_lite.dialog.showNoWalletUserPopup
import com.solnoren.land.community.my_lite.dialog.showWalletPointChangeComplete
import com.solnoren.land.community.my_lite.dialog.showWalletPointOverflow
import com.solnoren.land.community.system.SystemViewModel
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentCommunityMyLiteHomeBinding
import com.solnoren.land.databinding.SkeletonCommunityMyLiteHomeBinding
import com.solnoren.land.databinding.TooltipPersonalizedHomeSummaryBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.Offset
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getLaterDate
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.goToMarket
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanBold
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import com.solnoren.land.presentation.extension.showCommunityMyLiteHistory
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.showTooltip
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.SolnoRenBankCall
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.util.Date
import javax.inject.Inject
import unnamed.Analytics

class CommunityMyLiteHomeFragment : BaseDialogFragment() {
    companion object {
        const val TAG = "CommunityMyLiteHomeFragment"

        /**
         * Returns a new instance with no arguments; everything is loaded by viewModel.fetchData
         * after the view is created.
         */
        fun get() : CommunityMyLiteHomeFragment {
            val dialog = CommunityMyLiteHomeFragment()
            return dialog
        }
    }

    lateinit var binding: FragmentCommunityMyLiteHomeBinding
    @Inject lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    val viewModel : CommunityMyLiteHomeViewModel by viewModels { viewModelInjectedFactory }
    val communityViewModel: CommunityViewModel by activityViewModels()
    val mainViewModel: MainViewModel by activityViewModels()
    private val systemViewModel: SystemViewModel by activityViewModels { viewModelInjectedFactory }

    @Inject lateinit var visitorFacade: CommunityVisitorFacade
    @Inject lateinit var urlGenerator: VisitorChartUrlGenerator
    @Inject lateinit var preferences: PreferencesObject
    var goStarBanking = false

    lateinit var manager: ReviewManager
    lateinit var request: Task<ReviewInfo>
    private var reviewInfo: ReviewInfo? = null

    private fun connectObserver() {
        viewModel.run {
            // The button and the progress indicator are always opposite: one is shown while the
            // other is hidden.
            isWalletChangeLoading.nonNullObserve(viewLifecycleOwner) {
                // isInvisible keeps the button's space while the progress shows in its place, so
                // the layout does not shift.
                binding.walletChangeButton.isInvisible = it
                binding.walletLoadingProgress.isInvisible = !it
            }

            showToast.nonNullObserve(viewLifecycleOwner) {
                LinkToast.getInstance(binding.root).setText(it).show()
            }

            openStarBankingInstall.nonNullObserve(viewLifecycleOwner) {
                openStarBankingInstallPopup()
            }

            doLogin.nonNullObserve(viewLifecycleOwner) {
                openKbLoginPopup()
            }

            joinWallet.nonNullObserve(viewLifecycleOwner) {
                val ctx = context ?: return@nonNullObserve
                (ctx as? BaseActivity)
                    ?.supportFragmentManager
                    ?.showNoWalletUserPopup {
                        // The no-wallet popup's action sends the user to the store page of the
                        // banking app.
                        ctx.goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName)
                    }
            }

            joinPointTong.nonNullObserve(viewLifecycleOwner) {
                val ctx = context ?: return@nonNullObserve
                // Needs a context to hand off to the banking app's point-account sign-up.
                SolnoRenBankCall.포인트통_회원가입()
                    .moveToBank(ctx)
            }

            noServicePopup.nonNullObserve(viewLifecycleOwner) {
                val ctx = context ?: return@nonNullObserve
                (ctx as? BaseActivity)?.supportFragmentManager?.let { fm ->
                    fm.showNoServicePopup()
                }
            }

            talkInfo.nonNullObserve(viewLifecycleOwner) { talks ->
                binding.firstBoard.root.isGone = talks.isEmpty()
                binding.secondBoard.root.isGone = talks.size < 2
                binding.thirdBoard.root.isGone = talks.size < 3
                binding.emptyTalkListTextView.isGone = talks.isNotEmpty()
                binding.myBoardLayout.isVisible = true
                // There are only three boards. Index 0 and 1 map to their own board, and every
                // index of 2 or more targets the third board.
                talks.forEachIndexed { index, communityItem ->
                    val target = when (index) {
                        0 -> binding.firstBoard
                        1 -> binding.secondBoard
                        else -> binding.thirdBoard
                    }
                    // Each item fills only the layout for its kind and hides the other one, so a
                    // board shows either a post or a comment.
                    when (communityItem) {
                        is CommunityItem.Basic -> {
                            val decorator = visitorFacade.visit(communityItem)
                            decorator.decorate(target.contentsLayout.root)
                            target.commentLayout.root.isGone = true
                        }
                        is CommunityItem.Comment -> {
                            val decorator = visitorFacade.visit(communityItem)
                            decorator.decorate(target.commentLayout.root)
                            target.contentsLayout.root.isGone = true
                        }
                        else -> {}
                    }
                }

                // This runs after decorating so that hidden profiles and comment dividers are the
                // final state whatever decorate set.
                listOf(binding.firstBoard, binding.secondBoard, binding.thirdBoard).forEach { board ->
                    board.contentsLayout.snsView.setProfileVisible(false)
                    board.commentLayout.divider2.isGone = true
                }
            }

            myLiteInfo.nonNullObserve(viewLifecycleOwner) { info ->
                val sLite = info.지금까지모은내라이트.toFormatted("###,###")
                val wPoint = info.월렛적립누적포인트금액.toFormatted("###,###")
                val starPoint = info.당일라이트갯수.toString()
                val liteCount = info.라이트포인트횟수.toString()
                val wLite = info.교환가능한라이트포인트.toFormatted("###,###")
                val wLostPoint = info.당월소멸예정라이트포인트.toFormatted("###,###")
                // When no light policy is loaded, the limit is shown as 0.
                val limitAmountText = String.format(
                    getString(R.string.my_lite_home_go_change_sub_text),
                    convertIntToString(communityViewModel.lightPolicyInfo.get()?.월별사용자적립한도금액 ?: 0)
                )
                binding.liteValueTextView.text = sLite
                binding.receivedPointValueTextView.text = wPoint

                binding.todayLiteValueTextView.text = starPoint
                binding.todayLiteUnitTextView.text = String.format(getString(R.string.my_lite_home_today_on_unit), liteCount)

                binding.walletValueTextView.text = wLite
                binding.walletLostPointValueTextView.text = wLostPoint
                // The check is on the formatted text, so only a balance formatted as exactly "0"
                // hides the wallet area.
                binding.walletLayout.isGone = wLite == "0" // 잔액이 0이면 지갑영역 안보이게 함
                binding.walletChangeMaxPointTextView.text = limitAmountText
            }

            isLoading.nonNullObserve(viewLifecycleOwner) {
                if (it) {
                    // Both branches are posted to loadingLayout so the skeleton is added or
                    // removed after the view has been laid out. The scroll view becomes visible
                    // only once loading stops.
                    binding.loadingLayout.post {
                        binding.loadingLayout.showLoading(SkeletonCommunityMyLiteHomeBinding.inflate(LayoutInflater.from(binding.loadingLayout.context)))
                    }
                } else {
                    binding.loadingLayout.post {
                        binding.loadingLayout.stopLoading(300L)
                        binding.scrollView.isVisible = true
                    }
                }
            }

            isBrokerMember.nonNullObserve(viewLifecycleOwner) { isBroker ->
                val ctx = context ?: return@nonNullObserve
                (ctx as? BaseActivity)?.supportFragmentManager?.showChangeStarInfoPopup(
                    ChangeStarInfoPopup.Entity(isBroker, mainViewModel.currentProfileData.get()?.provider?.provider)
                ) {
                    // Confirming the popup starts the broker or the general-member migration,
                    // depending on the observed flag.
                    doDataMigration(isBroker)
                }
            }

            // 계정연동 완료
            successAccountChange.nonNullObserve(viewLifecycleOwner) {
                // The waiting dialog is hidden on a delay before the result popup is shown.
                delay {
                    showWaitingLoadingDialog(isShow = false)
                }
                (context as? BaseActivity)?.supportFragmentManager?.showAccountChangeCompletePopup()
            }

            // 계정연동 실패
            failToAccountChange.nonNullObserve(viewLifecycleOwner) {
                delay {
                    showWaitingLoadingDialog(isShow = false)
                }
                val ctx = requireContext() as BaseActivity
                ctx.supportFragmentManager.showRenewalChoiceDialog(
                    "" to getString(R.string.change_account_failed_msg),
                    buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                    cancelCallback = {},
                    confirmCallback = { dismiss() },
                    isConfirmOnly = true
                )
            }

            // 스타 포인트 -> 월렛 포인트로 전환 실패(스타 뱅킹서버 점검중 등)
            failToChangeWalletPointByNotBankServiceTime.nonNullObserve(viewLifecycleOwner) {
                delay {
                    showWaitingLoadingDialog(isShow = false)
                }
                val ctx = requireContext() as BaseActivity
                ctx.supportFragmentManager.showRenewalChoiceDialog(
                    getString(R.string.change_wallet_point_fail_not_bank_service_time_title) to getString(R.string.change_wallet_point_fail_not_bank_service_time_content),
                    buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                    cancelCallback = {},
                    confirmCallback = {},
                    isConfirmOnly = true
                )
            }

            // 스타 포인트 -> 월렛 포인트로 전환 실패
            failToChangeWalletPoint.nonNullObserve(viewLifecycleOwner) {
                delay {
                    showWaitingLoadingDialog(isShow = false)
                }
                val ctx = requireContext() as BaseActivity
                ctx.supportFragmentManager.showRenewalChoiceDialog(
                    "" to getString(R.string.change_wallet_point_fail),
                    buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                    cancelCallback = {},
                    confirmCallback = {},
                    isConfirmOnly = true
                )
            }

            // 스타 포인트 -> 월렛 포인트로 전환 성공
            successToChangeWalletPoint.nonNullObserve(viewLifecycleOwner) { amount ->
                delay {
                    showWaitingLoadingDialog(isShow = false)
                }
                // The manager and ReviewInfo are prepared here ahead of time, because the review
                // can only be launched later if reviewInfo is non-null.
                manager = ReviewManagerFactory.create(requireContext())
                request = manager.requestReviewFlow()
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // We can get the ReviewInfo object
                        reviewInfo = task.result
                    }
                }
                (context as? BaseActivity)?.supportFragmentManager?.showWalletPointChangeComplete(
                    amount,
                    {
                        goStarBanking = true
                        context?.goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName)
                    },
                    {
                        // The success, overflow and broker paths all call migration with true,
                        // which selects the broker variant.
                        doDataMigration(true)
                    }
                )
            }

            // 스타 포인트 -> 월렛 포인트로 전환 (잔여 한도 초과)
            overflowWalletPoint.nonNullObserve(viewLifecycleOwner) { (pointFullyRemaining, pointPartialExchange) ->
                delay {
                    showWaitingLoadingDialog(isShow = false)
                }
                activity?.supportFragmentManager?.showWalletPointOverflow(
                    WalletPointOverflowPopup.Entity(
                        if (pointFullyRemaining == 0) WalletPointOverflowPopup.Entity.Type.한도초과 else WalletPointOverflowPopup.Entity.Type.일부교환,
                        pointFullyRemaining,
                        pointPartialExchange
                    )
                ) {
                    doDataMigration(true)
                }
            }
        }

        systemViewModel.run {
            // The review flow launches only if a ReviewInfo arrived from the request made on a
            // successful point change and the manager was created there. Otherwise the request is
            // ignored.
            isReqInAppReview.nonNullObserve(viewLifecycleOwner) { isReq ->
                if (isReq) {
                    reviewInfo?.let {
                        if (this@CommunityMyLiteHomeFragment::manager.isInitialized) {
                            manager.launchReviewFlow(
                                requireActivity(),
                                it
                            )
                            // Stores the getLaterDate(30) value that requestGoogleReviewFlow
                            // compares against, so further review requests are skipped until then.
                            preferences.putLong("IN_APP_REVIEW_API_CALL", getLaterDate(30))
                        }
                    }
                }
            }
        }
    }

    /**
     * Numbers of 9999 or less, including zero and negatives, are returned as digits. Larger ones
     * are split into 만 units and a remainder: 1500000 gives "150만", and 1234567 gives "123만 4567".
     */
    private fun convertIntToString(number: Int): String {
        return if (number <= 9999) {
            number.toString()
        } else {
            val man = number / 10000
            val remove = number % 10000
            if (remove == 0) {
                "${man}만"
            } else {
                "${man}만 $remove"
            }
        }
    }

    /**
     * true starts the broker (중개사) account link, and false starts the general-member (일반회원) one.
     */
    fun doDataMigration(isBroker: Boolean) {
        if (isBroker) {
            viewModel.start_중개사_계정연동()
        } else {
            viewModel.start_일반회원_계정연동()
        }
    }

    private fun initLayoutMaxWidth() {
        // On phones the window is first set to match the parent. setLayoutMaxWidth then overrides
        // the width by device size. This runs on every resume and configuration change.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityMyLiteHomeComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
            /**
             * Back press dismisses this dialog directly.
             */
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        binding = FragmentCommunityMyLiteHomeBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
        // goStarBanking is only set by the success popup's market action, so the review check runs
        // on the first resume after returning from the store. It is cleared right away so later
        // resumes do not ask again.
        if (goStarBanking) {
            requestGoogleReviewFlow()
            goStarBanking = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Observers are attached before fetchData so the first results reach the bound views.
        connectObserver()
        setListener()
        viewModel.fetchData()
        currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티_내활동_내가모은별내역.value))
    }

    private fun initView() {
        binding.run {
            firstBoard.run {
                // Rank labels and colors are fixed per board. Only the first board uses the
                // distinct background.
                rankTextView.text = "1위"
                rankTextView.setBackgroundResource(R.drawable.btn_4373f4_radius_13)
                contentsLayout.divider2.isGone = true
            }

            secondBoard.run {
                rankTextView.text = "2위"
                rankTextView.setBackgroundResource(R.drawable.btn_515d7d_radius_13)
                contentsLayout.divider2.isGone = true
            }

            thirdBoard.run {
                rankTextView.text = "3위"
                rankTextView.setBackgroundResource(R.drawable.btn_515d7d_radius_13)
                contentsLayout.divider2.isGone = true
            }

            val title1 = getString(R.string.my_lite_home_collected_my_lite)
            val title1Sub = getString(R.string.my_lite_home_collected_my_lite_subtext)
            title1TextView.setSpanBold(title1, title1Sub)
        }
    }

    private fun setListener() {
        binding.closeButton.rxClickListener {
            dismiss()
        }

        binding.myPointLayout.rxClickListener {
            activity?.supportFragmentManager?.showCommunityMyLiteHistory()
        }

        binding.walletChangeButton.rxClickListener {
            // The button does nothing without a context or a current profile. The log event is
            // sent only when the change is actually requested.
            val ctx = this@CommunityMyLiteHomeFragment.context ?: return@rxClickListener
            val profile = mainViewModel.currentProfileData.get() ?: return@rxClickListener
            currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티_내활동_지금교환하기.value))
            viewModel.doWalletPointChange(
                profile = profile,
                isInstallStarBanking = ctx.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)
            )
        }

        binding.walletLostPointNotiImageView.rxClickListener {
            binding.root.context.showTooltip(
                binding.walletLostPointNotiImageView,
                { dismissListener ->
                    TooltipPersonalizedHomeSummaryBinding.inflate(LayoutInflater.from(context)).apply {
                        closeButton.rxClickListener { dismissListener() }
                        // 이 달말까지 소멸 예정인 적립 월렛포인트를 표시 (소멸일 기준 오름차순 정렬)
                        tooltipTextView.text = "이달 말 라이트로 전환할\n미사용 포인트가 표시됩니다."
                    }.root
                },
                TooltipDirection.MIDDLE_TOP,
                Offset(-13.getPx(), 5.getPx())
            )
        }
    }

    private fun showWaitingLoadingDialog(isShow: Boolean) {
        if (isShow) Analytics.showLoading(requireContext()) else Analytics.hideLoading()
    }

    fun requestGoogleReviewFlow() {
        val expiredTime = preferences.getLong("IN_APP_REVIEW_API_CALL")
        // While the current time is before the stored IN_APP_REVIEW_API_CALL value, no review
        // config is requested.
        if (Date().time < expiredTime) return
        systemViewModel.getInAppReviewSystemConfig()
    }

    private fun setLayoutMaxWidth() {
        val deviceWidth = activity?.getDevicesWidth() ?: 0
        // Past 500dp the width is capped at 420dp. Between 420dp and 500dp the dialog keeps the
        // full device width but is still aligned to the start. With no activity the width falls to
        // 0.
        val width = if (deviceWidth > 500.getPx()) 420.getPx() else deviceWidth
        dialog?.apply {
            // 화면사이즈 420dp 초과 시 왼쪽정렬
            if (deviceWidth > 420.getPx()) {
                window?.setGravity(Gravity.START)
            }
            // 화면사이즈 500dp 초과 시 420dp로 길이 조정
            window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    fun openKbLoginPopup(loginAfterAction: (() -> Unit)? = null) {
        (context as? BaseActivity)?.let { baseActivity ->
            baseActivity.supportFragmentManager.showKbLoginDialog(baseActivity.packageManager, true, true, loginAfterAction)
        }
    }

    fun openStarBankingInstallPopup() {
        (context as? BaseActivity)?.supportFragmentManager?.let { fm ->
            fm.showConfirmUnderLineImageDialog(
                "",
                getString(R.string.starbank_not_installed_text),
                getString(R.string.go_install),
                getString(R.string.later_text),
                R.drawable.img_common_mobileweb_solnoren02,
                {
                    context?.goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName)
                },
                {}
            )
        }
    }
}
