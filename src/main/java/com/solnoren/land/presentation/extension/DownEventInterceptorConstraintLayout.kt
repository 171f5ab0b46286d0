/*
 * A ConstraintLayout that tells one registered listener whenever a touch gesture starts on it or
 * its children. onInterceptTouchEvent sees ACTION_DOWN before child views receive it, calls the
 * listener if one is set, and logs at verbose level. It then returns the superclass decision, so
 * this hook never changes interception.
 */
package com.solnoren.land.presentation.extension

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.Logger2
import unnamed.StringDecoder

class DownEventInterceptorConstraintLayout @kotlin.jvm.JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
  private var onActionDownListener: OnActionDownListener? = null

  override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
    if (ev?.action == MotionEvent.ACTION_DOWN) {
      onActionDownListener?.onActionDown()
      Logger2.verbose(
        StringDecoder.STLbue(-1109937203, 1125924021, byteArrayOf(), 1269996209, -2081733646, false),
        StringDecoder.STLbug(-652576892, 237083902, 1653047104, -1550294941, byteArrayOf(), false),
      )
    }
    return super.onInterceptTouchEvent(ev)
  }

  /**
   * Replaces any earlier listener, because only one is held at a time.
   */
  fun setOnActionDownListener(down: OnActionDownListener) {
    onActionDownListener = down
  }

  interface OnActionDownListener {
    fun onActionDown()
  }
}
