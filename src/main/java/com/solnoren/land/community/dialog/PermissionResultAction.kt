/*
 * Maps a permission result to an action: on true, it runs MainActivity's location permission check
 * with PermissionGrantedLocationAction and no cancel callback. A false result does nothing.
 */
package com.solnoren.land.community.dialog

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.MainActivity

class PermissionResultAction(private val activity: BaseActivity, private val dialog: InterestLocationSearchDialog) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // activity must be a MainActivity, or this cast throws ClassCastException.
        if (it) (activity as MainActivity).permissionLocationCheck(
            PermissionGrantedLocationAction(dialog),
            cancelCallback = null
        )
    }
}
