// Stand-in for PhotoView 2.x (chrisbanes): an ImageView that keeps a zoom scale and reports double taps.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.ImageView

open class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ImageView(context, attrs) {

    val attacher = PhotoViewAttacher(this)

    private val gestureDetector = GestureDetector(context, GestureDetector.SimpleOnGestureListener())

    fun setScale(scale: Float) {
        attacher.setScale(scale, false)
    }

    fun setOnScaleChangeListener(listener: OnScaleChangedListener) {
        attacher.onScaleChangedListener = listener
    }

    fun setOnDoubleTapListener(listener: GestureDetector.OnDoubleTapListener) {
        gestureDetector.setOnDoubleTapListener(listener)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        return super.onTouchEvent(event) || isClickable
    }
}

fun interface OnScaleChangedListener {
    fun onScaleChange(scaleFactor: Float, focusX: Float, focusY: Float)
}

class PhotoViewAttacher(private val view: ImageView) {

    var minimumScale = 1f
    var mediumScale = 1.75f
    var scale = 1f
        private set
    internal var onScaleChangedListener: OnScaleChangedListener? = null

    fun setScale(scale: Float, animate: Boolean) {
        setScale(scale, view.width / 2f, view.height / 2f, animate)
    }

    fun setScale(scale: Float, focalX: Float, focalY: Float, animate: Boolean) {
        val factor = scale / this.scale
        this.scale = scale
        view.pivotX = focalX
        view.pivotY = focalY
        view.scaleX = scale
        view.scaleY = scale
        onScaleChangedListener?.onScaleChange(factor, focalX, focalY)
    }
}
