/*
 * Subclasses BottomSheetBehavior without changing how it works. The (Context, AttributeSet)
 * constructor lets it be declared in layout XML, and the nested callback type adds nothing.
 */
package com.solnoren.land.presentation.detail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ResizingBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    abstract class BottomSheetCallback : BottomSheetBehavior.BottomSheetCallback()
}
