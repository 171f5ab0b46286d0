/*
 * Callback that calls the dialog's setCurrentLocation when invoked. PermissionResultAction hands
 * it to permissionLocationCheck.
 */
package com.solnoren.land.community.dialog

class PermissionGrantedLocationAction(private val dialog: InterestLocationSearchDialog) : () -> Unit {
    override fun invoke() {
        dialog.setCurrentLocation()
    }
}
