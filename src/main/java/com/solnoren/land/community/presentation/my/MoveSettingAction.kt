/*
 * Opens the system settings screen from the given context when invoked.
 */
package com.solnoren.land.community.presentation.my

import android.content.Context
import com.solnoren.land.presentation.extension.moveSystemSetting

class MoveSettingAction(private val context: Context?): () -> Unit {
    override fun invoke() {
        // A null context turns the call into a silent no-op.
        if (context != null) {
            context.moveSystemSetting()
        }
    }
}
