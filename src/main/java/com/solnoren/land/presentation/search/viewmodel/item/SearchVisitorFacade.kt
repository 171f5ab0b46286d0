/*
 * Sends each search list item to the visitor for its phase (Before, Process or Completed) and
 * returns the Decorator that visitor builds. The overload is chosen at compile time from the
 * item's declared type. The three visitors arrive through constructor injection, and the facade
 * keeps no other state.
 */
package com.solnoren.land.presentation.search.viewmodel.item

import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor
import com.solnoren.land.presentation.search.viewmodel.item.completed.SearchCompletedVisitor
import com.solnoren.land.presentation.search.viewmodel.item.process.SearchProcessVisitor
import javax.inject.Inject

class SearchVisitorFacade @Inject constructor(
    val searchBeforeVisitor: SearchBeforeVisitor,
    val searchProcessVisitor: SearchProcessVisitor,
    val searchCompletedVisitor: SearchCompletedVisitor
) {

    fun visit(item: SearchItem.Before): Decorator {
        return searchBeforeVisitor.with(item)
    }

    fun visit(item: SearchItem.Completed): Decorator {
        return searchCompletedVisitor.with(item)
    }

    fun visit(item: SearchItem.Process): Decorator {
        return searchProcessVisitor.with(item)
    }
}
