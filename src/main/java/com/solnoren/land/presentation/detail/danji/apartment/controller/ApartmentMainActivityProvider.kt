package com.solnoren.land.presentation.detail.danji.apartment.controller

import android.app.Activity
import android.content.Context
import android.view.ContextThemeWrapper
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.getActivityContext

/**
 * 전달받은 context 에서 FragmentActivity 를 찾는다.
 *   - context 가 Activity 가 아니고 ContextThemeWrapper 면 getActivityContext 로 Activity 를 찾고,
 *     마지막에 FragmentActivity 로 cast.
 */
internal class ApartmentMainActivityProvider(
    private val context: Context
) : () -> FragmentActivity {

    override fun invoke(): FragmentActivity {
        var activityContext: Context? = context
        if (context !is Activity) {
            val wrapper = context as? ContextThemeWrapper
            if (wrapper != null) {
                activityContext = wrapper.getActivityContext()
            }
        }
        return activityContext as FragmentActivity
    }
}
