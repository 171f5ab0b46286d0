package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerEditDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerTooltipDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.koUnit
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showDropboxDialog
import com.solnoren.land.presentation.extension.showPlannerEditDialog
import com.solnoren.land.presentation.extension.showPlannerTooltipDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import kotlin.math.floor
import unnamed.StringDecoder

// Wires up the click listeners and tooltips of the sale budget card and the planner dialogs they open.
// Used here, declared with the class's other members:
//   val slideInfo: SlideInfo
class SaleBudgetVisitor(
	val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

	lateinit var binding: ItemDetailSaleBudgetV2Binding
	lateinit var item: SaleDetailItem.Budget
	lateinit var currentLoanWayType: PlannerVisitor.LoanWayType

	private fun setListener(root: View) {

		val activity = root.context as FragmentActivity
		StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
		val viewModel: MainViewModel by activity.viewModels()
		// The decoded numbers decide whether the default arguments are used
		val fragment = if (StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0)
			root.getDialogFragment()
		else
			root.getDialogFragment(null)
		StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
		val saleViewModel: SaleViewModel by fragment.viewModels { viewModelInjectedFactory }
		val nextDepth = saleViewModel.detailItems.get()?.find { detailItem ->
			StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
			if (detailItem.id == SaleDetailVisitorInfo.상단.id)
				StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0
			else
				StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
		}

		StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()

		val onNeedTooltipClick: () -> Unit = {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerTooltipDialog(
				if (item.planInfo.type == StringDecoder.decode(1717035672, byteArrayOf(), 1402548669, false)) PlannerTooltipDialog.PlannerTooltipType.필요자금_매매 else PlannerTooltipDialog.PlannerTooltipType.필요자금_전월세
			)
		}
		if (StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0)
			binding.needTooltip.rxClickListener { onNeedTooltipClick() }
		else
			binding.needTooltip.rxClickListener(0L, onNeedTooltipClick)

		val onNeedDetailTradeTooltipClick: () -> Unit = {
			val supportFragmentManager = (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager
			val type = if (item.planInfo.type == StringDecoder.decode(606559051, 1597553878, -1999193265, byteArrayOf(), false))
			{
				if (if (item.planInfo.kbMarketPrice == 0.0)
						StringDecoder.decode(606559051, 1597553878, -1999193265, byteArrayOf(), false).toInt() > 0
					else
						StringDecoder.decode(byteArrayOf(), 1783203005, -1288549292, -1808945768, 1646778238, false).toInt() > 1
				) PlannerTooltipDialog.PlannerTooltipType.매매가격_시세없음
				else PlannerTooltipDialog.PlannerTooltipType.매매가격_시세있음
			} else {
				if (if (item.planInfo.kbMarketPrice == 0.0)
						StringDecoder.decode(606559051, 1597553878, -1999193265, byteArrayOf(), false).toInt() > 0
					else
						StringDecoder.decode(byteArrayOf(), 1783203005, -1288549292, -1808945768, 1646778238, false).toInt() > 1
				) PlannerTooltipDialog.PlannerTooltipType.보증금_시세없음
				else PlannerTooltipDialog.PlannerTooltipType.보증금_시세있음
			}
			supportFragmentManager.showPlannerTooltipDialog(type)
		}
		if (StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0)
			binding.needDetailTradeTooltip.rxClickListener { onNeedDetailTradeTooltipClick() }
		else
			binding.needDetailTradeTooltip.rxClickListener(0L, onNeedDetailTradeTooltipClick)

		val onTakeTooltipClick: () -> Unit = {
			val propertyTax = item.taxInfo.propertyTax
			val propertyTaxText = if (if (propertyTax == 0.0)
					StringDecoder.decode(825526690, 1605457181, byteArrayOf(), -1304508638, false).toInt() > 0
				else
					StringDecoder.decode(593821281, 1527085400, byteArrayOf(), -1463632441, 477907923, false).toInt() > 1
			) {
				StringDecoder.decode(-744616584, -1114223737, byteArrayOf(), -605733441, -24389826, false)
			} else {
				StringDecoder.decode(32193947, byteArrayOf(), -1861064312, 571761470, 2092846225, false) +
					floor(item.taxInfo.propertyTax / 10000).koUnit() +
					(if (StringDecoder.decode(byteArrayOf(), 1104087102, -1558635475, false).toInt() > 50895) '\uc6d0' else '\uc6cf')
			}
			val estateTaxText = if (if (item.taxInfo.estateTax == 0.0)
					StringDecoder.decode(825526690, 1605457181, byteArrayOf(), -1304508638, false).toInt() > 0
				else
					StringDecoder.decode(593821281, 1527085400, byteArrayOf(), -1463632441, 477907923, false).toInt() > 1
			) {
				StringDecoder.decode(-744616584, -1114223737, byteArrayOf(), -605733441, -24389826, false)
			} else {
				StringDecoder.decode(32193947, byteArrayOf(), -1861064312, 571761470, 2092846225, false) +
					floor(item.taxInfo.estateTax / 10000).koUnit() +
					(if (StringDecoder.decode(byteArrayOf(), 1104087102, -1558635475, false).toInt() > 50895) '\uc6d0' else '\uc6cf')
			}
			val supportFragmentManager = (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager
			val type = PlannerTooltipDialog.PlannerTooltipType.보유세
			val tooltipContent = StringDecoder.decode(1138818975, byteArrayOf(), 1128779765, -118983489, -652294685, false) +
				propertyTaxText +
				StringDecoder.decode(364713625, 980717814, -582512268, -711912140, byteArrayOf(), false) +
				estateTaxText
			val disclosureDate = if (if (item.현재공시년월일.isNotEmpty())
					StringDecoder.decode(825526690, 1605457181, byteArrayOf(), -1304508638, false).toInt() > 0
				else
					StringDecoder.decode(593821281, 1527085400, byteArrayOf(), -1463632441, 477907923, false).toInt() > 1
			) {
				val delimiters = arrayOfNulls<String>(if (StringDecoder.decode(825526690, 1605457181, byteArrayOf(), -1304508638, false).toInt() > 0) 1 else 0)
				delimiters[if (StringDecoder.decode(593821281, 1527085400, byteArrayOf(), -1463632441, 477907923, false).toInt() > 1) 1 else 0] =
					StringDecoder.decode(-2080330746, byteArrayOf(), -1118489860, false)
				@Suppress("UNCHECKED_CAST")
				val splitDelimiters = delimiters as Array<String>
				item.현재공시년월일.split(*splitDelimiters)[0]
			} else {
				StringDecoder.decode(-1677638872, 381718716, ByteArray(0), 335977801, 958270745, false)
			}
			supportFragmentManager.showPlannerTooltipDialog(type, tooltipContent, disclosureDate)
		}
		if (StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0)
			binding.takeTooltip.rxClickListener { onTakeTooltipClick() }
		else
			binding.takeTooltip.rxClickListener(0L, onTakeTooltipClick)

		binding.loanPriceTooltip.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerTooltipDialog(
				if (item.planInfo.type == StringDecoder.decode(1600322327, byteArrayOf(), -2043421956, 56519252, -199091857, false)) PlannerTooltipDialog.PlannerTooltipType.대출금액_매매 else PlannerTooltipDialog.PlannerTooltipType.대출금액_전세
			)
		}

		binding.loanDetailTooltip.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerTooltipDialog(
				PlannerTooltipDialog.PlannerTooltipType.상환방법
			)
		}

		binding.loanWayLayout.rxClickListener {
			val supportFragmentManager = (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager
			val title = StringDecoder.decode(-573927777, 1010393121, byteArrayOf(), false)
			val titles = arrayOfNulls<String>(if (StringDecoder.decode(794765514, byteArrayOf(), -634705599, -817987243, false).toInt() > 1) 2 else 1)
			titles[if (StringDecoder.decode(1025533244, byteArrayOf(), 287876792, 335851664, 1702541664, false).toInt() > 1) 1 else 0] =
				PlannerVisitor.LoanWayType.원리금균등상환.title
			titles[if (StringDecoder.decode(byteArrayOf(), -968530348, 1194509531, 1558635299, false).toInt() > 0) 1 else 0] =
				PlannerVisitor.LoanWayType.원금만기일시상환.title
			@Suppress("UNCHECKED_CAST")
			val loanWayTitles = listOf(*(titles as Array<String>))
			supportFragmentManager.showDropboxDialog(
				title,
				loanWayTitles,
				if (if (currentLoanWayType == PlannerVisitor.LoanWayType.원리금균등상환)
						StringDecoder.decode(1025533244, byteArrayOf(), 287876792, 335851664, 1702541664, false).toInt() > 1
					else
						StringDecoder.decode(byteArrayOf(), -968530348, 1194509531, 1558635299, false).toInt() > 0
				) 1 else 0,
				StringDecoder.decode(byteArrayOf(), -968530348, 1194509531, 1558635299, false).toInt() > 0
			) { position ->
				currentLoanWayType =
					if (loanWayTitles[position] == PlannerVisitor.LoanWayType.원리금균등상환.title)
						PlannerVisitor.LoanWayType.원리금균등상환
					else
						PlannerVisitor.LoanWayType.원금만기일시상환
			}
		}

		binding.needDetailTradePrice.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerEditDialog(
				if (item.planInfo.type == StringDecoder.decode(byteArrayOf(), -203721750, -1091624924, 535656018, false))
					PlannerEditDialog.PlannerEditType.매매가격
				else
					PlannerEditDialog.PlannerEditType.보증금,
				StringDecoder.decode(773651713, 1263138379, ByteArray(0), false),
				item.planInfo.type
			) { price ->
				saleViewModel.setStateTradePriceValue(price)
			}
		}

		binding.needDetailBrokerFeePercent.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerEditDialog(
				PlannerEditDialog.PlannerEditType.중개보수,
				StringDecoder.decode(-140703006, 261941514, 883287172, ByteArray(0), 828247153, false),
				item.planInfo.type,
				null,
				item.planInfo.brhsFeeRate.toString()
			) { rate ->
				binding.needDetailBrokerFeePercent.text = "$rate%"
			}
		}

		binding.holdingPrice.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerEditDialog(
				PlannerEditDialog.PlannerEditType.보유자금,
				StringDecoder.decode(-398803098, ByteArray(0), 1749714122, -1950761103, 1347096089, false),
				item.planInfo.type,
				(slideInfo.max * 1000).toString(),
				null
			) { price ->
				binding.holdingPrice.text = price.toString()
			}
		}

		binding.loanTermValue.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerEditDialog(
				PlannerEditDialog.PlannerEditType.대출기간,
				StringDecoder.decode(1417975491, ByteArray(0), -862349433, false),
				item.planInfo.type
			) { term ->
				binding.loanTermValue.text = "만기 $term 년"
			}
		}

		binding.loanPercentValue.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerEditDialog(
				PlannerEditDialog.PlannerEditType.대출금리,
				StringDecoder.decode(-1978516437, ByteArray(0), 1374490917, 2053273312, false),
				item.planInfo.type
			) { percent ->
				binding.loanPercentValue.text = "$percent%"
			}
		}

		binding.needClickLayout.rxClickListener {
			binding.needTooltip.performClick()
		}

		binding.takeClickLayout.rxClickListener {
			binding.takeTooltip.performClick()
		}

		binding.loanPrice.rxClickListener {
			binding.loanPriceTooltip.performClick()
		}

		binding.loanTermPercentLayout.rxClickListener {
			binding.loanDetailTooltip.performClick()
		}

		binding.callTextView.rxClickListener {
			viewModel.setStateCall(root.context)
		}

		binding.taxCalButton.rxClickListener {
			viewModel.setStateTaxCal(root.context)
		}

		binding.publishPriceButton.rxClickListener {
			if (nextDepth != null) {
				(root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerTooltipDialog(
					PlannerTooltipDialog.PlannerTooltipType.보유세
				)
			}
		}
	}
}
