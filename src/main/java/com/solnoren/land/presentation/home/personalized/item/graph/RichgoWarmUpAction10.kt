/*
 * Passes the visitor's context and a RichgoOpenLinkAction10 to
 * WebViewCacheFactory.checkBlankPageWarmUp as the follow-up action.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import com.solnoren.land.web.cache.WebViewCacheFactory

class RichgoWarmUpAction10(private val visitor: PersonalizedGraphVisitor) : () -> Unit {
    override fun invoke() {
        WebViewCacheFactory.checkBlankPageWarmUp(
            context = visitor.baseContext,
            action = RichgoOpenLinkAction10(visitor),
        )
    }
}
