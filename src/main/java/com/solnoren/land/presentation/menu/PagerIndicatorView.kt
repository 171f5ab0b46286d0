/*
 * Draws a row of small dots, one per page, and highlights the dot for a RecyclerView's current
 * page. init rebuilds the dots and registers a page-change listener. That listener calls on, which
 * maps the page position to a dot index and sets every dot's drawable to on or off. The isLoop
 * flag, stored by init, decides whether positions wrap with a modulo or are used directly.
 */
package com.solnoren.land.presentation.menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewPagerIndicatorBinding
import com.solnoren.land.presentation.extension.addOnPageChangedListener
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.setBackgroundCompat

class PagerIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: ViewPagerIndicatorBinding = ViewPagerIndicatorBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Dots in display order, where index i stands for page i, or for i modulo the list size when
     * looping.
     */
    private val indicatorList = arrayListOf<ImageView>()
    private var isLoop = false

    fun init(recyclerView: RecyclerView, itemCount: Int, isLoop: Boolean = false) {
        this.isLoop = isLoop
        // Clearing both the list and the layout's children lets init rebuild without leftover
        // dots.
        indicatorList.clear()
        binding.root.removeAllViews()
        // A failure while building is swallowed, and dots are added to the layout only if every
        // one was created.
        runCatching {
            repeat(itemCount) {
                val image = createIndicatorView()
                (image.layoutParams as? LayoutParams)?.marginStart = getPx(8)
                indicatorList.add(image)
            }
            indicatorList.forEach {
                binding.root.addView(it)
            }
        }

        recyclerView.addOnPageChangedListener {
            on(it)
        }
    }

    private fun on(position: Int) {
        // In loop mode the page position wraps around the indicator count
        val targetPosition = if (isLoop) {
            // For example, 5 dots and position 7 give 2. With no dots, % 0 throws
            // ArithmeticException and the fallback picks 0.
            runCatching {
                position % indicatorList.size
            }.getOrDefault(0)
        } else {
            // A position past the last dot matches no index, so all dots show off.
            position
        }

        indicatorList.forEachIndexed { index, imageView ->
            imageView.setBackgroundCompat(
                (index == targetPosition).result(
                    R.drawable.oval_page_indicator_view_on,
                    R.drawable.oval_page_indicator_view_off
                )
            )
        }
    }

    /**
     * New dots are getPx(5) square and start in the off state.
     */
    private fun createIndicatorView(): ImageView = ImageView(context).apply {
        this.layoutParams = LayoutParams(getPx(5), getPx(5))
        this.setBackgroundCompat(R.drawable.oval_page_indicator_view_off)
    }

}
