/*
 * Resolves a held Context to the FragmentActivity behind it each time it is invoked.
 */
package com.solnoren.land.community.common

import android.app.Activity
import android.content.Context
import android.view.ContextThemeWrapper
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.getActivityContext

internal class CommunitySubCommentViewActivity(
    private val context: Context,
) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity {
        // A themed wrapper is resolved to the Activity it wraps
        var c: Context? = context
        if (c !is Activity && c is ContextThemeWrapper) {
            c = c.getActivityContext()
        }
        // The cast throws when the resolved context is not a FragmentActivity, such as an
        // application context.
        return c as FragmentActivity
    }
}
