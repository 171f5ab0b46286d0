package com.solnoren.land.presentation.saledetail.visitor

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.StringDecoder

class SaleBudgetVisitor : Decorator {
    private val TAG = this::class.java.simpleName

    lateinit var item: SaleDetailItem.Budget
    lateinit var binding: ItemDetailSaleBudgetV2Binding


    private var isFixedRateChoiceMode = false
    lateinit var currentLoanWayType: PlannerVisitor.LoanWayType
    var currentLoanTerm = 0


    private fun setEmptyLayout(view: View) {
        with(binding) {
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            // ------- 구매계획
            needPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            needDetailTradeTitle.text =
                if(item.planInfo.type== StringDecoder.decodeText5(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) StringDecoder.decodeText6(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false) else StringDecoder.decodeText5(2034283668, byteArrayOf(), 946375430, -1797808424, -2018368355, false)
            needDetailTradePrice.apply{ setTextColorCompat(R.color.font_icon_grey2) }.text = StringDecoder.decodeText5(1555229808, byteArrayOf(), -344704834, -1595980963, -483384572, false)
            needDetailholdingPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            needDetailLoanPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            needDetailAcquisitionPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            needDetailBrokerFeePercent.text = StringDecoder.decodeText8(-258212416, byteArrayOf(), 1641448228, false)
            StringDecoder.decodeText2(994920300, -1237858992, byteArrayOf(), -1398777495, false).toInt()
            needDetailBrokerFeePercent.attributedString(StringDecoder.decodeText8(-258212416, byteArrayOf(), 1641448228, false), span = StyleSpan(Typeface.BOLD.takeIf { StringDecoder.decodeText5(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0 } ?: Typeface.NORMAL))
            needDetailBrokerFeePrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            // ------- 대출 계획
            loanPrice.apply{ setTextColorCompat(R.color.font_icon_grey5) }.text = if(item.planInfo.type== StringDecoder.decodeText5(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) StringDecoder.decodeText9(byteArrayOf(), 838708781, 318614791, 1731758216, -1530205501, false) else StringDecoder.decodeText10(1214634305, -1662111124, -1676330174, byteArrayOf(), 1636852317, false)
            loanDetailMonthPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            loanDetailYearPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            holdingLackTooltip.visibility = View.GONE
            needDetailLackPrice.apply{ setTextColorCompat(R.color.font_icon_grey5) }.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            StringDecoder.decodeText5(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt()
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            loanDetailDim.visibility = if(StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) 1 else 0
            // ------- 보유 자금
            holdingPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            hasBarView.visibility = View.GONE
            // ------- 비활성화 뷰
            holdingRangeBar.isEnabled = false
            loanPrice.setTextAppearance(R.style.b2_16_bold)
            holdingPrice.isEnabled =false

            if (item.planInfo.type == StringDecoder.decodeText5(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) {
                // ----------------------- Text set -----------------------
                needDetailAcquisitionTitle.text = StringDecoder.decodeText4(2028368092, -2071402339, 374072871, byteArrayOf(), false)
                needDetailAcquisitionTitle.attributedString(StringDecoder.decodeText8(-258212416, byteArrayOf(), 1641448228, false), span = StyleSpan(Typeface.BOLD))
                needDetailAcquisitionTitle.attributedString(StringDecoder.decodeText12(byteArrayOf(), -610798225, 1691275917, false), color = ContextCompat.getColor(view.context, R.color.font_icon_grey2))
                // ----------------------- View visibility -----------------------
                needDetailAcquisitionTitle.visibility = View.VISIBLE
                needDetailAcquisitionPrice.visibility = View.VISIBLE
                needDetailCenterLine2.visibility = View.VISIBLE
                centerLine.visibility = View.VISIBLE
                // ------- 구매계획
                loanWayText.text = PlannerVisitor.LoanWayType.원리금균등상환.title
                currentLoanWayType = PlannerVisitor.LoanWayType.원리금균등상환
                currentLoanTerm = 30
                needDetailLoanTitle.text= StringDecoder.decodeText2(-255732661, -1160387092, byteArrayOf(), 235706820, false)+item.planInfo.ltvPercent+')'
                needDetailLoanTitle.attributedString(StringDecoder.decodeText10(-1202226918, 1868267827, 187254986, byteArrayOf(), 907790784, false)+item.planInfo.ltvPercent+')', color = ContextCompat.getColor(view.context, R.color.font_icon_grey2))
                maxLoanLimit.text = StringDecoder.decodeText6(799979581, -1587660725, byteArrayOf(), -475950497, 1389668407, false)
            } else {
                // ----------------------- View visibility -----------------------
                needDetailAcquisitionTitle.visibility = View.GONE
                needDetailAcquisitionPrice.visibility = View.GONE
                needDetailCenterLine2.visibility = View.GONE
                centerLine.visibility = View.GONE
                // ------- 구매계획
                loanWayText.text = PlannerVisitor.LoanWayType.원금만기일시상환.title
                currentLoanWayType = PlannerVisitor.LoanWayType.원금만기일시상환
                currentLoanTerm = 2
                needDetailLoanTitle.text= StringDecoder.decodeText1(byteArrayOf(), -1841832799, -325990085, -824634045, false)
                needDetailLoanTitle.attributedString(StringDecoder.decodeText12(byteArrayOf(), -141285928, 2035120685, false), color = ContextCompat.getColor(view.context, R.color.font_icon_grey2))
                maxLoanLimit.text = StringDecoder.decodeText7(975386867, byteArrayOf(), 1074396908, 805404844, false)
            }
            holdingLTV.text = item.planInfo.ltv
        }

        대출기간슬라이더셋팅(view)

        대출금리슬라이더셋팅()
        setMessageCard(view)
    }

}
