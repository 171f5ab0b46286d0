/*
 * Resolves a ViewModel of the given class, scoped to the FragmentActivity behind a Context. Both
 * properties resolve on first access. Reading viewModel first reads activity, so a context that
 * isn't a FragmentActivity fails with ClassCastException at that point, not at construction.
 */
package com.solnoren.land.presentation.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import kotlin.reflect.KClass
import unnamed.StringDecoder

internal class ViewModelRetrieverImpl<out VM : ViewModel>(
    context: Context,
    viewModelClass: KClass<VM>
) : ViewModelRetriever<VM> {

    /**
     * Lazily gets the activity from the received context.
     */
    override val activity : FragmentActivity by lazy {
        // The cast runs once; later reads reuse the cached activity.
        try {
            context as FragmentActivity
        } catch (e: ClassCastException) {
            throw ClassCastException(
                StringDecoder.decode(313447136, 1239390764, 1804703275, -741795560, byteArrayOf(), false)
            )
        }
    }

    /**
     * Lazily gets the ViewModel.
     */
    override val viewModel : VM by lazy {
        // Both producers go through activity, so instances for the same class share the activity's
        // ViewModelStore and default factory.
        ViewModelLazy(
            viewModelClass = viewModelClass,
            storeProducer = { activity.viewModelStore },
            factoryProducer = { activity.defaultViewModelProviderFactory }
        ).value
    }
}
