/*
 * Held as an object, so every caller shares one instance and passing it allocates nothing.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import kotlin.jvm.internal.Lambda

// No-op callback.
internal object KBSaleLoanDialogFragmentAddListenersLambda : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {}
}
