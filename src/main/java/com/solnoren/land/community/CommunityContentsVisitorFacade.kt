/*
 * Maps each CommunityContentsItem subtype to the visitor that builds its Decorator, and the
 * adapter passes it to each item's accept method. The visit overloads are chosen at compile time
 * from the argument's static type, so a caller must pass the concrete subtype. Every visitor is
 * supplied through constructor injection. A new item subtype needs both a new visitor parameter
 * and a matching overload.
 */
package com.solnoren.land.community

import com.solnoren.land.community.visitor.contents.CommunityContentsBasicVisitor
import com.solnoren.land.community.visitor.contents.CommunityContentsCommentVisitor
import com.solnoren.land.community.visitor.contents.CommunityContentsCommentsVisitor
import com.solnoren.land.community.visitor.contents.CommunityContentsHotIssueVisitor
import com.solnoren.land.community.visitor.contents.CommunityContentsSubCommentsVisitor
import com.solnoren.land.community.visitor.contents.CommunityContentsTitleVisitor
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import javax.inject.Inject

/**
 * Six visitors are injected, one for each subtype handled below.
 */
class CommunityContentsVisitorFacade @Inject constructor(
    private val communityContentsTitleVisitor: CommunityContentsTitleVisitor,
    private val communityContentsBasicVisitor: CommunityContentsBasicVisitor,
    private val communityContentsCommentVisitor: CommunityContentsCommentVisitor,
    private val communityContentsCommentsVisitor: CommunityContentsCommentsVisitor,
    private val communityContentsSubCommentsVisitor: CommunityContentsSubCommentsVisitor,
    private val communityContentsHotIssueVisitor: CommunityContentsHotIssueVisitor,
) {

    /**
     * run only scopes the call; the result is whatever the visitor's with returns for this item.
     */
    fun visit(item: CommunityContentsItem.HotIssue): Decorator =
        item.run { communityContentsHotIssueVisitor.with(item) }
    fun visit(item: CommunityContentsItem.Title): Decorator =
        item.run { communityContentsTitleVisitor.with(item) }
    fun visit(item: CommunityContentsItem.Basic): Decorator =
        item.run { communityContentsBasicVisitor.with(item) }
    fun visit(item: CommunityContentsItem.Comment): Decorator =
        item.run { communityContentsCommentVisitor.with(item) }
    fun visit(item: CommunityContentsItem.Comments): Decorator =
        item.run { communityContentsCommentsVisitor.with(item) }
    fun visit(item: CommunityContentsItem.SubComments): Decorator =
        item.run { communityContentsSubCommentsVisitor.with(item) }

}
