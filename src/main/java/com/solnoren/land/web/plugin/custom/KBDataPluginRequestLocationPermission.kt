/*
 * Starts a runtime permission request under request code 2021, the code the activity's result
 * callback receives.
 */
package com.solnoren.land.web.plugin.custom

import androidx.core.app.ActivityCompat
import com.solnoren.land.BaseActivity

class KBDataPluginRequestLocationPermission(private val activity: BaseActivity) : () -> Unit {

    override fun invoke() {
        ActivityCompat.requestPermissions(activity, arrayOf(), 2021)
    }
}
