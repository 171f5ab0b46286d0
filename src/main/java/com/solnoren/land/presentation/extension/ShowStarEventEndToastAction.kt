/*
 * Callback that shows a toast on the given activity, with the today string placed between two
 * decoded text fragments.
 */
package com.solnoren.land.presentation.extension

import com.solnoren.land.BaseActivity
import unnamed.StringDecoder

class ShowStarEventEndToastAction(
    private val baseContext: BaseActivity,
    private val today: String
) : () -> Unit {
    override fun invoke() {
        this.baseContext.showToast(StringDecoder.decodeString(845206709,byteArrayOf(),-1338505700,1974382105,-1064097164,false) + this.today + StringDecoder.decodeString(-694470237,byteArrayOf(),-760051496,351812778,-1614089942,false))
    }
}
