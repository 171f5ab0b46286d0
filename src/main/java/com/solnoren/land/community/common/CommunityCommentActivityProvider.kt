/*
 * Returns on each call the FragmentActivity behind the stored Context, first passing a
 * non-Activity ContextThemeWrapper through getActivityContext.
 */
package com.solnoren.land.community.common

import android.app.Activity
import android.content.Context
import android.view.ContextThemeWrapper
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.getActivityContext

/**
 * 커뮤니티 댓글 - 액티비티 프로바이더
 */
class CommunityCommentActivityProvider(private val context: Context) : (() -> FragmentActivity) {
    override fun invoke(): FragmentActivity {
        var currentContext = context
        if (currentContext !is Activity && currentContext is ContextThemeWrapper) {
            currentContext = currentContext.getActivityContext()
        }
        // A result that is not a FragmentActivity makes this cast throw.
        return currentContext as FragmentActivity
    }
}
