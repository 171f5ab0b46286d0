/*
 * Another shared no-argument callback with an empty body, returning Unit.
 */
package com.solnoren.land.community.visitor.contents

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object SetEmptyLayoutSecondLambda : Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke() {}
}
