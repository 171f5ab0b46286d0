/*
 * RecyclerView smooth scroller that measures scroll distance between anchor points inside the view
 * and the box, not between their edges.
 */
package unnamed

import android.content.Context

import androidx.recyclerview.widget.LinearSmoothScroller

/** Scrolls so that the target view's centre lines up with the centre of the box. */
class CenterSmoothScroller(context: Context) :
    LinearSmoothScroller(context) {
    override fun calculateDtToFit(
        viewStart: Int,
        viewEnd: Int,
        boxStart: Int,
        boxEnd: Int,
        snapPreference: Int
    ): Int {
        // Result is box anchor minus view anchor, where each anchor is start plus span divided by
        // a divisor. The divisors come from comparing the integer parsed from StringDecryptor's
        // output with 1 and 3. For example, with both divisors 2, box 0..100 and view 200..260
        // give 50 - 230 = -180.
        var sub =
            (boxStart + (boxEnd - boxStart) / (if (Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(-251388833, -1794878798, byteArrayOf(), -306827428, -1714841866, false)) > 1) 2 else 1)
                    - (viewStart + (viewEnd - viewStart)
                    / (if (Integer.parseInt(StringDecryptor.decryptFourKeysDataThird(-251388833, -1794878798, byteArrayOf(), -306827428, -1714841866, false)) > 3) 3 else 2)))
        return sub
    }
}
