/*
 * Callback that forwards to the dialog's setCurrentLocation, with the same body as
 * PermissionGrantedLocationAction.
 */
package com.solnoren.land.community.dialog

class SetCurrentLocationAction(private val dialog: InterestLocationSearchDialog): () -> Unit {
    override fun invoke() {
        dialog.setCurrentLocation()
    }
}
