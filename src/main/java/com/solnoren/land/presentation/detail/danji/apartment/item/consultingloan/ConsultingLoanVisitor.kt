/*
 * Binds the consulting-loan item view, wires its three click areas and decides whether the KB
 * sale-loan area and its divider are shown. Each decorate call reuses or rebinds the binding,
 * removes the observer it registered last time, then gets MainViewModel from the hosting activity
 * and DanjiViewModel from the enclosing dialog fragment. Clicks log analytics events, post a
 * ConsultingLoanType code and then open a link, a dialog or the app market. The planner observer,
 * and observers that hold this visitor, switch the loan area through setKBSaleLoanLayout or hide
 * it, and keep 비대면대출영역표시여부 in step with its visibility.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan

import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailDanjiApartmentConsultingLoanBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.goToMarket
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.isConsultingLoanMoved
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import com.solnoren.land.presentation.extension.showConsultingLoanNoticeDialog
import com.solnoren.land.presentation.extension.showKBSaleLoanDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.security.v3.V3ManagerImpl
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

/**
 * [DanjiApartmentItem.ConsultingLoan] 아이템 뷰를 꾸미는 Decorator
 */
class ConsultingLoanVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    val urlGenerator: VisitorChartUrlGenerator
) : Decorator {

    /**
     * 바인딩된 View의 binding
     */
    lateinit var binding: ItemDetailDanjiApartmentConsultingLoanBinding

    private var item: DanjiApartmentItem.ConsultingLoan? = null

    /**
     * Each pair holds a LiveVar and the observer registered on it by the last decorate call, so
     * the next call can detach it before a reused view registers another.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * 처리할 item을 저장하는 메서드
     *
     * @param item 처리중인 아이템
     * @return 체인 호출을 위한 Decorator
     */
    fun with(item: DanjiApartmentItem.ConsultingLoan): Decorator {
        // Stores the item and returns this visitor so a call such as
        // visitor.with(item).decorate(view) can be chained.
        this.item = item
        return this
    }

    /**
     * 비대면대출 영역 표시여부
     */
    var 비대면대출영역표시여부: Boolean = false

    override fun decorate(view: View) {
        // The existing binding is kept only while its root equals view.rootView; any other view,
        // or a first call, binds anew.
        if (::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = ItemDetailDanjiApartmentConsultingLoanBinding.bind(view)
            }
        } else {
            binding = ItemDetailDanjiApartmentConsultingLoanBinding.bind(view)
        }

        // Detaches earlier observers before the new one is added below; otherwise every decorate
        // on the same view would add another plannerItem observer.
        oldObservers.forEach {
            it.first.removeOb(it.second)
        }
        oldObservers.clear()

        // The viewModels delegate is lazy and scoped to the hosting activity, so view.context must
        // be a FragmentActivity or the cast throws.
        val mainViewModel by (view.context as FragmentActivity).viewModels<MainViewModel>()
        val dialogFragment = view.getDialogFragment()
        // Scoped to the dialog fragment that contains the view and built by the injected factory,
        // so it is the same instance that dialog uses.
        val danjiViewModel by dialogFragment.viewModels<DanjiViewModel> { viewModelInjectedFactory }
        val dialogFragmentViewLifecycleOwner = view.getDialogFragmentViewLifecycleOwner()

        (view.context as FragmentActivity).viewModels<ControllerViewModel>().let { lazyControllerViewModel ->

            with(binding) {
                /** GA : X : 상담예약 **/
                consultingReservationLayout.rxClickListener {
                    // Each click first logs the GA4 event and the log code, then posts the loan
                    // type before any navigation.
                    GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.AdviceVisitClick())
                    danjiViewModel.logData.set("MP060100C10")

                    // Posts code "02" for a consulting reservation.
                    mainViewModel.postConsultingLoanInfo(ConsultingLoanType.상담예약.code)

                    // With the banking app installed, the reservation URL opens as an out link;
                    // otherwise a dialog offers the market page, and its second action does
                    // nothing.
                    if (view.context.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
                        view.context.goOutLink(urlGenerator.getConsultingReservation())
                    } else {
                        (view.context as BaseActivity).supportFragmentManager.showConfirmUnderLineImageDialog(
                            "",
                            view.context.getString(R.string.starbank_not_installed_text),
                            view.context.getString(R.string.out_link_kb_star_install_str),
                            view.context.getString(R.string.later_text),
                            R.drawable.img_common_mobileweb_solnoren02,
                            { view.context.goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName) },
                            {}
                        )
                    }
                }

                /** GA : X : 내 데이터로 확인하기(대출) **/
                myDataLayout.rxClickListener {
                    GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.AdviceMyDataClick())
                    danjiViewModel.logData.set("MP060100C11")

                    // Posts code "07"; the external view intent below is sent only when
                    // isConsultingLoanMoved returns true.
                    mainViewModel.postConsultingLoanInfo(ConsultingLoanType.부동산모아보기.code)

                    if (view.context.isConsultingLoanMoved()) {
                        Intent(Intent.ACTION_VIEW)
                            .apply { data = Uri.parse(urlGenerator.getMyDataLoan()) }
                            .run { view.context.startActivity(this) }
                    }
                }

                /** 내 데이터 안내 팝업 **/
                myDataNotice.rxClickListener {
                    (view.context as BaseActivity).supportFragmentManager.showConsultingLoanNoticeDialog(
                        {}
                    )
                }

                // Runs on every decorate and wraps the notice text again in an underline span.
                initTextViewUnderLine()

                /** 플래너 정보에 따라 kb 부동산 대출 영역 표시 **/
                val plannerItemObserver = Observer<DanjiApartmentItem.Planner> { planner ->
                    planner ?: return@Observer

                    // kb 부동산 대출 영역 클릭 셋팅
                    if (planner.비대면대출여부.isTrue()) {
                        // 비대면 대출이 가능한 매물인 경우 kb 부동산 대출을 표시한다.
                        setKBSaleLoanLayout(view)
                    } else {
                        // Hides the loan area and the divider together and clears the flag, so all
                        // three stay in agreement.
                        binding.kbSaleLoanLayout.visibility = View.GONE
                        binding.centerLine.visibility = View.GONE
                        비대면대출영역표시여부 = false
                    }
                }

                // Bound to the dialog fragment's view lifecycle, so delivery stops when that view
                // is destroyed; the pair is also recorded for removal on the next decorate.
                danjiViewModel.plannerItem.observe(
                    dialogFragmentViewLifecycleOwner,
                    plannerItemObserver
                )

                oldObservers.add(danjiViewModel.plannerItem to plannerItemObserver)
            }
        }
    }

    /**
     * Codes sent through postConsultingLoanInfo; in this file only "01", "02" and "07" are posted.
     */
    enum class ConsultingLoanType(val code: String) {
        매물대출("01"),
        상담예약("02"),
        상담연결_베스트엘씨("03"),
        상담연결_케이스타모기지("04"),
        상담연결_케이플러스모기지("05"),
        상담연결_월드모기지("06"),
        부동산모아보기("07");
    }

    /**
     * textview 밑줄 긋는 메서드
     */
    private fun initTextViewUnderLine() {
        val data = binding.myDataNotice.text
        val content = SpannableString(data)
        // The span covers index 0 up to the text length; SPAN_EXCLUSIVE_EXCLUSIVE means text later
        // inserted at either edge is not underlined.
        content.setSpan(UnderlineSpan(), 0, data.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.myDataNotice.text = content
    }

    /**
     * kb 부동산 대출 영역 클릭 셋팅
     */
    fun setKBSaleLoanLayout(
        view: View
    ) = with(binding) {
        // View models are looked up again from the view, so this method also works when called
        // from the price and sell-button observers.
        val mainViewModel by (view.context as FragmentActivity).viewModels<MainViewModel>()
        val controllerViewModel by (view.context as FragmentActivity).viewModels<ControllerViewModel>()
        val dialogFragment = view.getDialogFragment()
        val danjiViewModel by dialogFragment.viewModels<DanjiViewModel> { viewModelInjectedFactory }

        // Planner is read once at call time and decides visibility below; the click handler does
        // not read it.
        val planner = danjiViewModel.plannerItem.get()

        // Each call sets the click handler again, replacing the previous one.
        kbSaleLoanLayout.rxClickListener {
            GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.AdviceOnlyKbClick())

            mainViewModel.run {
                // The callback continues only when the status is Installed; any other status ends
                // silently.
                startV3(view.context) {
                    if (it == V3ManagerImpl.Status.Installed) {
                        // A logged-in user posts code "01" and sees the sale-loan dialog for the
                        // current detail; otherwise openLoginPage is set to true so the login page
                        // can open.
                        if (isLogin(true)) {
                            postConsultingLoanInfo(ConsultingLoanType.매물대출.code)

                            // With no current detail loaded, the click ends after posting the code
                            // and shows no dialog.
                            val curr = danjiViewModel.currentDetail.get() ?: return@startV3

                            // Shown in the dialog fragment's child fragment manager so it sits
                            // inside the detail dialog.
                            view.getDialogFragment().childFragmentManager.showKBSaleLoanDialog(curr) {
                            }

                        } else {
                            openLoginPage.set(true)
                        }
                    }
                }
            }
        }

        // The area is visible only when isTrue returns true for the planner's flag, including the
        // case where the planner is null.
        kbSaleLoanLayout.visibility =
            if (planner?.비대면대출여부.isTrue()) View.VISIBLE else View.GONE

        // Uses the same condition inverted, so the divider is shown and hidden together with the
        // loan area.
        centerLine.visibility = if (!planner?.비대면대출여부.isTrue()) View.GONE else View.VISIBLE

        // The flag mirrors the visibility set above.
        비대면대출영역표시여부 = planner?.비대면대출여부.isTrue()
    }

}
