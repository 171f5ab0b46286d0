// Stand-in for ExpandableLayout (cachapa): a FrameLayout whose height follows its expansion, from 0 (collapsed) to 1 (expanded).
package net.cachapa.expandablelayout

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    fun interface OnExpansionUpdateListener {
        fun onExpansionUpdate(expansionFraction: Float, state: Int)
    }

    private var expansion =
        if (attrs?.getAttributeBooleanValue(RES_AUTO, "el_expanded", false) == true) 1f else 0f
    private var target = expansion
    private var animator: ValueAnimator? = null
    private var listener: OnExpansionUpdateListener? = null

    val isExpanded: Boolean
        get() = target > 0f

    fun setOnExpansionUpdateListener(listener: OnExpansionUpdateListener) {
        this.listener = listener
    }

    @JvmOverloads
    fun expand(animate: Boolean = true) = moveTo(1f, animate)

    @JvmOverloads
    fun collapse(animate: Boolean = true) = moveTo(0f, animate)

    private fun moveTo(target: Float, animate: Boolean) {
        animator?.cancel()
        animator = null
        this.target = target
        if (!animate) {
            setExpansion(target, if (target > 0f) EXPANDED else COLLAPSED)
            return
        }
        val moving = if (target > expansion) EXPANDING else COLLAPSING
        animator = ValueAnimator.ofFloat(expansion, target).apply {
            duration = 300L
            addUpdateListener {
                val value = it.animatedValue as Float
                setExpansion(value, if (value == target) (if (target > 0f) EXPANDED else COLLAPSED) else moving)
            }
            start()
        }
    }

    private fun setExpansion(value: Float, state: Int) {
        expansion = value
        visibility = if (value == 0f) GONE else VISIBLE
        listener?.onExpansionUpdate(value, state)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, Math.round(measuredHeight * expansion))
    }

    companion object {
        private const val RES_AUTO = "http://schemas.android.com/apk/res-auto"
        const val COLLAPSED = 0
        const val COLLAPSING = 1
        const val EXPANDING = 2
        const val EXPANDED = 3
    }
}
