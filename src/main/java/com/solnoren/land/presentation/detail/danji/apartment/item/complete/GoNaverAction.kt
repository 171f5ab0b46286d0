/*
 * Calls the context's goNaver extension with the fixed name, dong and typeName given at
 * construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import android.view.View
import com.solnoren.land.presentation.extension.goNaver

class GoNaverAction(
    private val view: View,
    private val name: String,
    private val dong: String,
    private val typeName: String
) : Function0<Unit> {
    override fun invoke() {
        view.context.goNaver(name, dong, typeName)
    }
}
