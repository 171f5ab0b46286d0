/*
 * Header view that inflates its layout into itself, raises itself with elevation and exposes its
 * title, content and close views to callers. Each inject call first detaches every observer saved
 * for the previous item and empties the list, then branches on the item's subtype, so old
 * subscriptions are dropped before a new item is handled.
 */
package com.solnoren.land.presentation.pilot.main.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.solnoren.land.databinding.PilotMapAiInfoHeaderBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.viewmodel.LiveVar

class PilotAIInfoHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), PilotHeaderItemInjectable {

    private val binding = PilotMapAiInfoHeaderBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    // Observers registered for the previous item, detached on the next inject
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    init {
        // elevation takes a Float, so the Int from 4.px is converted.
        elevation = 4.px.toFloat()
    }

    override fun inject(headerItem: PilotHeaderItem) {
        oldObservers.forEach {
            // The casts to LiveVar<Any?> and Observer<Any?> are needed because a star-projected
            // LiveVar cannot take an observer argument.
            @Suppress("UNCHECKED_CAST") (it.first as LiveVar<Any?>).removeOb(it.second as Observer<Any?>)
        }
        oldObservers.clear()
        when (headerItem) {
            is PilotHeaderItem.MostExpensiveItem -> {
                val activity = context as FragmentActivity
            }
        }
    }

    val titleTextView get() = binding.titleTextView
    val contentTextView get() = binding.contentTextView
    val closeImageView get() = binding.closeImageView
}
