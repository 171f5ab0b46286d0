/*
 * Applies a chosen buy purpose to the loan tab's layout. It marks the matching purpose button as
 * selected, shows that purpose's description and shows or hides the buy-price field. It then tells
 * the fragment about the change through its callbacks. It reads the fragment's binding, view model
 * and callbacks on each call, so running it again reapplies the same state.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.view.View
import androidx.core.content.ContextCompat
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.extension.selectOnly

internal class PurposeButtonLayoutAction(private val buyPurpose: LoanTabViewModel.Purpose.BuyPurpose, private val fragment: KBSaleLoanBuyTabFragment) : () -> Unit {
    override fun invoke() {
        val purposeBuy = buyPurpose
        val binding = fragment.binding
        // Only these three purposes are handled; any other value leaves the buttons and fields
        // unchanged, but the color and validity checks below still run.
        if (purposeBuy == LoanTabViewModel.Purpose.BuyPurpose.주택_구입) {
            listOf(
                binding.firstPurposeButton,
                binding.secondPurposeButton,
                binding.thirdPurposeButton
            ).selectOnly(binding.firstPurposeButton)
            binding.purposeDescriptionContainer.visibility = View.VISIBLE
            binding.purposeDescriptionTextView.text = fragment.getString(R.string.sale_loan_purpose_1_description)
            binding.buyPriceLayout.visibility = View.VISIBLE
            binding.floorLayout.visibility = View.VISIBLE
            // Passes true only for 주택_구입, the one branch that shows the buy price, and false for
            // the others; a null callback is skipped.
            fragment.onPurposeChanged?.invoke(true)
        } else if (purposeBuy == LoanTabViewModel.Purpose.BuyPurpose.생활_자금) {
            listOf(
                binding.firstPurposeButton,
                binding.secondPurposeButton,
                binding.thirdPurposeButton
            ).selectOnly(binding.secondPurposeButton)
            binding.purposeDescriptionContainer.visibility = View.VISIBLE
            binding.purposeDescriptionTextView.text = fragment.getString(R.string.sale_loan_purpose_2_description)
            // The buy price is hidden for the other two purposes, while the floor field stays
            // visible in all three branches.
            binding.buyPriceLayout.visibility = View.GONE
            binding.floorLayout.visibility = View.VISIBLE
            fragment.onPurposeChanged?.invoke(false)
        } else if (purposeBuy == LoanTabViewModel.Purpose.BuyPurpose.갈아타기) {
            listOf(
                binding.firstPurposeButton,
                binding.secondPurposeButton,
                binding.thirdPurposeButton
            ).selectOnly(binding.thirdPurposeButton)
            binding.purposeDescriptionContainer.visibility = View.VISIBLE
            binding.purposeDescriptionTextView.text = fragment.getString(R.string.sale_loan_purpose_3_description)
            binding.buyPriceLayout.visibility = View.GONE
            binding.floorLayout.visibility = View.VISIBLE
            fragment.onPurposeChanged?.invoke(false)
        }

        // The first button gets the ui_light_04 text color when the flag is false or the data is
        // null; this runs after the selection above, so this color is set last.
        if (fragment.loanBuyTabViewModel.loanActvData.get()?.주택구입노출여부 != true) {
            binding.firstPurposeButton.setTextColor(
                ContextCompat.getColor(binding.firstPurposeButton.context, R.color.ui_light_04)
            )
        }

        // Validity is reported only while the fragment is visible; otherwise onValueChanged is not
        // called.
        if (fragment.isVisible)
            fragment.onValueChanged?.invoke(fragment.isValid())
    }
}
