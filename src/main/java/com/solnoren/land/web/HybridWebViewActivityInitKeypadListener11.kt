/*
 * Watches global layout changes to tell when the soft keyboard opens or closes, and hides or shows
 * the activity's fourNavigationView to match. Each layout pass measures how far the visible window
 * frame sits above the bottom of the root view, adjusted by a resource-based offset. It compares
 * that gap with a baseline kept in activity.lastHeightDiff. The activity's isOpenKeyboard flag
 * makes each open or close act only once, however many layout passes follow.
 */
package com.solnoren.land.web

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.solnoren.land.databinding.ActivityWebBinding
import unnamed.STLbti

class HybridWebViewActivityInitKeypadListener11(
    val binding: ActivityWebBinding,
    val activity: HybridWebViewActivity
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {

        // r will be populated with the coordinates of your view that
        // area still visible.
        val r = Rect()
        // Fills r with the part of the window still visible, so r.bottom drops when something
        // covers the lower screen.
        binding.root.getWindowVisibleDisplayFrame(r)

        val defaultOffset =
            if (STLbti.STLbue(-1338717909, 1076162878, byteArrayOf(81), -2020117879, 1875533201, false).toInt() > 1) 1
            else 0
        // The resource name, type and package all come from STLbti calls; a result of 0 means no
        // match, and defaultOffset is then used.
        val resourceId = activity.resources.getIdentifier(
            STLbti.STLbug(1705277739, -1444187599, 613454891, 1701442228, byteArrayOf(), false),
            STLbti.STLbtv(byteArrayOf(), 1336781242, 1231359895, false),
            STLbti.STLbtw(1022684548, byteArrayOf(), 659455571, false)
        )
        val resourceOffset =
            if (resourceId > 0) activity.resources.getDimensionPixelSize(resourceId)
            else defaultOffset

        // Worked example: root height 2000, resourceOffset 0, constant 4 and r.bottom 1200 give
        // 2000 + 0 - 4 - 1200 = 796.
        val heightDiff = binding.root.rootView.height + resourceOffset -
                (if (STLbti.STLbuc(byteArrayOf(-72), -77760699, 1044616733, 1150083675, 1035484374, false).toInt() <= 4) 4 else 5) - r.bottom
        // A zero baseline counts as unset, so the first measurement becomes the baseline; this
        // file never changes the baseline once it is non-zero.
        if (activity.lastHeightDiff == 0) {
            activity.lastHeightDiff = heightDiff
        }
        // A gap larger than the baseline is taken as an opened keyboard; an equal or smaller gap
        // is taken as a closed one.
        if (heightDiff > activity.lastHeightDiff) {
            // Already marked open, so repeated layout passes while the keyboard stays up change
            // nothing.
            if (activity.isOpenKeyboard) return

            activity.isOpenKeyboard =
                STLbti.STLbuc(byteArrayOf(108), 1528232553, 231673895, -1964349011, 580006629, false).toInt() > 0
            val navigationView = activity.binding.fourNavigationView
            STLbti.STLbue(-1338717909, 1076162878, byteArrayOf(81), -2020117879, 1875533201, false).toInt()
            STLbti.STLbue(-1338717909, 1076162878, byteArrayOf(81), -2020117879, 1875533201, false).toInt()
            navigationView.visibility = View.GONE
        } else {
            // Already marked closed, so nothing needs restoring.
            if (!activity.isOpenKeyboard) return

            activity.isOpenKeyboard =
                STLbti.STLbue(-1338717909, 1076162878, byteArrayOf(81), -2020117879, 1875533201, false).toInt() > 1
            val navigationView = activity.binding.fourNavigationView
            STLbti.STLbuc(byteArrayOf(108), 1528232553, 231673895, -1964349011, 580006629, false).toInt()
            STLbti.STLbue(-1338717909, 1076162878, byteArrayOf(81), -2020117879, 1875533201, false).toInt()
            navigationView.visibility =
                if (STLbti.STLbue(-1338717909, 1076162878, byteArrayOf(81), -2020117879, 1875533201, false).toInt() <= 1) View.VISIBLE
                else 1
        }
    }
}
