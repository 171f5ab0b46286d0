/*
 * Declares one callback that receives an activity result: request code, result code and a possibly
 * null data Intent.
 */
package com.solnoren.land.presentation.login

import android.content.Intent

interface ActivityResultHandler {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
