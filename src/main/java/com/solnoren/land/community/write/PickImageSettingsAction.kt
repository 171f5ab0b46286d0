/*
 * Action that opens the system settings screen through the given context, and does nothing when
 * the context is null.
 */
package com.solnoren.land.community.write

import android.content.Context
import com.solnoren.land.presentation.extension.moveSystemSetting

class PickImageSettingsAction(private val context: Context?) : () -> Unit {
    override fun invoke() {
        context?.moveSystemSetting()
    }
}
