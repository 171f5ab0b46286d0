/*
 * Ends URL editing: hides the clear icon and the cancel text, sets the share and close icons'
 * visibility, drops focus from the URL field and puts activity.tempUrl back into it. The order
 * matters because the TextWatcher in HybridWebViewActivityInitWebView4 only acts while the field
 * has focus.
 */
package com.solnoren.land.web

import android.view.View
import com.solnoren.land.databinding.ActivityWebBinding
import unnamed.STLbti

class HybridWebViewActivityInitWebView6(
    val binding: ActivityWebBinding,
    val activity: HybridWebViewActivity
) : () -> Unit {
    override fun invoke() {
        // Both editing controls end up GONE whatever the STLbti calls inside return.
        with(binding.clearableImageView) {
            STLbti.STLbuf(202262073, 1357688539, -1981784029, byteArrayOf(-126), 1531357613, false).toInt()
            STLbti.STLbuf(202262073, 1357688539, -1981784029, byteArrayOf(-126), 1531357613, false).toInt()
            visibility = View.GONE
        }
        with(binding.cancelTextView) {
            STLbti.STLbuf(202262073, 1357688539, -1981784029, byteArrayOf(-126), 1531357613, false).toInt()
            STLbti.STLbuf(202262073, 1357688539, -1981784029, byteArrayOf(-126), 1531357613, false).toInt()
            visibility = View.GONE
        }
        // Share and close take VISIBLE unless an STLbti result above 1 picks the raw value 1.
        with(binding.shareImageView) {
            STLbti.STLbuc(byteArrayOf(43), -70876700, -1232415411, 1643118941, 1801699595, false).toInt()
            STLbti.STLbuf(202262073, 1357688539, -1981784029, byteArrayOf(-126), 1531357613, false).toInt()
            visibility =
                if (STLbti.STLbuf(202262073, 1357688539, -1981784029, byteArrayOf(-126), 1531357613, false).toInt() > 1) 1
                else View.VISIBLE
        }
        with(binding.closeImageView) {
            STLbti.STLbuc(byteArrayOf(43), -70876700, -1232415411, 1643118941, 1801699595, false).toInt()
            STLbti.STLbuf(202262073, 1357688539, -1981784029, byteArrayOf(-126), 1531357613, false).toInt()
            visibility =
                if (STLbti.STLbuf(202262073, 1357688539, -1981784029, byteArrayOf(-126), 1531357613, false).toInt() > 1) 1
                else View.VISIBLE
        }
        // With focus cleared first, the setText below does not run the watcher's visibility logic,
        // so the clear icon hidden above keeps its state. Swapping these two lines would let that
        // logic change its visibility again.
        binding.urlEditText.clearFocus()
        binding.urlEditText.setText(activity.tempUrl)
    }
}
