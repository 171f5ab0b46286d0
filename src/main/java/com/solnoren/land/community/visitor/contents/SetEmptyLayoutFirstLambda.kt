/*
 * A shared no-argument callback that does nothing and returns Unit.
 */
package com.solnoren.land.community.visitor.contents

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object SetEmptyLayoutFirstLambda : Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke() {}
}
