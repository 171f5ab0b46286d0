/*
 * Reacts to a new step from the holding range bar. The step is parsed and stored on the visitor,
 * the bar's progress is moved, the held capital is recomputed and passed on, and the tax, loan,
 * take and recommendation sections are refreshed in turn. It then places the lack tooltip over the
 * bar and fills it with the user's minus capital in Korean units. The tooltip is shown or hidden
 * by comparing the step's position with the minimum capital step's position.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.text.style.StyleSpan
import android.view.View
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.koUnit
import com.solnoren.land.presentation.extension.px
import unnamed.StringDecoder

private class SaleBudgetStepListener(
    private val visitor: SaleBudgetVisitor,
    private val binding: ItemDetailSaleBudgetV2Binding
) : (String) -> Unit {
    override fun invoke(step: String) {
        visitor.run {
            // step.toInt() throws NumberFormatException for a non-numeric step, before any view is
            // touched.
            currentStep = step.toInt()
            binding.holdingRangeBar.setProgress(step.toFloat())
            updateHasPrice()
            // onChangeCapital receives has as it stands after updateHasPrice.
            onChangeCapital(this.has.toDouble())
            setCapitalPrice()
            val taxFlag = StringDecoder.decodeFourKeysBytes(838656310, -127273031, -1808815840, 879255053, byteArrayOf(75), false).toInt() > 1
            // A positive decoded value leaves the argument at its default
            if (StringDecoder.decodeKeyBytesThreeKeys(358103345, byteArrayOf(-50), -1891460341, -1345570615, 849591322, false).toInt() > 0) {
                updateTaxInfo()
            } else {
                updateTaxInfo(taxFlag)
            }
            setLoanDetailLayout()
            setTakeLayout()
            setRecommendList()
            // Track width is the bar width minus 40.px; both positions below are fractions of it.
            val width = binding.holdingRangeBar.width - 40.px
            // Example: minCapitalStepNum 3, max 10 and a width of 960 give 288; a max of 0 makes
            // the float division yield Infinity or NaN rather than throw.
            val lackPosition = (slideInfo.minCapitalStepNum.toFloat() / slideInfo.max.toFloat()) * width.toFloat()
            // Same scale for the current step, so step 2 on that bar lands at 192.
            val overPosition = (step.toInt().toFloat() / slideInfo.max.toFloat()) * width.toFloat()
            binding.holdingLackTooltip.x = this.getRangeBarToolTipX(step.toFloat())
            binding.holdingLackTooltip.text = StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1907427029, -1812438126, false) + item.userInfo.minusCapital.koUnit()
            val lackText = item.userInfo.minusCapital.koUnit()
            val styleSpan = StyleSpan(
                if (StringDecoder.decodeKeyBytesThreeKeys(358103345, byteArrayOf(-50), -1891460341, -1345570615, 849591322, false).toInt() > 0) 1 else 0
            )
            // A decoded value above 3 leaves the text at its default as well
            if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -747399333, 1935142848, 1129466198, false).toInt() > 3) {
                binding.holdingLackTooltip.attributedString(
                    lackText,
                    style = styleSpan
                )
            } else {
                binding.holdingLackTooltip.attributedString(
                    forText = lackText,
                    style = styleSpan
                )
            }
            // A step left of the minimum capital position takes the first branch, otherwise the
            // second decides; a false result hides the tooltip with View.GONE.
            val isShown = if (overPosition < lackPosition) {
                StringDecoder.decodeKeyBytesThreeKeys(358103345, byteArrayOf(-50), -1891460341, -1345570615, 849591322, false).toInt() > 0
            } else {
                StringDecoder.decodeFourKeysBytes(838656310, -127273031, -1808815840, 879255053, byteArrayOf(75), false).toInt() > 1
            }
            StringDecoder.decodeFourKeysBytes(838656310, -127273031, -1808815840, 879255053, byteArrayOf(75), false).toInt()
            binding.holdingLackTooltip.visibility = if (isShown) {
                if (StringDecoder.decodeFourKeysBytes(838656310, -127273031, -1808815840, 879255053, byteArrayOf(75), false).toInt() > 1) 1 else View.VISIBLE
            } else
                View.GONE
        }
    }
}
