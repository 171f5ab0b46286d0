/*
 * Custom ConstraintLayout that inflates its controller layout into itself when constructed and
 * exposes the binding publicly. The private getters read the area selector and the rent, sell and
 * convert buttons from the binding on each access, so no separate fields have to be kept in step
 * with it. @JvmOverloads generates the context-and-attributes constructor that XML inflation
 * calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.controller

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.DetailDanjiApartmentControllerBinding
import com.solnoren.land.presentation.detail.danji.apartment.controller.AreaSelector
import com.solnoren.land.presentation.detail.danji.apartment.controller.TypeButton

class ApartmentController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent places the inflated views inside this layout at construction
     * time.
     */
    val binding: DetailDanjiApartmentControllerBinding =
        DetailDanjiApartmentControllerBinding.inflate(LayoutInflater.from(context), this)

    private val optionSelectorButton: AreaSelector
        get() = binding.optionSelectorButton
    private val rentButton: TypeButton
        get() = binding.rentButton
    private val sellButton: TypeButton
        get() = binding.sellButton
    private val convertButton: ImageButton
        get() = binding.convertButton
}
