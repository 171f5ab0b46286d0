/*
 * Observes a nullable point-score string and switches the price item between an entry layout and
 * an existing-score layout.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price

import android.view.View
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailNewsellApartmentPriceBinding

internal class PointScoreObserver(
    private val binding: ItemDetailNewsellApartmentPriceBinding,
    private val view: View,
) : Observer<String?> {
    override fun onChanged(value: String?) {
        // Null leaves the views untouched. An empty string shows typeLayout and hides
        // alreadyExistTypeLayout, and is still formatted into the text view.
        if (value == null) return
        binding.typeLayout.visibility = if (value.isEmpty()) View.VISIBLE else View.GONE
        binding.alreadyExistTypeLayout.visibility = if (value.isNotEmpty()) View.VISIBLE else View.GONE
        binding.userPointValueTextView.text = String.format(view.context.getString(R.string.complex_detail_new_sale_user_point_value), value)
    }
}
