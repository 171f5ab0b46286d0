/*
 * Shows a dialog listing a user's benefit point history for one month, filtered by the ALL, SAVED
 * or POINT filter, above a wallet panel for exchanging collected stars. The fragment-scoped
 * BenefitsPointHistoryViewModel holds the month, filter and results. Setting its month or filter
 * reaches observers that update the header or chips and call fetchBenefitsHistory, and the results
 * come back as historyList or emptyList. The activity-scoped CommunityMyLiteHomeViewModel runs the
 * exchange, login and account flows, and this fragment turns each outcome it signals into a popup,
 * a banking-app launch or a delayed refetch. A successful exchange also prepares a Play in-app
 * review, launched only once SystemViewModel answers the config request. Injection happens in
 * onAttach, binding in onCreateView, and onViewCreated wires listeners and observers before
 * seeding the month and filter.
 */
package com.solnoren.land.presentation.benefits.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

import com.elvishew.xlog.XLog
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel
import com.solnoren.land.community.my_lite.dialog.WalletPointOverflowPopup
import com.solnoren.land.community.my_lite.dialog.showAccountChangeCompletePopup
import com.solnoren.land.community.my_lite.dialog.showMonthlySystemSettlementDialog
import com.solnoren.land.community.my_lite.dialog.showNoServicePopup
import com.solnoren.land.community.my_lite.dialog.showWalletPointChangeComplete
import com.solnoren.land.community.my_lite.dialog.showWalletPointOverflow
import com.solnoren.land.community.system.SystemViewModel
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentDialogBenefitsPointHistoryBinding
import com.solnoren.land.databinding.SkeletonBenefitsPointHistoryBinding
import com.solnoren.land.presentation.benefits.adapter.BenefitsPointHistoryAdapter
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsPointHistoryViewModel
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getLaterDate
import com.solnoren.land.presentation.extension.getMonthString
import com.solnoren.land.presentation.extension.getYearString
import com.solnoren.land.presentation.extension.goToMarket
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showBenefitsCalendarDialogFragment
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.SolnoRenBankCall
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import java.util.Date

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Lifecycle order matters here: onAttach injects the factory that the view-model delegates need,
 * onCreateView fills binding, onViewCreated builds the view and observers, and onResume sizes the
 * window once the dialog exists.
 */
class BenefitsPointHistoryDialogFragment : BaseDialogFragment() {

    /**
     * Assigned only in onCreateView, so initView, connectObserver and every click or observer
     * callback must run after it or the lateinit access throws.
     */
    private lateinit var binding: FragmentDialogBenefitsPointHistoryBinding
    /**
     * Set through show(transaction, callback) and invoked from onDestroy, so it runs whenever the
     * fragment is destroyed, not only on a close tap.
     */
    private var dismissCallback: (() -> Unit)? = null

    /**
     * Injected in onAttach; every by viewModels or by activityViewModels delegate that takes this
     * factory reads it lazily on first access, which must come after injection.
     */
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Scoped to this fragment, so the month, filter and history state are rebuilt each time the
     * dialog is created.
     */
    val viewModel: BenefitsPointHistoryViewModel by viewModels { viewModelInjectedFactory }

    /**
     * Activity-scoped, so it is shared with other screens in the same activity. Its event streams
     * drive most of the popups observed in connectObserver.
     */
    private val myLiteHomeViewModel: CommunityMyLiteHomeViewModel by activityViewModels { viewModelInjectedFactory }

    val communityViewModel by activityViewModels<CommunityViewModel>()

    private val mainViewModel: MainViewModel by activityViewModels<MainViewModel>()

    private val systemViewModel: SystemViewModel by activityViewModels { viewModelInjectedFactory }

    /**
     * Created with the fragment and attached to the RecyclerView in initView; historyList updates
     * reach it through submitList.
     */
    private val adapter = BenefitsPointHistoryAdapter()

    /**
     * Last wallet summary received from the view model. It is kept so the auto-conversion check
     * and value text can read it after the observer stores it.
     */
    private var myLiteInfo: MyLightInfo? = null

    private var 국민지갑회원여부: Boolean? = null

    @Inject
    lateinit var preferences: PreferencesObject

    /**
     * Assigned only when a wallet exchange succeeds; the review observer checks isInitialized
     * before touching it because reading an unset lateinit throws.
     */
    lateinit var manager: ReviewManager
    lateinit var request: Task<ReviewInfo>
    /**
     * Filled asynchronously when the review-flow request completes successfully. It stays null
     * until then, and while it is null the review observer does nothing.
     */
    private var reviewInfo: ReviewInfo? = null

    /**
     * Set by the exchange-complete popup's first callback. onResume reads it to start the review
     * check after the user returns to this screen, then resets it.
     */
    var goStarBanking: Boolean = false

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    private fun connectObserver() {
        // Every observer below is bound to viewLifecycleOwner except the accessToken one, so they
        // are registered again each time the view is recreated.
        with(viewModel) {
            // filter 변경
            filterChanged.nonNullObserve(viewLifecycleOwner) { filter ->
                binding.filterAll.isSelected = if (filter == BenefitsPointHistoryViewModel.Filter.ALL) {
                    Integer.parseInt(StringDecoder.decode(byteArrayOf(), -648962625, 184302142, 2118500349, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decode(-1275423660, 703842336, byteArrayOf(), -1412262213, false)) > 1
                }
                binding.filterChanged.isSelected = if (filter == BenefitsPointHistoryViewModel.Filter.POINT) {
                    Integer.parseInt(StringDecoder.decode(byteArrayOf(), -648962625, 184302142, 2118500349, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decode(-1275423660, 703842336, byteArrayOf(), -1412262213, false)) > 1
                }
                binding.filterSaved.isSelected = if (filter == BenefitsPointHistoryViewModel.Filter.SAVED) {
                    Integer.parseInt(StringDecoder.decode(byteArrayOf(), -648962625, 184302142, 2118500349, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decode(-1275423660, 703842336, byteArrayOf(), -1412262213, false)) > 1
                }

                // Each filter change ends in a refetch after all three chips' isSelected states
                // are updated. The emptyList observer later reads those chip states to choose its
                // message.
                fetchBenefitsHistory()
            }

            // 상단 날짜
            updateDate.nonNullObserve(viewLifecycleOwner) { yearMonth ->
                binding.dateTextView.text = binding.root.context.getString(R.string.my_lite_history_yyyy_mm).format(
                    yearMonth.year.toNonNullInt(), yearMonth.month.toNonNullInt()
                )

                // A month change rewrites the header by formatting my_lite_history_yyyy_mm with
                // the year and month as ints, then triggers a fetch for the new month.
                fetchBenefitsHistory()
            }

            // 로딩
            isLoading.nonNullObserve(viewLifecycleOwner) { isLoading ->
                binding.contentsLayout.post {
                    // Posted to contentsLayout so the skeleton swap runs on that view's message
                    // queue, after any pending layout. Loading inflates a fresh skeleton binding
                    // each time, and finishing hands stopLoading a 300 ms argument.
                    if (isLoading) {
                        binding.contentsLayout.showLoading(
                            SkeletonBenefitsPointHistoryBinding.inflate(
                                LayoutInflater.from(
                                    binding.contentsLayout.context
                                )
                            )
                        )
                    } else {
                        binding.contentsLayout.stopLoading(300L)
                    }
                }
            }

            // 목록
            historyList.nonNullObserve(viewLifecycleOwner) { historyList ->
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), -1307320902, 768841478, -1955532142, false))
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1895835640, -415192577, 867149608, false))
                binding.historyRecyclerView.visibility =
                    if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1895835640, -415192577, 867149608, false)) > 1) 1 else 0
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1895835640, -415192577, 867149608, false))
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1895835640, -415192577, 867149608, false))
                // A non-empty result hides the empty placeholder. The list's own visibility is set
                // by the line above.
                binding.emptyContainer.visibility = View.GONE
                // toMutableList always builds a new list instance, so the adapter is handed a
                // different object on every emission even when the contents repeat.
                adapter.submitList(historyList.toMutableList())
            }

            // 빈목록
            emptyList.nonNullObserve(viewLifecycleOwner) {
                Integer.parseInt(StringDecoder.decode(-391056524, -1144705400, byteArrayOf(), -967215513, false))
                Integer.parseInt(StringDecoder.decode(-391056524, -1144705400, byteArrayOf(), -967215513, false))
                Integer.parseInt(StringDecoder.decode(-391056524, -1144705400, byteArrayOf(), -967215513, false))
                // Empty results hide the list and then pick a message matching whichever filter
                // chip is currently selected.
                binding.historyRecyclerView.visibility = View.GONE
                Integer.parseInt(StringDecoder.decode(-23110712, byteArrayOf(), -1620958454, 1021766421, 465192759, false))
                Integer.parseInt(StringDecoder.decode(-391056524, -1144705400, byteArrayOf(), -967215513, false))
                binding.emptyContainer.visibility =
                    if (Integer.parseInt(StringDecoder.decode(-391056524, -1144705400, byteArrayOf(), -967215513, false)) > 1) 1 else 0

                // Chip order decides the message. If filterAll is selected,
                // no_accrual_exchange_history wins; otherwise filterSaved maps to
                // no_accrual_history and filterChanged maps to no_exchange_history.
                when {
                    binding.filterAll.isSelected -> binding.emptyTextView.setText(R.string.no_accrual_exchange_history)
                    binding.filterSaved.isSelected -> binding.emptyTextView.setText(R.string.no_accrual_history)
                    binding.filterChanged.isSelected -> binding.emptyTextView.setText(R.string.no_exchange_history)
                    else -> {
                        // With no chip selected, the observer returns early and the empty text
                        // keeps whatever message it showed before.
                        return@nonNullObserve
                    }
                }
            }

            // 이 계정으로 모은 내 별
            myLiteInfo.nonNullObserve(viewLifecycleOwner) { info ->
                this@BenefitsPointHistoryDialogFragment.myLiteInfo = info
                Integer.parseInt(StringDecoder.decode(-420584372, 893540914, -1553275075, -535701468, byteArrayOf(), false))
                // Both wallet texts leave their loading state before real values are written, so
                // the first summary replaces the placeholders.
                binding.walletTitleTextView.stopLoading()
                binding.walletValueTextView.stopLoading()

                // The collected-star total is formatted with toFormatted and a pattern argument,
                // then shown as the wallet value.
                binding.walletValueTextView.text = info.지금까지모은내라이트.toFormatted(
                    StringDecoder.decode(-1109418318, 721175223, byteArrayOf(), false)
                )

                // A positive total enables the exchange styling: white text on the blue pill and
                // the wallet contents title. Zero or less switches to the grey pill, the
                // no_exchange_star title and grey1 value text. Example: 1500 takes the first
                // branch, and 0 takes the second.
                if (info.지금까지모은내라이트 > 0) {
                    binding.walletTitleTextView.text =
                        getString(R.string.my_lite_home_wallet_contents)
                    binding.walletTitleTextView.setTextColorCompat(R.color.font_icon_grey5)
                    binding.walletValueTextView.setTextColorCompat(R.color.font_icon_grey5)
                    binding.walletChangeButton.setTextColorCompat(R.color.font_icon_white)
                    binding.walletChangeButton.setBackgroundResource(R.drawable.btn_primary_blue_r32)
                    binding.walletChangeButton.isEnabled =
                        Integer.parseInt(StringDecoder.decode(-437214056, -1754397586, byteArrayOf(), -1988434975, false)) > 0
                } else {
                    binding.walletTitleTextView.text =
                        getString(R.string.my_lite_home_no_exchange_star)
                    binding.walletTitleTextView.setTextColorCompat(R.color.font_icon_grey5)
                    binding.walletValueTextView.setTextColorCompat(R.color.font_icon_grey1)
                    binding.walletChangeButton.setTextColorCompat(R.color.font_icon_grey1)
                    binding.walletChangeButton.setBackgroundResource(R.drawable.btn_fixed_grey2_r32)
                    binding.walletChangeButton.isEnabled =
                        Integer.parseInt(StringDecoder.decode(-420584372, 893540914, -1553275075, -535701468, byteArrayOf(), false)) > 1
                }

                val savedInfo = this@BenefitsPointHistoryDialogFragment.myLiteInfo
                // savedInfo was assigned from info at the top of this observer, so the non-null
                // branch is the one normally taken. For example, 혜택당월교환예정포인트 = 800 makes
                // hasAutoConversion true, and 0 makes it false.
                val hasAutoConversion = if (savedInfo != null) {
                    savedInfo.혜택당월교환예정포인트 > 0
                } else {
                    Integer.parseInt(StringDecoder.decode(-420584372, 893540914, -1553275075, -535701468, byteArrayOf(), false)) > 1
                }
                if (hasAutoConversion) {
                    Integer.parseInt(StringDecoder.decode(-437214056, -1754397586, byteArrayOf(), -1988434975, false))
                    Integer.parseInt(StringDecoder.decode(-420584372, 893540914, -1553275075, -535701468, byteArrayOf(), false))
                    // When this month has a pending conversion, the container's visibility is set
                    // and its text shows 혜택당월교환예정포인트 with the same formatter as the wallet total.
                    binding.thisMonthAutoConversionContainer.visibility =
                        if (Integer.parseInt(StringDecoder.decode(-420584372, 893540914, -1553275075, -535701468, byteArrayOf(), false)) > 1) 1 else 0
                    binding.thisMonthAutoConversionPointValueTextView.text =
                        this@BenefitsPointHistoryDialogFragment.myLiteInfo?.혜택당월교환예정포인트.toFormatted(
                            StringDecoder.decode(-1109418318, 721175223, byteArrayOf(), false)
                        )
                } else {
                    Integer.parseInt(StringDecoder.decode(-420584372, 893540914, -1553275075, -535701468, byteArrayOf(), false))
                    Integer.parseInt(StringDecoder.decode(-420584372, 893540914, -1553275075, -535701468, byteArrayOf(), false))
                    // With no pending conversion the container is removed from layout, so it takes
                    // no space under the wallet panel.
                    binding.thisMonthAutoConversionContainer.visibility = View.GONE
                }
            }

            // The wallet-join event only triggers a blank-page warm-up check with an empty
            // completion block. Nothing on this screen changes as a result.
            myLiteHomeViewModel.joinWallet.nonNullObserve(viewLifecycleOwner) {
                WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                }
            }

            // 뱅킹 앱 실행 - 포인트 통장
            myLiteHomeViewModel.joinPointTong.nonNullObserve(viewLifecycleOwner) {
                // Events can arrive after the fragment is detached, so a null context ends the
                // handler instead of launching the banking flow.
                val currentContext = context ?: return@nonNullObserve
                // Hands the point-account sign-up request to the banking app through moveToBank,
                // using the still-attached context.
                SolnoRenBankCall.포인트통_회원가입().moveToBank(currentContext)
            }

            myLiteHomeViewModel.noServicePopup.nonNullObserve(viewLifecycleOwner) {
                // The popup is shown only when the host is a BaseActivity; any other host makes
                // the safe cast null and nothing is shown.
                val currentContext = context ?: return@nonNullObserve
                (currentContext as? BaseActivity)?.supportFragmentManager?.showNoServicePopup()
            }

            // 한도 초과 팝업
            myLiteHomeViewModel.overflowWalletPoint.nonNullObserve(viewLifecycleOwner) { (point, remainder) ->
                delay {
                    // The refetch is scheduled through delay rather than run at once, so the
                    // history reflects the partial or failed exchange after the server settles.
                    viewModel.fetchBenefitsHistory()
                }
                activity?.supportFragmentManager?.showWalletPointOverflow(
                    WalletPointOverflowPopup.Entity(
                        if (point == 0) {
                            // A point of 0 means nothing was exchanged, which gives 한도초과; any
                            // other value gives 일부교환. For example, (0, 500) shows 한도초과, and (300,
                            // 200) shows 일부교환 with 300 and 200 passed through.
                            WalletPointOverflowPopup.Entity.Type.한도초과
                        } else {
                            WalletPointOverflowPopup.Entity.Type.일부교환
                        },
                        point,
                        remainder
                    )
                ) {
                    // The popup's action retries the exchange through the shared view model, which
                    // answers again through these same observers.
                    myLiteHomeViewModel.postBenefitPointToWallet()
                }
            }

            // Shows the suspension notice title together with the server-supplied message text.
            myLiteHomeViewModel.failMonthlySystemSettlement.nonNullObserve(viewLifecycleOwner) { message ->
                val currentContext = context ?: return@nonNullObserve
                (currentContext as? BaseActivity)?.supportFragmentManager?.showMonthlySystemSettlementDialog(
                    getString(R.string.point_exchange_suspended_notice),
                    message
                )
            }

            // Reuses the certificate-login popup; isBrokerMember below routes to the same popup.
            myLiteHomeViewModel.failKBCertLoginInfoNotFound.nonNullObserve(viewLifecycleOwner) {
                this@BenefitsPointHistoryDialogFragment.openKbCertLoginPopup()
            }

            // 은행 서비스 시간 외 포인트 교환 실패
            myLiteHomeViewModel.failToChangeWalletPointByNotBankServiceTime.nonNullObserve(
                viewLifecycleOwner
            ) {
                delay {
                    viewModel.fetchBenefitsHistory()
                }
                // requireContext and the hard cast to BaseActivity both throw if the fragment is
                // detached or hosted elsewhere, so this handler assumes an attached BaseActivity
                // host.
                requireContext().let { it as BaseActivity }.supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = getString(R.string.change_wallet_point_fail_not_bank_service_time_title) to
                            getString(R.string.change_wallet_point_fail_not_bank_service_time_content),
                    buttonCancelAndConfirmText = (StringDecoder.decode(484975155, -2014235962, -2044644734, byteArrayOf(), -1446607993, false) to
                            getString(R.string.confirm)),
                    confirmCallback = {
                    },
                    cancelCallback = {
                    },
                    isConfirmOnly = Integer.parseInt(
                        StringDecoder.decode(byteArrayOf(), -308992927, 959606000, 156189029, 1402563093, false)
                    ) > 0
                )
            }

            // 포인트 교환 실패
            myLiteHomeViewModel.failToChangeWalletPointForBenefits.nonNullObserve(viewLifecycleOwner) {
                // The failure payload is appended to the log line, so the logged text carries
                // whatever value the view model emitted.
                XLog.e(StringDecoder.decode(-1961834827, 921414760, 35011751, byteArrayOf(), 709591021, false) + it)
                // Refetches after the delay so any partial state from the failed exchange shows in
                // the list.
                delay {
                    viewModel.fetchBenefitsHistory()
                }
                requireContext().let { it as BaseActivity }.supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = StringDecoder.decode(1997286643, byteArrayOf(), 359630356, false) to
                            getString(R.string.point_exchange_failed),
                    buttonCancelAndConfirmText = StringDecoder.decode(1997286643, byteArrayOf(), 359630356, false) to getString(R.string.confirm),
                    confirmCallback = {
                    },
                    cancelCallback = {
                    },
                    isConfirmOnly = Integer.parseInt(StringDecoder.decode(1101882741, 1949945459, byteArrayOf(), false)) > 0
                )
            }

            // 포인트 별로 교환 성공
            myLiteHomeViewModel.successToChangeWalletPoint.nonNullObserve(viewLifecycleOwner) { value ->
                delay {
                    // Delayed so the review check starts after the completion popup is on screen.
                    // requestGoogleReviewFlow may return early if its stored time has not passed.
                    requestGoogleReviewFlow()
                }
                // A fresh ReviewManager and request are created on every successful exchange. The
                // review observer can only launch once this request has completed and filled
                // reviewInfo.
                manager = ReviewManagerFactory.create(requireContext())
                request = manager.requestReviewFlow()
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Only a successful task stores its ReviewInfo; a failed one leaves
                        // reviewInfo as it was, possibly null.
                        reviewInfo = task.result
                    }
                }
                (context as? BaseActivity)?.supportFragmentManager?.showWalletPointChangeComplete(
                    value,
                    {
                        // The first popup callback only marks the flag; onResume acts on it when
                        // this fragment becomes active again.
                        goStarBanking = true
                    },
                    {
                        // The second popup callback reloads the history so the exchanged points
                        // appear in the list.
                        viewModel.fetchBenefitsHistory()
                    }
                )
            }

            // 별로 교환 포인트 초과
            myLiteHomeViewModel.overflowWalletPoint.nonNullObserve(viewLifecycleOwner) { (point, remainder) ->
                delay {
                    // Same handling as the earlier overflowWalletPoint observer: delayed refetch,
                    // then the overflow popup typed by whether point is 0.
                    viewModel.fetchBenefitsHistory()
                }
                activity?.supportFragmentManager?.showWalletPointOverflow(
                    WalletPointOverflowPopup.Entity(
                        if (point == 0) {
                            WalletPointOverflowPopup.Entity.Type.한도초과
                        } else {
                            WalletPointOverflowPopup.Entity.Type.일부교환
                        },
                        point,
                        remainder
                    )
                ) {
                    myLiteHomeViewModel.postBenefitPointToWallet()
                }
            }

            // 로그인
            myLiteHomeViewModel.doLogin.nonNullObserve(viewLifecycleOwner) {
                // Called with no loginAfterAction, so nothing extra runs after login from this
                // path.
                openKbLoginPopup()
            }

            // 스타뱅킹 미설치시
            myLiteHomeViewModel.openStarBankingInstall.nonNullObserve(viewLifecycleOwner) {
                // Shown when the view model reports the banking app missing; the popup's first
                // action opens the store page.
                openStarBankingInstallPopup()
            }

            // 중개사 계정
            myLiteHomeViewModel.isBrokerMember.nonNullObserve(viewLifecycleOwner) {
                openKbCertLoginPopup()
            }

            // 지갑으로 포인트 교환 로딩
            myLiteHomeViewModel.isWalletChangeLoading.nonNullObserve(viewLifecycleOwner) { isLoading ->
                Integer.parseInt(StringDecoder.decode(1820493951, 859082209, byteArrayOf(), 511984154, false))
                // While an exchange is in flight, the button and progress views swap visibility so
                // the user cannot start a second exchange from the button.
                binding.walletChangeButton.visibility = if (isLoading) {
                    if (Integer.parseInt(StringDecoder.decode(721625603, byteArrayOf(), 1349454605, 426476273, false)) > 5) 5 else 4
                } else {
                    if (Integer.parseInt(StringDecoder.decode(1820493951, 859082209, byteArrayOf(), 511984154, false)) > 1) 1 else 0
                }
                val hideProgress = if (!isLoading) {
                    Integer.parseInt(
                        StringDecoder.decode(byteArrayOf(117), 203874150, -138290778, -1873100897, 797225458, false)
                    ) > 0
                } else {
                    Integer.parseInt(StringDecoder.decode(1820493951, 859082209, byteArrayOf(-93), 511984154, false)) > 1
                }
                Integer.parseInt(StringDecoder.decode(1820493951, 859082209, byteArrayOf(), 511984154, false))
                binding.walletLoadingProgress.visibility = if (hideProgress) {
                    if (Integer.parseInt(StringDecoder.decode(721625603, byteArrayOf(), 1349454605, 426476273, false)) > 3) 4 else 3
                } else if (Integer.parseInt(StringDecoder.decode(1820493951, 859082209, byteArrayOf(), 511984154, false)) > 1) {
                    1
                } else {
                    0
                }
            }

            // 계좌 변경 성공
            myLiteHomeViewModel.successAccountChange.nonNullObserve(viewLifecycleOwner) {
                delay {
                    viewModel.fetchBenefitsHistory()
                }
                (context as? BaseActivity)?.supportFragmentManager?.showAccountChangeCompletePopup()
            }

            // 계좌 변경 실패
            myLiteHomeViewModel.failToAccountChange.nonNullObserve(viewLifecycleOwner) {
                delay {
                    viewModel.fetchBenefitsHistory()
                }
                requireContext().let { it as BaseActivity }.supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = StringDecoder.decode(1926626490, byteArrayOf(), -424478015, 743968928, 1560967821, false) to
                            getString(R.string.change_account_failed_msg),
                    buttonCancelAndConfirmText = StringDecoder.decode(1926626490, byteArrayOf(), -424478015, 743968928, 1560967821, false) to
                            getString(R.string.confirm),
                    confirmCallback = {
                    },
                    cancelCallback = {
                        viewModel.fetchBenefitsHistory()
                    },
                    isConfirmOnly = Integer.parseInt(
                        StringDecoder.decode(-345234487, 1511671494, -985906613, 554897542, byteArrayOf(), false)
                    ) > 0
                )
            }

            // 인앱 리뷰 지원 여부 조회 성공
            systemViewModel.isReqInAppReview.nonNullObserve(viewLifecycleOwner) { isRequestReview ->
                if (isRequestReview) {
                    // A review launches only if the config says yes, a ReviewInfo has already
                    // arrived and manager has been assigned. If any of these is missing, the event
                    // is dropped.
                    reviewInfo?.let { info ->
                        Integer.parseInt(StringDecoder.decode(-785262071, 1270409516, 1129106082, byteArrayOf(), false))
                        if (this@BenefitsPointHistoryDialogFragment::manager.isInitialized) {
                            // launchReviewFlow needs an Activity, so requireActivity is used here
                            // and it throws if the fragment has been detached.
                            manager.launchReviewFlow(requireActivity(), info)
                            // After launching, stores getLaterDate(30) as a long under a
                            // preference key.
                            preferences.putLong(
                                StringDecoder.decode(-1252304289, -725791841, byteArrayOf(), -1666688567, -841032612, false),
                                getLaterDate(30)
                            )
                        }
                    }
                }
            }

            // Bound to the fragment itself rather than its view. An empty token and a non-empty
            // one each feed isLogin a value from its own branch.
            mainViewModel.accessToken.nonNullObserve(this@BenefitsPointHistoryDialogFragment) {
                viewModel.isLogin.set(
                    if (it.isNotEmpty()) {
                        Integer.parseInt(StringDecoder.decode(1138672734, 689494337, byteArrayOf(), -1541024146, false)) > 0
                    } else {
                        Integer.parseInt(StringDecoder.decode(-1342942584, byteArrayOf(), -46217890, 634638953, false)) > 1
                    }
                )
            }

            mainViewModel.currentProfileData.nonNullObserve(viewLifecycleOwner) { profile ->
                val prevUserSeq = viewModel.userSeq
                // Refetches only when a previous userSeq exists (nonzero) and differs. Example:
                // previous 12 and new 34 refetch, then userSeq becomes 34. Previous 0 just stores
                // the new value with no fetch.
                if (prevUserSeq != 0 && prevUserSeq != profile.userseq) {
                    viewModel.fetchBenefitsHistory()
                }
                viewModel.userSeq = profile.userseq
            }
        }
    }

    private fun doDataMigration(is중개사회원: Boolean) {
        if (is중개사회원 == Integer.parseInt(StringDecoder.decode(1094221329, -1328730995, byteArrayOf(), false)) > 0) {
            myLiteHomeViewModel.start_중개사_계정연동()
        } else if (!is중개사회원) {
            myLiteHomeViewModel.start_일반회원_계정연동()
        }
    }

    private fun initLayoutMaxWidth() {
        // Phones get a first window layout here; tablets skip straight to setLayoutMaxWidth, which
        // sets the final width on both.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.apply {
                Integer.parseInt(StringDecoder.decode(-1785131366, 215951909, 1002583946, byteArrayOf(), 1973764161, false))
                window?.apply {
                    setLayout(
                        if (Integer.parseInt(StringDecoder.decode(-1588289921, -1269756868, 1705847027, byteArrayOf(), 1749816336, false)) > -2) -1 else -2,
                        if (Integer.parseInt(StringDecoder.decode(-1588289921, -1269756868, 1705847027, byteArrayOf(), 1749816336, false)) <= -2) -2 else -1
                    )
                }
            }
        }
        // Always runs, so the width cap is applied after the phone-specific layout and on tablets
        // alike.
        setLayoutMaxWidth()
    }

    private fun initView() {
        // Attached before the data observer is registered, so the cast below finds this adapter.
        binding.historyRecyclerView.adapter = adapter

        (binding.historyRecyclerView.adapter as? BenefitsPointHistoryAdapter)?.apply {
            // Every kind of change notification (full change, range change with or without
            // payload, insert, move, remove) scrolls the list to a fixed position, keeping the
            // view at the top after each submit.
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    super.onChanged()
                    binding.historyRecyclerView.scrollToPosition(
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1328426358, 632976731, 407541127, -151178438, false)) > 1) 1 else 0
                    )
                }

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                    super.onItemRangeChanged(positionStart, itemCount)
                    binding.historyRecyclerView.scrollToPosition(
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1328426358, 632976731, 407541127, -151178438, false)) > 1) 1 else 0
                    )
                }

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                    super.onItemRangeChanged(positionStart, itemCount, payload)
                    binding.historyRecyclerView.scrollToPosition(
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1328426358, 632976731, 407541127, -151178438, false)) > 1) 1 else 0
                    )
                }

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    super.onItemRangeInserted(positionStart, itemCount)
                    binding.historyRecyclerView.scrollToPosition(
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1328426358, 632976731, 407541127, -151178438, false)) > 1) 1 else 0
                    )
                }

                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                    super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                    binding.historyRecyclerView.scrollToPosition(
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1328426358, 632976731, 407541127, -151178438, false)) > 1) 1 else 0
                    )
                }

                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    super.onItemRangeRemoved(positionStart, itemCount)
                    binding.historyRecyclerView.scrollToPosition(
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1328426358, 632976731, 407541127, -151178438, false)) > 1) 1 else 0
                    )
                }
            })
        }

        // Click listeners are wired only after the adapter is attached, inside the same view-setup
        // pass.
        setListener()
    }

    private fun setListener() {
        with(binding) {
            // 닫기
            closeButton.rxClickListener {
                dismiss()
            }

            // 교환하기
            walletChangeButton.rxClickListener {
                // Sends a click log through currentViewClassSub before starting the exchange; the
                // outcome arrives through the myLiteHomeViewModel observers.
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = LogConst.혜택_내가모은별_교환하기_CLICK.value
                    )
                )
                myLiteHomeViewModel.postBenefitPointToWallet()
            }

            // 월캘린더 오픈
            dateTextView.rxClickListener {
                // Opens the calendar at the selected month, falling back to the current year and
                // month strings when updateDate has no value. The chosen pair is written back to
                // updateDate, whose observer updates the header and refetches.
                activity?.supportFragmentManager?.showBenefitsCalendarDialogFragment(
                    viewModel.updateDate.get()?.year ?: getYearString(),
                    viewModel.updateDate.get()?.month ?: getMonthString()
                ) { year, month ->
                    viewModel.updateDate.set(
                        BenefitsPointHistoryViewModel.YearMonth(
                            year = year, month = month
                        )
                    )
                }
            }

            // 내별기록
            filterAll.rxClickListener {
                // Each chip only sets the filter; the filterChanged observer updates the chip
                // selection and fetches.
                viewModel.filterChanged.set(BenefitsPointHistoryViewModel.Filter.ALL)
            }

            filterSaved.rxClickListener {
                viewModel.filterChanged.set(BenefitsPointHistoryViewModel.Filter.SAVED)
            }

            filterChanged.rxClickListener {
                viewModel.filterChanged.set(BenefitsPointHistoryViewModel.Filter.POINT)
            }
        }
    }

    private fun openKbCertLoginPopup() {
        // Unlike the other popup openers, this casts without a null check, so calling it when the
        // context is null or not a BaseActivity throws.
        val supportFragmentManager = (context as BaseActivity).supportFragmentManager
        val message = getString(R.string.kblogin_not_text)
        val left = getString(R.string.go_login_page_text)
        val right = getString(R.string.later_text)
        val watermarkResId = R.drawable.img_common_mobileweb_solnoren
        val title = StringDecoder.decode(byteArrayOf(), 1643555831, 1465335888, 1292566142, false)
        supportFragmentManager.showConfirmUnderLineImageDialog(
            title,
            message,
            left,
            right,
            watermarkResId,
            {
                // The first button's callback re-reads context when tapped, since the fragment may
                // have detached while the popup was open.
                val currentContext = context
                val isStarBankingInstalled = if (currentContext != null) {
                    if (currentContext.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹) ==
                        (Integer.parseInt(StringDecoder.decode(-950239934, 1859097844, -714178204, byteArrayOf(), false)) > 0)
                    ) {
                        Integer.parseInt(StringDecoder.decode(-950239934, 1859097844, -714178204, byteArrayOf(), false)) > 0
                    } else {
                        Integer.parseInt(StringDecoder.decode(732977056, 854710926, 1567299846, -1779504899, byteArrayOf(), false)) > 1
                    }
                } else {
                    Integer.parseInt(StringDecoder.decode(732977056, 854710926, 1567299846, -1779504899, byteArrayOf(), false)) > 1
                }
                // With the banking app present, the login dialog opens; otherwise the install
                // popup is shown. The second button does nothing.
                if (isStarBankingInstalled) {
                    (context as? BaseActivity)?.let { baseActivity ->
                        baseActivity.supportFragmentManager.showKbLoginDialog(
                            baseActivity.packageManager,
                            Integer.parseInt(StringDecoder.decode(-950239934, 1859097844, -714178204, byteArrayOf(), false)) > 0
                        )
                    }
                } else {
                    // 스타뱅킹 없음, 설치 창으로 유도
                    openStarBankingInstallPopup()
                }
            },
            {
            }
        )
    }

    /**
     * loginAfterAction defaults to null and is passed straight to showKbLoginDialog. Nothing is
     * shown when the host is not a BaseActivity.
     */
    private fun openKbLoginPopup(
        loginAfterAction: (() -> Unit)? = null
    ) {
        (context as? BaseActivity)?.let { activity ->
            activity.supportFragmentManager.showKbLoginDialog(
                activity.packageManager,
                Integer.parseInt(StringDecoder.decode(1094221329, -1328730995, byteArrayOf(), false)) > 0,
                Integer.parseInt(StringDecoder.decode(1094221329, -1328730995, byteArrayOf(), false)) > 0,
                loginAfterAction
            )
        }
    }

    /**
     * Does nothing when the host is not a BaseActivity; otherwise shows a two-button popup whose
     * first action opens the store page.
     */
    private fun openStarBankingInstallPopup() {
        (context as? BaseActivity)?.supportFragmentManager?.let { supportFragmentManager ->
            val message = getString(R.string.starbank_not_installed_text)
            val left = getString(R.string.go_install)
            val right = getString(R.string.later_text)
            val watermarkResId = R.drawable.img_common_mobileweb_solnoren02
            val title = StringDecoder.decode(byteArrayOf(), 1643555831, 1465335888, 1292566142, false)
            supportFragmentManager.showConfirmUnderLineImageDialog(
                title,
                message,
                left,
                right,
                watermarkResId,
                {
                    // goToMarket receives the package name from LandApp.CONST.PackageNameList; a
                    // null context at tap time makes this a no-op.
                    context?.goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName)
                },
                {
                }
            )
        }
    }

    /**
     * Reads a stored millisecond timestamp and stops if the current time is still before it.
     * Otherwise it asks SystemViewModel for the review config, whose answer arrives in the
     * isReqInAppReview observer.
     */
    fun requestGoogleReviewFlow() {
        val loadedMills = preferences.getLong(
            StringDecoder.decode(-2136552473, 727063063, byteArrayOf(), -761831173, -1808578646, false)
        )

        //만료일시가 아직 지나지않엇다면
        if (Date().time < loadedMills) return

        systemViewModel.getInAppReviewSystemConfig()
    }

    /**
     * Builds the dialog as an anonymous Dialog subclass on the host activity with the
     * CommunityDialogFragmentTheme style.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {}

    /**
     * Inflates against the container with the attach flag taken from the expression below, stores
     * the binding for later use, and returns its root ConstraintLayout.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): ConstraintLayout =
        FragmentDialogBenefitsPointHistoryBinding.inflate(
            inflater,
            container,
            Integer.parseInt(StringDecoder.decode(-1785131366, 215951909, 1002583946, byteArrayOf(), 1973764161, false)) > 1
        ).also {
            Integer.parseInt(StringDecoder.decode(-1785131366, 215951909, 1002583946, byteArrayOf(), 1973764161, false))
            binding = it
        }.root

    /**
     * Injection runs before super.onAttach, so the injected fields are set before any later
     * lifecycle step reads them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.benefitsPointHistoryComponentFactory().create()
            .inject(this@BenefitsPointHistoryDialogFragment)
        super.onAttach(context)
    }

    /**
     * super runs first; the caller's callback fires afterwards, on every destroy, not only when
     * the close button is tapped.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissCallback?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter and listeners exist before observers start delivering list data.
        initView()
        // connectObserver runs before updateDate and filterChanged are seeded below, so their
        // observers are already registered when these values are set.
        connectObserver()

        // Gives the currentProfileData observer a previous userSeq to compare against, taken from
        // the profile if one is already loaded.
        viewModel.userSeq = mainViewModel.currentProfileData.get()?.userseq
            ?: if (Integer.parseInt(StringDecoder.decode(-1785131366, 215951909, 1002583946, byteArrayOf(), 1973764161, false)) > 1) 1 else 0

        // 현재 날짜 보여주기
        viewModel.updateDate.set(
            BenefitsPointHistoryViewModel.YearMonth(
                year = getYearString(), month = getMonthString()
            )
        )

        // 필터
        viewModel.filterChanged.set(BenefitsPointHistoryViewModel.Filter.ALL)

        // 로그쌓기
        currentViewClassSub.onNext(
            LogData(
                viewCode = LogConst.혜택_내가모은별.value
            )
        )
    }

    // 넓은 화면에서는 다이얼로그 넓이를 제한
    private fun setLayoutMaxWidth() {
        val currentActivity = activity
        // Without an activity, the width falls back to the value chosen by the expression below
        // instead of the device width.
        val devicesWidth = if (currentActivity != null) {
            currentActivity.getDevicesWidth()
        } else if (Integer.parseInt(StringDecoder.decode(-1785131366, 215951909, 1002583946, byteArrayOf(), 1973764161, false)) > 1) {
            1
        } else {
            0
        }
        // Caps the dialog width. A device wider than 500.px gets a 420.px window; one exactly
        // 500.px or narrower keeps its full width.
        val maxWidth = if (devicesWidth > 500.px) 420.px else devicesWidth
        dialog?.apply {
            Integer.parseInt(StringDecoder.decode(-1785131366, 215951909, 1002583946, byteArrayOf(), 1973764161, false))
            // Gravity is set only when the device is wider than 420.px; narrower devices keep the
            // window's existing gravity.
            if (devicesWidth > 420.px) {
                window?.setGravity(
                    if (Integer.parseInt(StringDecoder.decode(-229808532, -157204368, 1620316221, byteArrayOf(), false)) <= 8388612) 8388611 else 8388612
                )
            }
            // Width is the cap computed above; the height argument is chosen by the expression
            // that follows.
            window?.setLayout(
                maxWidth,
                if (Integer.parseInt(StringDecoder.decode(-1588289921, -1269756868, 1705847027, byteArrayOf(), 1749816336, false)) > -2) -1 else -2
            )
        }
    }

    fun show(transaction: FragmentTransaction, dismissCallback: (() -> Unit)? = null) {
        // Stores the callback before showing, so it is in place before onDestroy could run.
        this.dismissCallback = dismissCallback
        // Uses a fixed tag equal to the class name, so a lookup by that tag finds this dialog.
        show(transaction, "BenefitsPointHistoryDialogFragment")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume because the dialog window exists by now and its size may need
        // reapplying.
        initLayoutMaxWidth()
        if (goStarBanking) {
            // Starts the review check once after returning from the banking flow opened by the
            // exchange-complete popup, then clears the flag so later resumes skip it.
            requestGoogleReviewFlow()
            goStarBanking =
                Integer.parseInt(StringDecoder.decode(-1785131366, 215951909, 1002583946, byteArrayOf(), 1973764161, false)) > 1
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation or resize changes the device width, so the cap and gravity are recomputed.
        setLayoutMaxWidth()
    }
}
