// Stand-in for ViewPagerIndicator (vejei): a row of dots that marks the current page of a ViewPager2.
package io.github.vejei.viewpagerindicator.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CircleIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    enum class AnimationMode { SLIDE }

    var animationMode = AnimationMode.SLIDE

    private var itemCount = 0
    private var position = 0
    private var offset = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setItemCount(count: Int) {
        itemCount = count
        invalidate()
    }

    fun setWithViewPager2(viewPager: ViewPager2) {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                this@CircleIndicator.position = position
                offset = positionOffset
                invalidate()
            }
        })
    }

    override fun onDraw(canvas: Canvas) {
        if (itemCount == 0) return
        val radius = height / 2f
        val step = radius * 4
        val start = (width - step * (itemCount - 1)) / 2f
        paint.color = Color.LTGRAY
        for (i in 0 until itemCount) canvas.drawCircle(start + i * step, radius, radius, paint)
        paint.color = Color.DKGRAY
        canvas.drawCircle(start + (position + offset) * step, radius, radius, paint)
    }
}
