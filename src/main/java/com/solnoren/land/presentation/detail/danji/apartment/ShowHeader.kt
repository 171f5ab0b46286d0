/*
 * Animates a header view back to zero vertical offset in 100 ms, then runs an optional callback;
 * setLocked only updates a stored flag.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.view.View
import android.view.ViewPropertyAnimator
import com.solnoren.land.presentation.extension.px

public class ShowHeader(headerLayout: View, isLockable: Boolean) {
   private val headerLayout: View
   private var isLockable: Boolean

   init {
      this.headerLayout = headerLayout;
      this.isLockable = isLockable;
   }

   public operator fun invoke(finished: (() -> Unit)? = null) {
      val animator: ViewPropertyAnimator = this.headerLayout.animate().setDuration(100L).translationY(0.px.toFloat())
      animator.setListener(object : AnimationFinishedListener() {
         override fun onAnimationFinished() {
            // The view reuses one animator, so clearing the listener stops later animations on
            // this header from running this callback again.
            animator.setListener(null)
            if (finished != null) {
               finished.invoke()
            }
         }
      })
      animator.start();
   }

   public fun setLocked(isLockable: Boolean) {
      this.isLockable = isLockable;
   }
}
