/*
 * Maps each CommunityItem subtype to a Decorator by building a fresh board visitor for that
 * subtype and returning the result of its with(item). The facade is created by injection with four
 * dependencies and hands each visitor only the ones its constructor takes. Because a new visitor
 * is built per call, no visitor instance carries over between items. The visit methods are
 * overloads, so the one chosen depends on the item's static type at the call site, and a caller
 * holding a plain CommunityItem must narrow it first.
 */
package com.solnoren.land.community

import com.solnoren.land.community.visitor.board.CommunityBasicVisitor
import com.solnoren.land.community.visitor.board.CommunityCollectVisitor
import com.solnoren.land.community.visitor.board.CommunityCommentVisitor
import com.solnoren.land.community.visitor.board.CommunityDanjiHeaderVisitor
import com.solnoren.land.community.visitor.board.CommunityDummyVisitor
import com.solnoren.land.community.visitor.board.CommunityFollowVisitor
import com.solnoren.land.community.visitor.board.CommunityFollowingNewPostButtonVisitor
import com.solnoren.land.community.visitor.board.CommunityHotIssueFooterVisitor
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor
import com.solnoren.land.community.visitor.board.CommunityHotIssueVisitor
import com.solnoren.land.community.visitor.board.CommunityInterestAreaVisitor
import com.solnoren.land.community.visitor.board.CommunityKeywordVisitor
import com.solnoren.land.community.visitor.board.CommunityLinkVisitor
import com.solnoren.land.community.visitor.board.CommunityLocationHeaderVisitor
import com.solnoren.land.community.visitor.board.CommunityMissionBannerVisitor
import com.solnoren.land.community.visitor.board.CommunityMissionVisitor
import com.solnoren.land.community.visitor.board.CommunityNewestHeaderVisitor
import com.solnoren.land.community.visitor.board.CommunityNoListVisitor
import com.solnoren.land.community.visitor.board.CommunityPhotoVisitor
import com.solnoren.land.community.visitor.board.CommunityPickVisitor
import com.solnoren.land.community.visitor.board.CommunitySearchHeaderVisitor
import com.solnoren.land.community.visitor.board.CommunitySortVisitor
import com.solnoren.land.community.visitor.board.CommunitySurveyVisitor
import com.solnoren.land.community.visitor.board.CommunityTopicHeaderVisitor
import com.solnoren.land.community.visitor.board.CommunityTopicVisitor
import com.solnoren.land.community.visitor.board.CommunityUserProfileVisitor
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

/**
 * PreferencesObject goes to seven visitors, the PublishSubject to six, GaObject only to
 * UserProfile, and VisitorChartUrlGenerator only to SearchHeader. The same injected instances are
 * reused for every call, so every visitor that takes the subject shares one subject.
 */
class CommunityVisitorFacade @Inject constructor(
    private val preferencesObject: PreferencesObject,
    private val currentViewClassSub: PublishSubject<LogData>,
    private val ga4: GaObject,
    private val urlGenerator: VisitorChartUrlGenerator
) {

    /**
     * Each overload is construct-then-with; nothing is cached, so visiting the same item twice
     * builds two visitors and returns two results.
     */
    fun visit(item: CommunityItem.Basic): Decorator = CommunityBasicVisitor(preferencesObject).with(item)

    fun visit(item: CommunityItem.Collect): Decorator = CommunityCollectVisitor().with(item)

    fun visit(item: CommunityItem.Comment): Decorator = CommunityCommentVisitor(preferencesObject).with(item)

    fun visit(item: CommunityItem.DanjiHeader): Decorator =
        CommunityDanjiHeaderVisitor(preferencesObject).with(item)

    fun visit(item: CommunityItem.Dummy): Decorator = CommunityDummyVisitor().with(item)

    /**
     * The subject is Follow's only dependency. Which dependency goes to which item type is fixed
     * here, so a visitor that needs another one must have it added both to its constructor and to
     * this call.
     */
    fun visit(item: CommunityItem.Follow): Decorator = CommunityFollowVisitor(currentViewClassSub).with(item)

    fun visit(item: CommunityItem.FollowingNewPostButton): Decorator =
        CommunityFollowingNewPostButtonVisitor().with(item)

    fun visit(item: CommunityItem.HotIssue): Decorator = CommunityHotIssueVisitor().with(item)

    fun visit(item: CommunityItem.HotIssueFooter): Decorator = CommunityHotIssueFooterVisitor().with(item)

    fun visit(item: CommunityItem.HotIssueHeader): Decorator = CommunityHotIssueHeaderVisitor().with(item)

    /**
     * InterestArea, LocationHeader and Sort are the three that receive both preferences and the
     * subject, always in that argument order.
     */
    fun visit(item: CommunityItem.InterestArea): Decorator =
        CommunityInterestAreaVisitor(preferencesObject, currentViewClassSub).with(item)

    fun visit(item: CommunityItem.Keyword): Decorator = CommunityKeywordVisitor().with(item)

    fun visit(item: CommunityItem.Link): Decorator = CommunityLinkVisitor().with(item)

    fun visit(item: CommunityItem.LocationHeader): Decorator =
        CommunityLocationHeaderVisitor(preferencesObject, currentViewClassSub).with(item)

    fun visit(item: CommunityItem.Mission): Decorator = CommunityMissionVisitor().with(item)

    fun visit(item: CommunityItem.MissionBanner): Decorator = CommunityMissionBannerVisitor().with(item)

    /**
     * Takes preferences but, unlike the location and sort items, not the subject.
     */
    fun visit(item: CommunityItem.NewestHeader): Decorator = CommunityNewestHeaderVisitor(preferencesObject).with(item)

    fun visit(item: CommunityItem.NoList): Decorator = CommunityNoListVisitor().with(item)

    fun visit(item: CommunityItem.Photo): Decorator = CommunityPhotoVisitor().with(item)

    fun visit(item: CommunityItem.Pick): Decorator = CommunityPickVisitor(currentViewClassSub).with(item)

    /**
     * The only visitor given the URL generator.
     */
    fun visit(item: CommunityItem.SearchHeader): Decorator =
        CommunitySearchHeaderVisitor(urlGenerator).with(item)

    fun visit(item: CommunityItem.Sort): Decorator =
        CommunitySortVisitor(preferencesObject, currentViewClassSub).with(item)

    fun visit(item: CommunityItem.Survey): Decorator = CommunitySurveyVisitor().with(item)

    fun visit(item: CommunityItem.TopicHeader): Decorator = CommunityTopicHeaderVisitor().with(item)

    /**
     * The subject is its only dependency, as with Follow and Pick.
     */
    fun visit(item: CommunityItem.Topics): Decorator = CommunityTopicVisitor(currentViewClassSub).with(item)

    /**
     * There is no overload for the base CommunityItem type, so a new subtype needs its own
     * overload added here before callers can visit it.
     */
    fun visit(item: CommunityItem.UserProfile): Decorator = CommunityUserProfileVisitor(ga4).with(item)
}
