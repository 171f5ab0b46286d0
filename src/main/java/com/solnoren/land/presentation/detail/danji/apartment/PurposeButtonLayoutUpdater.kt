/*
 * Refreshes the rent tab of the given fragment for a chosen rent purpose. It marks the matching
 * purpose button and shows that purpose's description. It then copies the view model's stored
 * checkbox and price texts back into the inputs and reveals the price sections. Finally it raises
 * the controller's refreshLoanLayout flag and, if the fragment is visible, reports validity
 * through onValueChanged.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.view.View
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.extension.selectOnly
import unnamed.StringDecoder

class PurposeButtonLayoutUpdater(
    private val rentPurpose: LoanTabViewModel.Purpose.RentPurpose,
    private val fragment: KBSaleLoanRentTabFragment
) : () -> Unit {
    override fun invoke() {
        // Only 신규_임차 and 갈아타기 change the buttons, so any other purpose leaves the current
        // selection and description as they were.
        if (rentPurpose == LoanTabViewModel.Purpose.RentPurpose.신규_임차) {
            fragment.binding.run {
                listOf(firstRentPurposeButton, secondRentPurposeButton).selectOnly(
                    firstRentPurposeButton
                )
                purposeDescriptionContainer.visibility = View.VISIBLE
                purposeDescriptionTextView.text =
                    fragment.getString(R.string.sale_loan_rent_purpose_1_description)
            }
        } else if (rentPurpose == LoanTabViewModel.Purpose.RentPurpose.갈아타기) {
            fragment.binding.run {
                listOf(firstRentPurposeButton, secondRentPurposeButton).selectOnly(
                    secondRentPurposeButton
                )
                purposeDescriptionContainer.visibility = View.VISIBLE
                purposeDescriptionTextView.text =
                    fragment.getString(R.string.sale_loan_rent_purpose_2_description)
            }
        }
        // Restore the stored input values into the views
        fragment.binding.run {
            // A null stored flag counts as unchecked, both here and for the monthly layout below.
            monthlyCheckBox.isChecked = fragment.loanRentTabViewModel.isMonthlyChecked.get() ?: false
            // When no price text is stored, the fallback string from StringDecoder is set instead.
            buyPriceValueEditText.setText(
                fragment.loanRentTabViewModel.buyPriceValueEditText.get()
                    ?: StringDecoder.STLbug(1495686128, -954346627, -657065898, -1059494491, ByteArray(0), false)
            )
            monthlyPriceLayout.visibility = if(fragment.loanRentTabViewModel.isMonthlyChecked.get() ?: false) View.VISIBLE else View.GONE
            monthlyPriceValueEditText.setText(
                fragment.loanRentTabViewModel.monthlyPriceEditText.get()
                    ?: StringDecoder.STLbug(1495686128, -954346627, -657065898, -1059494491, ByteArray(0), false)
            )
        }
        fragment.binding.buyPriceLayout.visibility = View.VISIBLE
        fragment.binding.monthlyCheckLayout.visibility = View.VISIBLE
        // The controller view model is signalled through refreshLoanLayout only after the views
        // are filled.
        fragment.controllerViewModel.refreshLoanLayout.set(true)
        // Validity is recomputed from the just-restored values and sent only while the fragment is
        // visible, and a null callback skips it.
        if (fragment.isVisible) fragment.onValueChanged?.invoke(fragment.isValid())
    }
}
