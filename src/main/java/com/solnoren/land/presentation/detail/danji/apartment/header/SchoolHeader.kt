/*
 * Header view that fills a school detail layout from a HeaderItem. inject first detaches any
 * LiveVar observers stored in oldObservers, then copies the item's text and color resources into
 * the bound views, but only for HeaderItem.School. startLoading clears the type tag background.
 * The next inject call sets that background again, so the two are meant to alternate.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.databinding.DetailSchoolHeaderBinding
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.viewmodel.LiveVar

class SchoolHeader @JvmOverloads constructor(context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, set, defStyleAttr), HeaderItemInjectable {

    /**
     * Each pair holds a LiveVar and the observer registered on it. All pairs are detached and the
     * list is emptied at the start of every inject.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    val binding = DetailSchoolHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Elevation is 4 converted by getPx, so the header casts a shadow over the content below
        // it.
        elevation = getPx(4).toFloat()
    }

    @Suppress("UNCHECKED_CAST")
    override fun inject(headerItem: HeaderItem) {
        // The star-projected types are cast to Any? so removeOb can be called without knowing each
        // LiveVar's element type.
        oldObservers.forEach { (it.first as LiveVar<Any?>).removeOb(it.second as Observer<Any?>) }
        oldObservers.clear()
        // Any other HeaderItem subtype leaves the views showing whatever they held before,
        // although observers are still cleared.
        if (headerItem is HeaderItem.School) {
            binding.typeTagTextView.setText(headerItem.type)
            binding.typeTagTextView.setBackgroundResource(R.drawable.school_header_type_bg)
            // The shape drawable is tinted with the item's color resource, so each school type
            // shows its own tag color on the same background shape.
            binding.typeTagTextView.backgroundTintList = ContextCompat.getColorStateList(context, headerItem.typeBgColor)

            binding.nameTextView.setText(headerItem.title)

            binding.dateTextView.setText(headerItem.builtDate)
            binding.studentPerClassTextView.setText(headerItem.studentPerClass)
            binding.studentPerClassCountTextView.setText(headerItem.studentPerClassInArea)
            binding.teacherPerClassTextView.setText(headerItem.teacherPerClass)
            binding.teacherPerClassAreaTextView.setText(headerItem.teacherPerClassInArea)
            binding.totalStudentsTextView.setText(headerItem.totalStudents)
            binding.totalTeachersTextView.setText(headerItem.teacherCount)
            binding.totalTeachersTextView.setText(headerItem.teacherCount)
        }
    }

    override fun startLoading() {
        // Color 0 is fully transparent, which removes the tag background while data loads.
        binding.typeTagTextView.setBackgroundColor(0)
    }
}
