/*
 * Calls the given producer and casts its result to ViewModelStoreOwner; any other result, null
 * included, makes the cast throw.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ScrollToCommentOwnerLambda(
    private val ownerProducer: Function0<*>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
