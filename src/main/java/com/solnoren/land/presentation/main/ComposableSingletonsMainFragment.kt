/*
 * Holds the composable lambdas for the main fragment as fields of one object, each bound to a
 * top-level lambda value declared in its own file. Lambdas 1, 2, 3 and 6 take no receiver; the
 * other five need a RowScope. Callers reuse these same instances instead of creating new lambdas.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared composable lambda instances for the main fragment.
internal object ComposableSingletonsMainFragment {
    internal val lambda1: @Composable () -> Unit = MainFragmentLambda1

    internal val lambda2: @Composable () -> Unit = MainFragmentLambda2

    internal val lambda3: @Composable () -> Unit = MainFragmentLambda3

    /**
     * A RowScope receiver means this entry can only be invoked where a RowScope is in scope, such
     * as a Row's content.
     */
    internal val lambda4: @Composable RowScope.() -> Unit = MainFragmentLambda4

    internal val lambda5: @Composable RowScope.() -> Unit = MainFragmentLambda5

    internal val lambda6: @Composable () -> Unit = MainFragmentLambda6

    internal val lambda7: @Composable RowScope.() -> Unit = MainFragmentLambda7

    internal val lambda8: @Composable RowScope.() -> Unit = MainFragmentLambda8

    internal val lambda9: @Composable RowScope.() -> Unit = MainFragmentLambda9
}
