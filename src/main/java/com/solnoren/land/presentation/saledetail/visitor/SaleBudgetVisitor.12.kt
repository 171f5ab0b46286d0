package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.adapter.RecommendListAdapter
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import com.solnoren.land.R
import unnamed.StringDecoder
import kotlin.Pair
import javax.inject.Inject

class SaleBudgetVisitor(val viewModelInjectedFactory: ViewModelInjectedFactory) : Decorator {
    private lateinit var binding: ItemDetailSaleBudgetV2Binding
    private lateinit var item: SaleDetailItem.Budget

    companion object {
        var openCount: Int = 0
    }

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    private var currentLoanTerm = 0
    private var pluginStatus: String? = null

    private fun 대출기간슬라이더셋팅(view: View) {
        val binding = this.binding

        // the parsed value is discarded; only the parse itself runs
        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))

        binding.loanTermRangeBar.setRange(0f, if (item.planInfo.type == StringDecoder.decodeBytesSecondLong(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) 50F else 10F)
        binding.loanTermRangeBar.setIndicatorText(StringDecoder.decodeBytesSecond(-1969039286, ByteArray(0), -1844154812, 864613273, false))

        binding.loanTermValue.text = if (item.planInfo.type == StringDecoder.decodeBytesSecondLong(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false))
            StringDecoder.decodeBytesFourthLong(-224264834, -1005485200, -1713160014, byteArrayOf(), 89176780, false)
        else
            StringDecoder.decodeBytesSecondLong(121119124, byteArrayOf(), -889119415, -314397469, -1912067860, false)

        binding.loanTermRangeBar.setProgress(if (item.planInfo.type == StringDecoder.decodeBytesSecondLong(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) 30F else 2F)
        binding.loanTermRangeBar.setTickMarkTextArray(
            if (item.planInfo.type == StringDecoder.decodeBytesSecondLong(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) view.context.resources.getStringArray(R.array.planner_loan_term) else
                view.context.resources.getStringArray(
                    R.array.planner_loan_percent
                )
        )

        binding.loanTermRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener{
            override fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                currentLoanTerm = leftValue.toInt()

                binding.loanTermValue.text = "$currentLoanTerm" + if (Integer.parseInt(StringDecoder.decodeBytesThird(-519950030, 701733795, byteArrayOf(), 855756169, false)) > 45379) '\uB144' else '\uB143'

                // a positive flag makes updateTaxInfo use its default argument
                val taxFlag = Integer.parseInt(StringDecoder.decodeBytesThirdShort(-1181294593, 1337162575, byteArrayOf(), false)) > 1
                if (Integer.parseInt(StringDecoder.decodeBytesSecondShort(-2125296811, byteArrayOf(), 1475370506, false)) > 0) {
                    updateTaxInfo()
                } else {
                    updateTaxInfo(taxFlag)
                }

                setLoanDetailLayout()
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

            }

            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

            }
        })
    }

    override fun decorate(view: View) {
        if(::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = ItemDetailSaleBudgetV2Binding.bind(view)
            }
        } else {
            binding = ItemDetailSaleBudgetV2Binding.bind(view)
        }

        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
        for(old in oldObservers) {
            Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
            (old.first as LiveVar<Any>).removeOb(old.second as Observer<Any>)
        }
        oldObservers.clear()

        val activity = view.context as FragmentActivity

        // a positive flag makes getDialogFragment use its default argument
        val fragment = if (Integer.parseInt(StringDecoder.decodeBytesSecondLong(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) > 0) {
            view.getDialogFragment()
        } else {
            view.getDialogFragment(null)
        }

        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
        val saleViewModel by fragment.viewModels<SaleViewModel> {
            viewModelInjectedFactory
        }

        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
        val controllerViewModel: ControllerViewModel by activity.viewModels()
        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
        val hybridWebViewViewModel: HybridWebViewViewModel by activity.viewModels()
        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
        val mainViewModel: MainViewModel by activity.viewModels()


        val budgetObserver: Observer<SaleDetailItem.Budget> = object : Observer<SaleDetailItem.Budget> {
            override fun onChanged(item: SaleDetailItem.Budget?) {
                item ?: return

                this@SaleBudgetVisitor.item = item

                setRecommendRecyclerView(view, saleViewModel)

                setPlannerItems(view)

                setListener(view)
            }
        }
        oldObservers.add(Pair(saleViewModel.plannerItem, budgetObserver))

        saleViewModel.plannerItem.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            budgetObserver
        )

        val pyongSelected: Observer<Boolean> = object : Observer<Boolean> {
            override fun onChanged(pyongSelected: Boolean?) {
                pyongSelected ?: return

                if (binding.viewPager.adapter != null) {
                    val adapter = binding.viewPager.adapter as RecommendListAdapter
                    adapter.setPyongSelected(pyongSelected)
                    setRecommendList()
                    adapter.notifyDataSetChanged()
                }
            }
        }
        oldObservers.add(Pair(controllerViewModel.isPyongSelected(), pyongSelected))

        controllerViewModel.isPyongSelected().observe(
            view.getDialogFragmentViewLifecycleOwner(),
            pyongSelected
        )

        val observeHB: Observer<String> = object : Observer<String> {
            override fun onChanged(v: String?) {
                v ?: return

                if (v == StringDecoder.decodeBytesThird(1212495582, 419791188, byteArrayOf(), 252880552, false)) {
                    goSaleLoanPage(view)
                    pluginStatus = StringDecoder.decodeBytesThird(1212495582, 419791188, byteArrayOf(), 252880552, false)
                }
            }
        }
        oldObservers.add(Pair(hybridWebViewViewModel.actionLoanBridgeBtn, observeHB))

        hybridWebViewViewModel.actionLoanBridgeBtn.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            observeHB
        )

        val actionPopupClosed: Observer<String> = object : Observer<String> {
            override fun onChanged(popupClosed: String?) {
                if (popupClosed != null && popupClosed != StringDecoder.decodeBytesSecond(-821382646, ByteArray(0), -1378991086, 1637970349, false)) {
                    mainViewModel.getUserAgreementAll()
                    hybridWebViewViewModel.requestProfileData()
                    mainViewModel.getUserCertInfo_2()

                    if (pluginStatus == StringDecoder.decodeBytesFourthLong(2143492021, -397484129, -1702066588, byteArrayOf(), -587133269, false)) {
                        goSaleLoanPage(view)
                    }

                    if (popupClosed == StringDecoder.decodeBytesSecondShort(49736297, byteArrayOf(), 2134106240, false)) {
                        hybridWebViewViewModel.successCI.set(StringDecoder.decodeBytesSecond(-821382646, ByteArray(0), -1378991086, 1637970349, false))
                    }
                }
            }
        }
        oldObservers.add(Pair(hybridWebViewViewModel.actionPopupClosed, actionPopupClosed))

        hybridWebViewViewModel.actionPopupClosed.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            actionPopupClosed
        )

    }

    fun with(item: SaleDetailItem.Budget): Decorator {
        this.item = item

        return this
    }
}
