/*
 * Draws a filled, antialiased triangle whose base runs along the bottom edge of the view and whose
 * apex sits at the top centre. The fill colour comes from the android:color XML attribute or from
 * update. onDraw takes three corner points from the view's size, joins them into a path and fills
 * it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.region

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.getColorCompat

class TriangleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint: Paint by lazy { Paint() }
    /**
     * These points are lazy, so width and height are read on first access, which is the first
     * onDraw after layout. For example, a 40x20 view gives top (20,0), left (0,20) and right
     * (40,20).
     */
    private val topP: PointF by lazy { PointF(width / 2f, 0f) }
    private val leftP: PointF by lazy { PointF(0f, height.toFloat()) }
    private val rightP: PointF by lazy { PointF(width.toFloat(), height.toFloat()) }
    private val path: Path by lazy { Path() }
    var triangleFillColor: Int = 0

    init {
        context.theme.obtainStyledAttributes(
            attrs, R.styleable.TriangleView, 0, 0
        ).apply {
            try {
                // When the attribute is absent, the colour defaults to 0, which is fully
                // transparent.
                triangleFillColor = getColor(R.styleable.TriangleView_android_color, 0)
            } finally {
                // Recycling sits in finally so the typed array is returned even if reading the
                // colour throws.
                recycle()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = triangleFillColor
        paint.apply {
            style = Paint.Style.FILL
            isAntiAlias = true
        }
        path.moveTo(leftP.x, leftP.y)
        path.lineTo(rightP.x, rightP.y)
        path.lineTo(topP.x, topP.y)
        path.close()
        canvas.drawPath(path, paint)
    }

    /**
     * This takes a colour resource id, not a colour int, and resolves it through getColorCompat.
     * Nothing here asks for a redraw, so the new colour appears on the next onDraw.
     */
    fun update(color: Int) {
        triangleFillColor = context.getColorCompat(color)
    }
}
