/*
 * A ConstraintLayout that inflates R.layout.layout_search into itself when it is built, from XML
 * or from code.
 */
package com.solnoren.land.presentation.search

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R

class SearchLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this as the root attaches the inflated views directly as children of this
        // layout.
        inflate(context, R.layout.layout_search, this)
    }

}
