/*
 * Runs the goGoogle context extension with the name, dong and typeName captured when the action
 * was built.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import android.view.View
import com.solnoren.land.presentation.extension.goGoogle

class GoGoogleAction(
    private val view: View, private val name: String, private val dong: String,
    private val typeName: String
) : Function0<Unit> {
    override fun invoke() {
        view.context.goGoogle(name, dong, typeName)
    }
}
