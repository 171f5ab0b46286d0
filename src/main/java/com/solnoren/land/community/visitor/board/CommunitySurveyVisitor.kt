/*
 * Binds a survey row view and caches that binding across calls. `with` records the item and
 * returns this visitor, so `decorate` can be chained after it.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import com.solnoren.land.databinding.CommunityItemSurveyBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import javax.inject.Inject

class CommunitySurveyVisitor @Inject constructor() : Decorator {

    private lateinit var item: CommunityItem.Survey
    private var itemSurveyBinding: CommunityItemSurveyBinding? = null

    override fun decorate(view: View) {
        if (itemSurveyBinding != null) {
            // If a cached binding's root equals view.rootView, the method returns early and the
            // view is not bound again.
            if (itemSurveyBinding?.root == view.rootView) return
        }

        itemSurveyBinding = CommunityItemSurveyBinding.bind(view)
    }

    fun with(item: CommunityItem.Survey): Decorator {
        this.item = item
        return this
    }
}
