/*
 * Returns a lazy CreationExtras source for a fragment that uses the given producer if present,
 * otherwise the activity's default extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal val DanjiActivityExtrasProvider3 =
    { fragment: Fragment, extrasProducer: (() -> CreationExtras)? ->
        {
            val defaultViewModelCreationExtras =
                extrasProducer?.invoke()

            if (defaultViewModelCreationExtras != null) {
                defaultViewModelCreationExtras
            } else {
                // This runs at invocation time and throws IllegalStateException if the fragment is
                // not attached then.
                val activity = fragment.requireActivity()
                activity.defaultViewModelCreationExtras

            }
        }
    }
