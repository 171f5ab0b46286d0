/*
 * Binds a sale-detail consulting-loan row to its view, wires click handlers for each loan menu
 * entry, and shows or hides those entries from the latest budget. Each decorate call reuses or
 * rebuilds the view binding and removes the observers it registered last time. It then attaches
 * listeners and observes SaleViewModel.plannerItem. Each budget emission is stored in budget and
 * drives setVisibilityFinancialConsultationMenuItems, which also runs whenever the individual or
 * business-owner radio selection changes. with(item) stores the item and returns this, so it can
 * be chained before decorate.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailSaleConsultingLoanBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor
import com.solnoren.land.presentation.extension.addStringFrontToSlash
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCheckKbLoginDialog
import com.solnoren.land.presentation.extension.showKBSaleLoanConfirmDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.STLbti
import javax.inject.Inject

/**
 * 매물 > 매물 상세 > 금융상담
 */
class SaleConsultingLoanVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val urlGenerator: VisitorChartUrlGenerator
) : Decorator {

    /**
     * Holds every LiveVar and observer pair that decorate registered, so the next decorate call
     * can detach them first. Without this, a reused view would collect one extra plannerItem
     * observer per bind, and old observers would keep writing into this instance.
     */
    private val oldObservers =
        mutableListOf<Pair<LiveVar<*>, androidx.lifecycle.Observer<*>>>()

    /**
     * Assigned only through with; the shown code never reads it back.
     */
    private var item: SaleDetailItem.ConsultingLoan? = null

    // 최신 예산
    private var budget: SaleDetailItem.Budget? = null

    /**
     * Kept across decorate calls and replaced only when it no longer belongs to the view being
     * decorated.
     */
    lateinit var binding: ItemDetailSaleConsultingLoanBinding

    override fun decorate(view: View) {
        // Binds afresh when there is no binding yet or when the stored binding's root differs from
        // the view's root view; otherwise the existing binding is reused as is.
        binding =
            if (!this::binding.isInitialized || binding.root != view.rootView) {
                ItemDetailSaleConsultingLoanBinding.bind(view)
            } else binding
        STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
        // Detaches each previously registered observer. The unchecked casts are needed because the
        // list stores star-projected types, which removeOb cannot accept directly.
        for ((liveVar, observer) in oldObservers) {
            STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
            @Suppress("UNCHECKED_CAST")
            (liveVar as LiveVar<Any>).removeOb(observer as Observer<Any>)
        }
        // Emptied after removal so no pair is removed twice; the current bind adds its own pair
        // back at the end.
        oldObservers.clear()
        // Requires the view's context to be a FragmentActivity; any other context type makes this
        // cast throw before any listener is attached.
        val activity = view.context as FragmentActivity
        val fragment = view.getDialogFragment()
        STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
        // MainViewModel is scoped to the activity and shared with it. SaleViewModel below is
        // scoped to the enclosing dialog fragment and built by the injected factory. Both are lazy
        // delegates, resolved on first use inside the listeners or the observer.
        val mainViewModel: MainViewModel by activity.viewModels()
        STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
        val saleViewModel: SaleViewModel by fragment.viewModels { viewModelInjectedFactory }

        // 개인, 사업자 선택 버튼
        binding.consultingLoanRadioGroup.setOnCheckedChangeListener { _, _ ->
            setVisibilityFinancialConsultationMenuItems(view)
        }
        // 부동산 전용대출
        binding.realEstateDedicatedLoanContainer.rxClickListener {
            // The log entry and the analytics event are recorded before the login check, so they
            // happen on every click, whether or not the user ends up at the loan page.
            mainViewModel.logData.set(
                LogConst.지도_매물리스트_매물상세_부동산금융상담부동산전용대출.value
            )
            GaObject(Firebase.analytics, mainViewModel).logEvent(
                GaObject.GA4Entity.AdviceOnlyKbClick()
            )
            // When isLogin returns true, the consulting-loan info is posted with the 매물대출 type
            // code and the confirm dialog opens through goSaleLoanPage. Otherwise only
            // openLoginPage is set, with a flag derived from an STLbti result.
            if (mainViewModel.isLogin(STLbti.STLbue(-1405861215, -1367155399, byteArrayOf(), -1082285233, -1684232142, false).toInt() > 0)) {
                mainViewModel.postConsultingLoanInfo(
                    ConsultingLoanVisitor.ConsultingLoanType.매물대출.code
                )
                goSaleLoanPage(view)
            } else {
                mainViewModel.openLoginPage.set(STLbti.STLbue(-1405861215, -1367155399, byteArrayOf(), -1082285233, -1684232142, false).toInt() > 0)
            }
        }
        // 신용대출 간편조회(KB 전용)
        binding.creditLoanQuickInquiryContainer.rxClickListener {
            // runCatching swallows any exception from locating the dialog fragment or from
            // requireActivity on a detached fragment, so the click quietly does nothing instead of
            // crashing.
            kotlin.runCatching {
                STLbti.STLbuf(1772544347, -1501829388, 1498138656, byteArrayOf(), -454870326, false).toInt()
                val childFragmentManager = view.getDialogFragment().childFragmentManager
                val packageManager = view.getDialogFragment().requireActivity().packageManager
                // Shows the KB login-check dialog on the dialog fragment's child fragment manager
                // and hands it the package manager, the login flag, and kbLoginSuccess as the
                // callback.
                childFragmentManager.showCheckKbLoginDialog(
                    packageManager,
                    isLogin = mainViewModel.isLogin(STLbti.STLbuf(330053151, -2111951196, -726691721, byteArrayOf(), -605702621, false).toInt() > 0)
                ) {
                    kbLoginSuccess(view, activity)
                }
            }
        }
        // 전세보증금 보험(KB 전용)
        binding.keyMoneyDepositInsuranceContainer.rxClickListener {
            // Same flow as the credit-loan quick inquiry above; only the clicked container and the
            // isLogin argument differ.
            kotlin.runCatching {
                STLbti.STLbuf(-2068528598, -1391213025, -1518494929, byteArrayOf(), -784485021, false).toInt()
                val childFragmentManager = view.getDialogFragment().childFragmentManager
                val packageManager = view.getDialogFragment().requireActivity().packageManager
                childFragmentManager.showCheckKbLoginDialog(
                    packageManager,
                    isLogin = mainViewModel.isLogin(STLbti.STLbub(-1186424224, -443018711, 754917510, byteArrayOf(), false).toInt() > 0)
                ) {
                    kbLoginSuccess(view, activity)
                }
            }
        }
        // 지역신용보증재단(KB 전용)
        binding.businessLoanRegionContainer.rxClickListener {
            // Same runCatching and KB login-check flow, here for the regional credit guarantee
            // entry.
            kotlin.runCatching {
                STLbti.STLbua(-1906656419, -939192617, byteArrayOf(), 2066417117, false).toInt()
                val childFragmentManager = view.getDialogFragment().childFragmentManager
                val packageManager = view.getDialogFragment().requireActivity().packageManager
                childFragmentManager.showCheckKbLoginDialog(
                    packageManager,
                    isLogin = mainViewModel.isLogin(STLbti.STLbtv(byteArrayOf(), 393700519, 153057006, false).toInt() > 0)
                ) {
                    kbLoginSuccess(view, activity)
                }
            }
        }
        // kb 국민은행 ONtact 보증서대출(KB 전용)
        binding.businessLoanOntactContainer.rxClickListener {
            // Same runCatching and KB login-check flow, here for the ONtact guarantee-loan entry.
            kotlin.runCatching {
                STLbti.STLbtz(-109617635, byteArrayOf(), -1719713549, -496332078, false).toInt()
                val childFragmentManager = view.getDialogFragment().childFragmentManager
                val packageManager = view.getDialogFragment().requireActivity().packageManager
                childFragmentManager.showCheckKbLoginDialog(
                    packageManager,
                    isLogin = mainViewModel.isLogin(STLbti.STLbuf(-1574167216, -2050808458, 15279203, byteArrayOf(), -439483712, false).toInt() > 0)
                ) {
                    kbLoginSuccess(view, activity)
                }
            }
        }
        // 소상공인 신용대출 간편조회(KB 전용)
        binding.businessCreditLoanContainer.rxClickListener {
            // Same runCatching and KB login-check flow, here for the small-business credit quick
            // inquiry.
            kotlin.runCatching {
                STLbti.STLbtx(375678572, 978919476, byteArrayOf(), false).toInt()
                val childFragmentManager = view.getDialogFragment().childFragmentManager
                val packageManager = view.getDialogFragment().requireActivity().packageManager
                childFragmentManager.showCheckKbLoginDialog(
                    packageManager,
                    isLogin = mainViewModel.isLogin(STLbti.STLbue(213944496, -1506276594, byteArrayOf(), 940538641, 1874643044, false).toInt() > 0)
                ) {
                    kbLoginSuccess(view, activity)
                }
            }
        }
        // KB 국민은행 예약하기
        binding.consultingReservationContainer.rxClickListener {
            // Unlike the KB-only entries above, the reservation and asset-management clicks are
            // handed straight to their handlers, with no runCatching and no login dialog.
            consultingReservationClick(view, mainViewModel)
        }

        // KB자산관리
        binding.kbAssetManagementContainer.rxClickListener {
            kbAssetManagementClick(view, mainViewModel)
        }
        // KB자산관리 안내
        binding.kbAssetManagementNotice.rxClickListener {
            kbAssetManagementNoticeClick(view)
        }

        // Null emissions are ignored. A non-null budget is stored before the visibility update
        // runs, because that update returns early while budget is still null. The radio group also
        // stays hidden until a budget first arrives.
        val observer = Observer<SaleDetailItem.Budget> {
            it?.let { budget ->
                STLbti.STLbud(1792495285, byteArrayOf(), 630665352, -1215742076, 1986447670, false).toInt()
                this.budget = budget
                STLbti.STLbtw(1157634208, byteArrayOf(), 2013634656, false).toInt()
                STLbti.STLbud(1792495285, byteArrayOf(), 630665352, -1215742076, 1986447670, false).toInt()
                STLbti.STLbud(1792495285, byteArrayOf(), 630665352, -1215742076, 1986447670, false).toInt()
                binding.consultingLoanRadioGroup.isVisible = true
                setVisibilityFinancialConsultationMenuItems(view)
            }
        }

        // Tied to the dialog fragment's view lifecycle so the observer stops with that view. It is
        // also recorded in oldObservers so the next decorate call can remove it sooner.
        saleViewModel.plannerItem.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            observer
        )
        oldObservers.add(
            Pair(saleViewModel.plannerItem, observer)
        )
    }

    /**
     * Looks up the summary item in the dialog fragment's SaleViewModel and opens the KB sale-loan
     * confirm dialog on the host activity's fragment manager. The dialog receives the complex
     * name, a formatted area string, a trade-type flag, the complex and area serial numbers, and
     * the property kind, with goSaleLoanPageResult as its callback.
     */
    private fun goSaleLoanPage(view: View) {
        val fragment = view.getDialogFragment(STLbti.STLbtz(1928069439, byteArrayOf(), 1270619951, 602438685, false))
        STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
        val saleViewModel: SaleViewModel by fragment.viewModels { viewModelInjectedFactory }
        // The predicate evaluates one STLbti comparison for items whose id equals
        // SaleDetailVisitorInfo.상단.id and a different one for all other items. The first match is
        // then cast to SaleDetailItem.Summary.
        val summary = saleViewModel.detailItems.get()?.firstOrNull {
            STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
            if (it.id == SaleDetailVisitorInfo.상단.id) {
                STLbti.STLbty(byteArrayOf(), -1253838691, -907901006, 1213387473, false).toInt() > 0
            } else {
                STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt() > 1
            }
        } as SaleDetailItem.Summary
        (view.context.getActivityContext() as BaseActivity).supportFragmentManager
            .showKBSaleLoanConfirmDialog(
                STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt() > 1,
                summary.단지명,
                String.format(
                    STLbti.STLbuf(-1503986567, -361559218, -106936968, byteArrayOf(), 2058911554, false),
                    summary.매물면적소수점_아파트오피스텔.addStringFrontToSlash(STLbti.STLbuf(885643076, -178362455, -1192247656, byteArrayOf(), 570297381, false)),
                    summary.매물면적평소수점_아파트오피스텔.addStringFrontToSlash(STLbti.STLbtx(1487665952, 736878066, byteArrayOf(), false))
                ),
                summary.매물거래구분 == STLbti.STLbty(byteArrayOf(), -1253838691, -907901006, 1213387473, false),
                summary.단지기본일련번호.toString(),
                summary.면적일련번호,
                summary.매물종별구분
            ) {
                goSaleLoanPageResult(summary)
            }
    }

    private fun goSaleLoanPageResult(summary: SaleDetailItem.Summary) {

    }

    private fun kbLoginSuccess(view: View, activity: FragmentActivity) {

    }

    private fun consultingReservationClick(view: View, mainViewModel: MainViewModel) {

    }

    private fun kbAssetManagementClick(view: View, mainViewModel: MainViewModel) {

    }

    private fun kbAssetManagementNoticeClick(view: View) {

    }

    /**
     * Uses the same summary lookup as goSaleLoanPage, then returns one of two STLbti-derived
     * results depending on whether 매물거래구분 equals a value from STLbti. It is read only for the
     * deposit-insurance row, and only while the individual button is checked.
     */
    private fun isVisibleKeyMoneyDepositInsurance(view: View): Boolean {
        val fragment = view.getDialogFragment(STLbti.STLbtz(1928069439, byteArrayOf(), 1270619951, 602438685, false))
        STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
        val saleViewModel: SaleViewModel by fragment.viewModels { viewModelInjectedFactory }
        val summary = saleViewModel.detailItems.get()?.firstOrNull {
            STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
            if (it.id == SaleDetailVisitorInfo.상단.id) {
                STLbti.STLbty(byteArrayOf(), -1253838691, -907901006, 1213387473, false).toInt() > 0
            } else {
                STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt() > 1
            }
        } as SaleDetailItem.Summary
        // Picks the returned result based on the summary's trade type.
        return if (summary.매물거래구분 != STLbti.STLbty(byteArrayOf(), -1253838691, -907901006, 1213387473, false)) {
            STLbti.STLbty(byteArrayOf(), -1253838691, -907901006, 1213387473, false).toInt() > 0
        } else {
            STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt() > 1
        }
    }

    /**
     * Does nothing until a budget has arrived. Each row needs both its radio button (individual or
     * business owner) and its flag in budget.loanVisibilityStatus. For example, with individual
     * checked and 신용대출간편조회여부 true, the credit quick-inquiry row and its divider show. Switching to
     * business owner hides that row and leaves the three business rows to their own flags.
     */
    private fun setVisibilityFinancialConsultationMenuItems(view: View) {
        budget?.let { budget ->
            STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
            STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
            // For the real-estate loan row, both outcomes of the individual-and-flag test come
            // from STLbti comparisons rather than plain true or false.
            binding.realEstateDedicatedLoanContainer.isVisible =
                if (binding.individualRadioButton.isChecked && budget.loanVisibilityStatus.부동산전용대출여부) {
                    STLbti.STLbty(byteArrayOf(), -1253838691, -907901006, 1213387473, false).toInt() > 0
                } else {
                    STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt() > 1
                }
            STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
            STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
            // Must run after the container assignment above, since it reads the container's fresh
            // isVisible value.
            binding.realEstateDedicatedLoanContainerDivider.isVisible =
                if (binding.realEstateDedicatedLoanContainer.isVisible) {
                    STLbti.STLbty(byteArrayOf(), -1253838691, -907901006, 1213387473, false).toInt() > 0
                } else {
                    STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt() > 1
                }
            STLbti.STLbtw(-775780816, byteArrayOf(), 1133248711, false).toInt()
            // 신용대출 간편조회
            binding.creditLoanQuickInquiryContainer.isVisible =
                binding.individualRadioButton.isChecked && budget.loanVisibilityStatus.신용대출간편조회여부
            // Each divider copies its container's visibility just assigned, so a divider only
            // appears under a shown row. Reordering these pairs would make a divider follow the
            // previous state.
            binding.creditLoanQuickInquiryContainerDivider.isVisible = binding.creditLoanQuickInquiryContainer.isVisible
            // 전세보증금 보험
            binding.keyMoneyDepositInsuranceContainer.isVisible =
                binding.individualRadioButton.isChecked && isVisibleKeyMoneyDepositInsurance(view)
            binding.keyMoneyDepositInsuranceContainerDivider.isVisible = binding.keyMoneyDepositInsuranceContainer.isVisible
            // KB국민은행 지점 상담예약 서비스
            binding.consultingReservationContainer.isVisible =
                binding.individualRadioButton.isChecked && budget.loanVisibilityStatus.KB국민은행지점상담예약서비스여부
            // KB자산관리
            binding.kbAssetManagementContainer.isVisible =
                binding.individualRadioButton.isChecked && budget.loanVisibilityStatus.KB자산관리여부

            // 신용대출 간편조회(KB 전용)
            binding.businessCreditLoanContainer.isVisible =
                binding.businessOwnerRadioButton.isChecked && budget.loanVisibilityStatus.소상공인신용대출간편조회여부
            // The business-owner rows follow the same divider-after-container order as the
            // individual rows.
            binding.businessCreditLoanContainerDivider.isVisible = binding.businessCreditLoanContainer.isVisible
            // 지역신용보증재단(KB 전용)
            binding.businessLoanRegionContainer.isVisible =
                binding.businessOwnerRadioButton.isChecked && budget.loanVisibilityStatus.소상공인보증서대출지역재단여부
            binding.businessLoanRegionContainerDivider.isVisible = binding.businessLoanRegionContainer.isVisible
            // kb 국민은행 ONtact 보증서대출(KB 전용)
            binding.businessLoanOntactContainer.isVisible =
                binding.businessOwnerRadioButton.isChecked && budget.loanVisibilityStatus.소상공인보증서대출온택트보증서여부
            // 마지막 아이템임으로 따로 표시할 필요 없음
            binding.businessLoanOntactContainerDivider.isVisible = false
        }
    }

    /**
     * Returns the same instance so the caller can decorate a view right after assigning the item.
     */
    fun with(item: SaleDetailItem.ConsultingLoan): Decorator {
        this.item = item
        return this
    }

}
