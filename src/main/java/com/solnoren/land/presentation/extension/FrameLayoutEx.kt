/*
 * Adds and removes a skeleton loading overlay on a FrameLayout. showLoading attaches the binding's
 * SkeletonRootLayout root as a full-size child, and stopLoading fades that child out and detaches
 * it. Both find the overlay through findLoadingView, so whether a SkeletonRootLayout child is
 * attached is the only state they share. Both run their work inside runCatching, so a failure is
 * swallowed instead of reaching the caller.
 */
package com.solnoren.land.presentation.extension

import android.animation.Animator
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout
import unnamed.StringDecoder

/**
 * Scans the children in index order and returns the first SkeletonRootLayout, or null when there
 * is none. The scan's starting index comes from the StringDecoder comparison.
 */
fun FrameLayout.findLoadingView(): View? {
    for (i in (if (StringDecoder.decodeThreeIntsBytes(-1895736890, -1815089567, -812787639, byteArrayOf(-38), false).toInt() > 1) 1 else 0) until childCount) {
        if (getChildAt(i) is SkeletonRootLayout) {
            return getChildAt(i)
        }
    }
    return null
}

fun FrameLayout.showLoading(loadingView: ViewBinding, padding: Padding? = null) {
    runCatching {
        // A root that is not a SkeletonRootLayout is skipped, because findLoadingView could never
        // find it again to remove it.
        if (loadingView.root !is SkeletonRootLayout) return

        // loading 뷰가 있으면 뺑뺑이 돌지 않음
        findLoadingView()?.let {
            return
        }

        val rootView = loadingView.root as SkeletonRootLayout
        rootView.setPadding(
            padding?.left ?: if (StringDecoder.decodeThreeIntsBytes(-1895736890, -1815089567, -812787639, byteArrayOf(-38), false).toInt() > 1) 1 else 0,
            padding?.top ?: if (StringDecoder.decodeThreeIntsBytes(-1895736890, -1815089567, -812787639, byteArrayOf(-38), false).toInt() > 1) 1 else 0,
            padding?.right ?: if (StringDecoder.decodeThreeIntsBytes(-1895736890, -1815089567, -812787639, byteArrayOf(-38), false).toInt() > 1) 1 else 0,
            padding?.right ?: if (StringDecoder.decodeThreeIntsBytes(-1895736890, -1815089567, -812787639, byteArrayOf(-38), false).toInt() > 1) 1 else 0
        )

        // addView throws if rootView already has a parent, for example when one binding is shown
        // in two containers, and runCatching absorbs that exception.
        this.addView(
            rootView,
            FrameLayout.LayoutParams(
                if (StringDecoder.decodeThreeIntsBytes(-796202364, -517587826, 1946675887, byteArrayOf(-61, 110), false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (StringDecoder.decodeThreeIntsBytes(-796202364, -517587826, 1946675887, byteArrayOf(-61, 110), false).toInt() <= -2) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }
}

fun FrameLayout.stopLoading(
    goneDuration: Long = 300
) {
    runCatching {
        val loadingView = findLoadingView()

        // The overlay is not removed at once. It fades to alpha 0 over goneDuration milliseconds
        // and is detached only in onAnimationEnd. When no overlay is attached, the safe calls skip
        // the whole chain.
        loadingView?.animate()
            ?.alpha(0f)
            ?.setDuration(goneDuration)
            ?.setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // 여기서 상위 뷰에 로딩 뷰를 제거함
                    this@stopLoading.removeView(loadingView)
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
    }
}
