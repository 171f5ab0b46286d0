/*
 * Returns a supplier that always yields the given fragment as the owner.
 */
package com.solnoren.land.presentation.settings

import androidx.fragment.app.Fragment

fun fragmentViewModelOwner(
    fragment: Fragment
): () -> Fragment {
    return { fragment }
}
