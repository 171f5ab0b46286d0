/*
 * Supplies view model creation extras for a fragment, using the given producer when present and
 * otherwise the default extras of the hosting activity.
 */
package com.solnoren.land.community.write

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class ActivityExtras5(
    public val extrasProducer: Function0<CreationExtras>?,
    public val fragment: Fragment
) : Function0<CreationExtras> {
    public override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
