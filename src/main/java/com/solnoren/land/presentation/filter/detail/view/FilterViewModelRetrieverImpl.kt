/*
 * Finds the hosting FragmentActivity from a Context and gives access to two view models scoped to
 * that activity, FilterViewModel and ControllerViewModel, plus the activity's GaObject. The
 * constructor first turns the context into an activity, then sets up two ViewModelLazy delegates
 * backed by the activity's ViewModelStore. Each view model is therefore fetched or created only
 * when its property is first read, and it is the same instance any other user of that activity's
 * store receives. ga4 is read right away during construction, not lazily.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import com.solnoren.land.BaseActivity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import unnamed.STLbti

/**
 * [FilterViewModel], [ControllerViewModel] 검색기 구현 클래스
 */
class FilterViewModelRetrieverImpl(context: Context): FilterViewModelRetriever {

    private val viewModelDelegate: Lazy<FilterViewModel>
    private val controllerViewModelDelegate: Lazy<ControllerViewModel>

    override val ga4: GaObject
    override val activity: FragmentActivity

    override val viewModel: FilterViewModel
        get() = viewModelDelegate.value

    override val controllerViewModel: ControllerViewModel
        get() = controllerViewModelDelegate.value

    init {
        // Activity가 아니면 한 단계만 ContextWrapper를 풀어 본다
        var currentContext = context
        // A non-Activity ContextWrapper is unwrapped exactly one level; any other non-Activity
        // context throws IllegalStateException.
        if (currentContext !is Activity) {
            currentContext = if (currentContext is ContextWrapper) {
                currentContext.baseContext
            } else {
                throw IllegalStateException(
                    STLbti.STLbud(-719177678, byteArrayOf(), -1095286745, -668756573, -161381845, false).toString()
                )
            }
        }

        // If the resolved context is not a FragmentActivity, for example a wrapper nested inside
        // another wrapper, this throws ClassCastException.
        activity = currentContext as FragmentActivity

        viewModelDelegate = ViewModelLazy(
            FilterViewModel::class,
            { activity.viewModelStore },
            { activity.defaultViewModelProviderFactory },
            { activity.defaultViewModelCreationExtras }
        )

        controllerViewModelDelegate = ViewModelLazy(
            ControllerViewModel::class,
            { activity.viewModelStore },
            { activity.defaultViewModelProviderFactory },
            { activity.defaultViewModelCreationExtras }
        )

        // The activity must also be a BaseActivity, or construction fails here with
        // ClassCastException.
        ga4 = (activity as BaseActivity).gaObject
    }
}
