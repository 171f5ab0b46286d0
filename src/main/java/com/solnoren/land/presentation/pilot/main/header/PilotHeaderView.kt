/*
 * Header view that follows the same inject flow as PilotAIInfoHeaderView but uses a larger layout,
 * with area, price, date, detail and navigation views exposed as getters. Construction inflates
 * the binding into this layout and sets the elevation. inject then removes each observer saved for
 * the previous item, clears the list and branches on the item's subtype.
 */
package com.solnoren.land.presentation.pilot.main.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.solnoren.land.databinding.PilotMapMostSaleHeaderBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.viewmodel.LiveVar

class PilotHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
), PilotHeaderItemInjectable {
    /**
     * Passing true attaches the inflated views directly under this ConstraintLayout, so every
     * getter below returns a child of this view.
     */
    private val binding = PilotMapMostSaleHeaderBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    // Observers registered for the previous item, detached on the next inject
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    init {
        elevation = 4.px.toFloat()
    }

    override fun inject(headerItem: PilotHeaderItem) {

        // The unchecked casts let removeOb take the stored observer. Removal must come before
        // clear, because after clear the saved observers can no longer be reached.
        oldObservers.forEach { @Suppress("UNCHECKED_CAST") (it.first as LiveVar<Any?>).removeOb(it.second as Observer<Any?>) }
        oldObservers.clear()

        when(headerItem){
            is PilotHeaderItem.MostExpensiveItem -> {

                val activity = context as FragmentActivity
            }
        }
    }

    /**
     * Each getter reads from binding on every access, giving callers this header's own child
     * views.
     */
    val gotoDetailTextView get() = binding.goToDetailTextView
    val areaTextView get() = binding.areaTextView
    val danjiTextView get() = binding.danjiTextView
    val areaTypeFloorsTextView get() = binding.areaTypeFloorsTextView
    val moneyTextView get() = binding.moneyTextView
    val closeImageView get() = binding.closeImageView
    val moveToDanjiTextView get() = binding.moveToDanjiTextView
    val moveToDanjiLongTextView get() = binding.moveToDanjiLongTextView
    val currentDateTextView get() = binding.currentDateTextView
    val currentPriceTextView get() = binding.currentPriceTextView
    val beforeDateTextView get() = binding.beforeDateTextView
    val beforePriceTextView get() = binding.beforePriceTextView
    val detailLayout get() = binding.detailLayout
    val headerViewLayout get() = binding.headerViewLayout
}
