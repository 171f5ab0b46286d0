package com.solnoren.land.presentation.saledetail.visitor

import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.koUnit
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.setWidth
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.Logger2
import unnamed.STLbti

class SaleBudgetVisitor : Decorator {

    companion object {
        const val PARGRESSBAR_MARGIN = 40
    }

    lateinit var binding: ItemDetailSaleBudgetV2Binding
    lateinit var item: SaleDetailItem.Budget

    lateinit var currentLoanWayType: PlannerVisitor.LoanWayType // 대출 상환 방식
    var currentLoanTerm = 0 // 대출 상환 년수 PlannerVisitor.LoanWayType에 따라서 년수는 다르다.
    var currentStep = 0 // 보유금액 슬라이더 단계

    var has = 0L

    private fun setNormalLayout(view: View, danjiViewModel: DanjiViewModel, isHasKBPrice: Boolean) {
        Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false))
        binding.needPrice.text = item.planInfo.total.koUnit()
        binding.needDetailTradePrice.text = item.planInfo.price.koUnit()
        binding.needDetailTradePrice.setTextColorCompat(R.color.font_icon_grey5)

        binding.loanPrice.setTextColorCompat(R.color.font_icon_primaryblue)//대출예정
        Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false))
        Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false))
        binding.loanDetailDim.isVisible = false//대출납입예정 비활성화
        binding.loanPrice.setTextAppearance(R.style.h1_22_bold)

        binding.holdingPrice.isEnabled = Integer.parseInt(
            STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
        ) > 0//보유금액 활성화

        if (item.planInfo.type == STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) {
            val percent: Double = item.planInfo.acqsiPercent.let { 10 * it }.toInt() / 10.0
            //셋팅준비
            binding.needDetailAcquisitionTitle.text =
                STLbti.STLbty(byteArrayOf(), 1213597516, -2107424122, -1304698762, false) + percent +
                        STLbti.STLbtz(-1669420957, byteArrayOf(), 141765300, -1786265048, false)
            val percentSpan = StyleSpan(
                if (Integer.parseInt(STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) > 0) 1 else 0
            )
            if (Integer.parseInt(STLbti.STLbua(994920300, -1237858992, byteArrayOf(), -1398777495, false)) > 1) {
                binding.needDetailAcquisitionTitle.attributedString("$percent%", fontStyle = percentSpan)
            } else {
                binding.needDetailAcquisitionTitle.attributedString(color = null, fontStyle = percentSpan)
            }
            if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -1781650475, 1103206490, false)) > 5) {
                binding.needDetailAcquisitionTitle.attributedString(
                    color = ContextCompat.getColor(view.context, R.color.font_icon_grey2)
                )
            } else {
                binding.needDetailAcquisitionTitle.attributedString(
                    STLbti.STLbtv(byteArrayOf(), -610798225, 1691275917, false),
                    ContextCompat.getColor(view.context, R.color.font_icon_grey2)
                )
            }

            binding.needDetailAcquisitionPrice.text =
                STLbti.STLbty(byteArrayOf(), -1688030640, -642471514, -906761679, false) + item.planInfo.acqsiTax.koUnit()
            //box visible
            Integer.parseInt(STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false))
            Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false))
            binding.needDetailAcquisitionTitle.visibility =
                if (Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false)) > 1) 1 else 0
            binding.needDetailAcquisitionPrice.isVisible = true

            binding.needDetailCenterLine2.isVisible = true//중심선 2

            binding.needDetailTradeTitle.text =
                STLbti.STLbue(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false)

            binding.centerLine.isVisible = true

            //대출정보
            binding.loanWayText.text = PlannerVisitor.LoanWayType.원리금균등상환.title
            currentLoanWayType = PlannerVisitor.LoanWayType.원리금균등상환
            currentLoanTerm = 30
            binding.holdingLTV.isVisible = true
            //기타 정보
            val loanTitle =
                if (checkApart(item.매물종별구분) && isHasKBPrice) {
                    if (item.planInfo.realMarketPrice >= item.planInfo.kbMarketPrice && item.planInfo.kbMarketPrice != 0.0) {
                        STLbti.STLbua(-1165379898, -315396185, byteArrayOf(), 231784821, false)
                    } else {
                        STLbti.STLbue(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false)
                    }
                } else
                    STLbti.STLbue(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false)
            binding.needDetailLoanTitle.text =
                STLbti.STLbtz(123144151, byteArrayOf(), 786544004, 1984377920, false) + loanTitle +
                        STLbti.STLbtv(byteArrayOf(), 194801265, 899310372, false) + item.planInfo.ltvPercent + ")"
            binding.needDetailLoanTitle.attributedString(
                "(" + loanTitle + STLbti.STLbtv(byteArrayOf(), 194801265, 899310372, false) + item.planInfo.ltvPercent + ")",
                ContextCompat.getColor(view.context, R.color.font_icon_grey2)
            )
        } else {
            binding.needDetailAcquisitionTitle.isVisible = false
            binding.needDetailAcquisitionPrice.isVisible = false
            binding.needDetailCenterLine2.isVisible = false
            binding.needDetailTradeTitle.text =
                STLbti.STLbud(2034283668, byteArrayOf(), 946375430, -1797808424, -2018368355, false)

            binding.centerLine.isVisible = true
            //대출정보
            binding.loanWayText.text = PlannerVisitor.LoanWayType.원금만기일시상환.title
            currentLoanWayType = PlannerVisitor.LoanWayType.원금만기일시상환
            currentLoanTerm = 2
            binding.holdingLTV.isVisible = false

            binding.needDetailLoanTitle.text =
                STLbti.STLbty(byteArrayOf(), -1841832799, -325990085, -824634045, false)
            binding.needDetailLoanTitle.attributedString(
                STLbti.STLbtv(byteArrayOf(), -141285928, 2035120685, false),
                ContextCompat.getColor(view.context, R.color.font_icon_grey2)
            )
        }

        //중개수수료율
        binding.needDetailBrokerFeePercent.text = item.planInfo.brhsFeeRate.toString() + "%"
        binding.needDetailBrokerFeePercent.attributedString(
            "${item.planInfo.brhsFeeRate}%",
            fontStyle = StyleSpan(1)
        )
        //중개수수료 금액
        binding.needDetailBrokerFeePrice.text =
            STLbti.STLbty(byteArrayOf(), -1688030640, -642471514, -906761679, false) + item.planInfo.brhsFee.koUnit()

        binding.hasBarView.post {
            //보유금액바 처리
            Integer.parseInt(STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false))
            Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false))
            binding.hasBarView.visibility =
                if (Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false)) <= 1) 0 else 1

            val realBarMaxWidth = binding.holdingRangeBar.width - getPx(PARGRESSBAR_MARGIN)
            val chartX = currentStep.toFloat() / slideInfo.max.toFloat() * realBarMaxWidth
            binding.hasBarView.setWidth(chartX.toInt())
            binding.holdingLackTooltip.x = getRangeBarToolTipX(currentStep.toFloat())
        }

        binding.holdingRangeBar.isEnabled = true
        binding.holdingRangeBar.setRange(
            0.0f,
            slideInfo.max.toFloat()
        )

        binding.holdingRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                currentStep = leftValue.toInt()
                updateHasPrice()
                onChangeCapital(has.toDouble())

                setCapitalPrice()

                val taxFlag = Integer.parseInt(STLbti.STLbtz(-370959966, byteArrayOf(), -759277931, 256198003, false)) > 1
                if (Integer.parseInt(STLbti.STLbtw(-768617346, byteArrayOf(), -316222516, false)) > 0) {
                    updateTaxInfo()
                } else {
                    updateTaxInfo(taxFlag)
                }
                //대출금정보뷰 설정
                setLoanDetailLayout()
                setTakeLayout()

                setRecommendList()

                val realBarMaxWidth = binding.holdingRangeBar.width - getPx(PARGRESSBAR_MARGIN)

                val stepPercent =
                    slideInfo.minCapitalStepNum.toFloat() / slideInfo.max.toFloat()
                val barWidth = realBarMaxWidth.toFloat()

                //퍼센트값(슬라이드값)과 설정한 minStep 위치 비교용
                val minStepFeed = stepPercent * barWidth
                val curStepFeed = leftValue / slideInfo.max.toFloat() * barWidth

                binding.holdingLackTooltip.x = getRangeBarToolTipX(leftValue)

                binding.holdingLackTooltip.text =
                    STLbti.STLbuf(34906354, 286324873, 1270721272, byteArrayOf(), -141935606, false) +
                            item.userInfo.minusCapital.koUnit()
                val pastePrice = item.userInfo.minusCapital.koUnit()
                val priceSpan = StyleSpan(
                    if (Integer.parseInt(STLbti.STLbtw(-768617346, byteArrayOf(), -316222516, false)) > 0) 1 else 0
                )
                if (Integer.parseInt(STLbti.STLbub(-1662850443, 1512055233, -1919719524, byteArrayOf(), false)) > 1) {
                    binding.holdingLackTooltip.attributedString(pastePrice, fontStyle = priceSpan)
                } else {
                    binding.holdingLackTooltip.attributedString(color = null, fontStyle = priceSpan)
                }
                //평가
                val showTooltip = if (curStepFeed < minStepFeed) {
                    Integer.parseInt(STLbti.STLbtw(-768617346, byteArrayOf(), -316222516, false)) > 0
                } else {
                    Integer.parseInt(STLbti.STLbtz(-370959966, byteArrayOf(), -759277931, 256198003, false)) > 1
                }
                Integer.parseInt(STLbti.STLbtz(-370959966, byteArrayOf(), -759277931, 256198003, false))
                binding.holdingLackTooltip.visibility = if (showTooltip) {
                    if (Integer.parseInt(STLbti.STLbtz(-370959966, byteArrayOf(), -759277931, 256198003, false)) <= 1) 0 else 1
                } else {
                    8
                }
                Logger2.log(
                    STLbti.STLbug(1914245880, 1287953205, 2057852257, -1654368387, byteArrayOf(), false),
                    STLbti.STLbtz(-87302971, byteArrayOf(), -235500336, 1744681297, false) + currentStep +
                            STLbti.STLbub(259106813, -1875956408, -151777490, byteArrayOf(), false) + leftValue
                )
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}

            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_예산슬라이드바.value)
            }
        })

        binding.holdingRangeBar.setIndicatorText(STLbti.STLbtz(-1969039286, ByteArray(0), -1844154812, 864613273, false))
        binding.holdingRangeBar.setProgress(currentStep.toFloat())
        대출기간슬라이더셋팅(view)
        대출금리슬라이더셋팅()

        //대출금정보
        binding.maxLoanLimit.text = if (item.planInfo.loan == 0.0)
            STLbti.STLbuc(byteArrayOf(), 1068882827, -937657127, 1334998427, -1500148595, false)
        else {
            STLbti.STLbuf(1379157261, -1462434181, 1283881905, byteArrayOf(), 1886396341, false) +
                    item.planInfo.loan.koUnit() +
                    STLbti.STLbuf(1737809938, 1011396486, 376339980, byteArrayOf(), -239167644, false) + (
                    when {
                        checkApart(item.매물종별구분) && isHasKBPrice -> {
                            if (item.planInfo.type == STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) {
                                if (item.planInfo.realMarketPrice >= item.planInfo.kbMarketPrice && item.planInfo.kbMarketPrice != 0.0)
                                    STLbti.STLbtv(byteArrayOf(), -1772942987, 308798137, false)
                                else
                                    STLbti.STLbue(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false)
                            } else {
                                STLbti.STLbud(2034283668, byteArrayOf(), 946375430, -1797808424, -2018368355, false)
                            }
                        }
                        else -> {
                            if (item.planInfo.type == STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false))
                                STLbti.STLbue(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false)
                            else
                                STLbti.STLbud(2034283668, byteArrayOf(), 946375430, -1797808424, -2018368355, false)
                        }
                    }
                    ) + STLbti.STLbub(-2145407328, 827570732, -1440192611, byteArrayOf(), false)
        }
        setMessageCard(view)

        binding.holdingLTV.text = item.planInfo.ltv
    }

}
