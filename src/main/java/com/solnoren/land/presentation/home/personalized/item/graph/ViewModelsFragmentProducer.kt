package com.solnoren.land.presentation.home.personalized.item.graph

import androidx.fragment.app.Fragment

/**
 * Returns a new lambda function to pass to [Fragment.viewModels], which will return the instance
 * of [fragment] itself, which is the normal behavior.
 *
 * The [by androidx.fragment.app.viewModels] property-delegate simply calls [viewModels] with
 * a lambda parameter similar to this one.
 *
 * @param fragment The instance of the fragment.
 * @return A lambda function which will simply return the given [fragment] instance, as a [Fragment].
 */
internal class ViewModelsFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
