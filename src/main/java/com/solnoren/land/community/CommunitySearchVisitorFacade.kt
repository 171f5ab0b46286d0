/*
 * Sends each CommunitySearchItem subtype to its visitor and returns the Decorator that visitor
 * builds from the item. The overload is chosen by the argument's static type, so a Before goes to
 * searchBeforeVisitor and a Complete goes to searchCompletedVisitor.
 */
package com.solnoren.land.community

import com.solnoren.land.community.visitor.search.CommunitySearchBeforeVisitor
import com.solnoren.land.community.visitor.search.CommunitySearchCompleteVisitor
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunitySearchItem
import javax.inject.Inject

class CommunitySearchVisitorFacade @Inject constructor(
    private val searchBeforeVisitor: CommunitySearchBeforeVisitor,
    private val searchCompletedVisitor: CommunitySearchCompleteVisitor,

    ) {


    fun visit(item: CommunitySearchItem.Before): Decorator {
        return searchBeforeVisitor.with(item)
    }

    fun visit(item: CommunitySearchItem.Complete): Decorator {
        return searchCompletedVisitor.with(item)
    }

}
