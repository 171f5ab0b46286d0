/*
 * Callable that opens the system settings screen through moveSystemSetting.
 */
package com.solnoren.land.community.write

import android.content.Context
import com.solnoren.land.presentation.extension.moveSystemSetting

internal class RunCameraSettingAction(private val context: Context?):() -> Unit{
    override fun invoke() {

        // With a null context, nothing happens.
        context?.let {
            it.moveSystemSetting()
        }
    }

}
