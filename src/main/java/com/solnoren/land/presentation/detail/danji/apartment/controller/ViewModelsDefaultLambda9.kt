/*
 * Wraps a fragment so it can stand wherever a Function0<Fragment> is required, returning the same
 * fragment on each call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

internal class ViewModelsDefaultLambda9(
    private val fragment: Fragment
): Function0<Fragment> {
    override fun invoke() = fragment
}
