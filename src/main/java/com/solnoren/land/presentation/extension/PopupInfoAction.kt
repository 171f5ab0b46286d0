/*
 * Callback that dismisses the PopupWindow held in a shared Ref.ObjectRef when invoked.
 */
package com.solnoren.land.presentation.extension

import android.widget.PopupWindow
import kotlin.jvm.internal.Ref

class PopupInfoAction(
    private val popupWindow: Ref.ObjectRef<PopupWindow>
) : () -> Unit {
    override fun invoke() {
        // The element is read at call time, so it dismisses whichever window the reference holds
        // at that moment.
        this.popupWindow.element.dismiss()
    }
}
