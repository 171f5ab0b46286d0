/*
 * For request code 100, when the first grant result is 0 (PERMISSION_GRANTED), it reads the phone
 * number through the view model and hands it to the callback. Denials and other codes produce no
 * callback.
 */
package com.solnoren.land.web.viewmodel

import com.solnoren.land.BaseActivity

class PhoneNumberPermissionCallback(
    private val callback: (String?) -> Unit,
    private val viewModel: HybridWebViewViewModel,
    private val activity: BaseActivity
) : BaseActivity.PermissionCallback {
    override fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            100 -> {
                // The empty check guards the index read, and only the first permission's grant is
                // examined.
                if (grantResults.isNotEmpty() && grantResults[0] == 0) {
                    val mySms = viewModel.actionPhoneNumber(activity)
                    callback(mySms)
                }
            }
        }
    }
}
