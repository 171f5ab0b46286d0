/*
 * Wraps an existing fragment in a provider that returns that same instance.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment

public fun FragmentProvider6(
    fragment: Fragment,
): () -> Fragment = { fragment }
