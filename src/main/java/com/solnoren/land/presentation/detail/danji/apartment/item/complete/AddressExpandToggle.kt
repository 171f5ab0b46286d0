/*
 * Toggles an address section between expanded and collapsed when invoked, swapping the value row's
 * trailing arrow icon to match.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import android.view.View
import android.widget.TextView
import com.solnoren.land.R
import net.cachapa.expandablelayout.ExpandableLayout

class AddressExpandToggle(private val view: View) : Function0<Unit> {
    override fun invoke() {
        // The current expansion state picks the branch, so each call flips the section and the
        // icon together.
        if (view.findViewById<ExpandableLayout>(R.id.addressExpandableLayout).isExpanded) {
            view.findViewById<TextView>(R.id.valueTextView).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_icon_16_more_arrow, 0)
            view.findViewById<ExpandableLayout>(R.id.addressExpandableLayout).collapse()
            // Visibility is set to GONE after the collapse call, so the section also stops taking
            // up layout space.
            view.findViewById<View>(R.id.addressExpandableLayout).visibility = View.GONE
        } else {
            // The section is made visible before the icon change and expand call, the reverse of
            // the collapse branch's order.
            view.findViewById<View>(R.id.addressExpandableLayout).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.valueTextView).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_icon_16_fold_arrow, 0)
            view.findViewById<ExpandableLayout>(R.id.addressExpandableLayout).expand()
        }
    }
}
