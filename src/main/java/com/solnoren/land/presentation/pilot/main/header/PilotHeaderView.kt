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

/**
 * Header view over the most-sale header layout, with the same observer handling as
 * PilotAIInfoHeaderView.
 */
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
     * attachToRoot is true, so the inflated children are added directly under this
     * ConstraintLayout.
     */
    val binding = PilotMapMostSaleHeaderBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    // Observers registered for the previous item, detached on the next inject
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    init {
        elevation = 4.px
    }

    override fun inject(headerItem: PilotHeaderItem) {

        // Observers must be removed before clear(). Otherwise they stay registered on their
        // LiveVar with nothing left to detach them.
        oldObservers.forEach { it.first.removeOb(it.second) }
        oldObservers.clear()

        when(headerItem){
            is PilotHeaderItem.MostExpensiveItem -> {

                // The cast throws unless the hosting context is a FragmentActivity.
                val activity = context as FragmentActivity
            }
        }
    }

    /**
     * These accessors return binding children directly, so callers can change them outside inject.
     */
    fun getGotoDetailTextView() = binding.goToDetailTextView
    fun getAreaTextView() = binding.areaTextView
    fun getDanjiTextView() = binding.danjiTextView
    fun getAreaTypeFloorsTextView() = binding.areaTypeFloorsTextView
    fun getMoneyTextView() = binding.moneyTextView
    fun getCloseImageView() = binding.closeImageView
    fun getMoveToDanjiTextView() = binding.moveToDanjiTextView
    fun getMoveToDanjiLongTextView() = binding.moveToDanjiLongTextView
    fun getCurrentDateTextView() = binding.currentDateTextView
    fun getCurrentPriceTextView() = binding.currentPriceTextView
    fun getBeforeDateTextView() = binding.beforeDateTextView
    fun getBeforePriceTextView() = binding.beforePriceTextView
    fun getDetailLayout() = binding.detailLayout
    fun getHeaderViewLayout() = binding.headerViewLayout
}
