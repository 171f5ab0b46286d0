/*
 * Shows or hides the indicator image in the alarm toolbar's two push title tabs according to a
 * string code.
 */
package com.solnoren.land.presentation.alarm

import android.view.View
import android.widget.ImageView
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewToolbarAlarmBinding

class PushTitleTabAction(
    private val binding: ViewToolbarAlarmBinding
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Code "1" shows tab 0's indicator and "2" shows tab 1's; neither hides the other tab's,
        // so one shown earlier stays visible.
        if (it == "1") {
            binding.pushTitleTabLayout.getTabAt(0)
                ?.customView
                ?.findViewById<ImageView>(R.id.tabTitleImageView)
                ?.visibility =
                View.VISIBLE
        } else if (it == "2") {
            binding.pushTitleTabLayout.getTabAt(1)
                ?.customView
                ?.findViewById<ImageView>(R.id.tabTitleImageView)
                ?.visibility =
                View.VISIBLE
        } else {
            // Any other code, including empty, hides both indicators; a missing tab, custom view
            // or image view is skipped by the safe calls.
            binding.pushTitleTabLayout.getTabAt(0)
                ?.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                ?.visibility = View.INVISIBLE
            binding.pushTitleTabLayout.getTabAt(1)
                ?.customView
                ?.findViewById<ImageView>(R.id.tabTitleImageView)
                ?.visibility = View.INVISIBLE
        }
    }
}
