/*
 * Builds the external link from the view model's 물건식별자, kms평형코드 and current AI model num, then
 * opens it through goOutLink. The AIModels cast requires a current model to be set.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels

class RichgoOpenLinkAction6(private val visitor: PersonalizedGraphVisitor) : () -> Unit {
    override fun invoke() {
        val url = visitor.urlGenerator.goRichgoURL(
            visitor.personalizedTabViewModel.물건식별자,
            visitor.personalizedTabViewModel.kms평형코드,
            (visitor.personalizedTabViewModel.currentAIModel.get() as AIModels).num
        )
        visitor.goOutLink(url, visitor.baseContext)
    }
}
