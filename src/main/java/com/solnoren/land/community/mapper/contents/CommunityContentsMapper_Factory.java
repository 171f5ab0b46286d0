/*
 * Assembles a CommunityContentsMapper from six content mappers: title, basic, comment, comments,
 * sub-comments and hot issue. Providers for all six are captured once at construction. Each get
 * call asks the providers for values in that order and hands them to newInstance. newInstance
 * passes them positionally to the CommunityContentsMapper constructor. All six parameter types
 * differ, so a mismatched order fails to compile rather than silently mis-wiring a mapper.
 */
package com.solnoren.land.community.mapper.contents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityContentsMapper_Factory implements Factory<CommunityContentsMapper> {
    /**
     * Kept as providers rather than instances. Each get call therefore receives whatever the
     * binding yields at that moment, not values fixed when this factory was built.
     */
    public final Provider<TitleContentsMapper> titleContentsMapperProvider;

    public final Provider<BasicContentsMapper> basicContentsMapperProvider;

    public final Provider<CommentContentsMapper> commentContentsMapperProvider;

    public final Provider<CommentsMapper> commentsMapperProvider;

    public final Provider<SubCommentsMapper> subCommentsMapperProvider;

    public final Provider<HotIssueContentsMapper> hotIssueContentsMapperProvider;

    public CommunityContentsMapper_Factory(Provider<TitleContentsMapper> titleContentsMapperProvider,
                                           Provider<BasicContentsMapper> basicContentsMapperProvider,
                                           Provider<CommentContentsMapper> commentContentsMapperProvider,
                                           Provider<CommentsMapper> commentsMapperProvider,
                                           Provider<SubCommentsMapper> subCommentsMapperProvider,
                                           Provider<HotIssueContentsMapper> hotIssueContentsMapperProvider) {
        this.titleContentsMapperProvider = titleContentsMapperProvider;
        this.basicContentsMapperProvider = basicContentsMapperProvider;
        this.commentContentsMapperProvider = commentContentsMapperProvider;
        this.commentsMapperProvider = commentsMapperProvider;
        this.subCommentsMapperProvider = subCommentsMapperProvider;
        this.hotIssueContentsMapperProvider = hotIssueContentsMapperProvider;
    }

    /**
     * Nothing is cached, so two calls yield two separate CommunityContentsMapper objects, even
     * when the underlying mappers are shared.
     */
    @Override
    public CommunityContentsMapper get() {
        return newInstance(titleContentsMapperProvider.get(), basicContentsMapperProvider.get(), commentContentsMapperProvider.get(), commentsMapperProvider.get(), subCommentsMapperProvider.get(), hotIssueContentsMapperProvider.get());
    }

    /**
     * Returns a new factory per call, unlike the singleton factories of the argument-free mappers,
     * because each factory holds its own set of providers.
     */
    public static CommunityContentsMapper_Factory create(Provider<TitleContentsMapper> titleContentsMapperProvider,
            Provider<BasicContentsMapper> basicContentsMapperProvider,
            Provider<CommentContentsMapper> commentContentsMapperProvider,
            Provider<CommentsMapper> commentsMapperProvider,
            Provider<SubCommentsMapper> subCommentsMapperProvider,
            Provider<HotIssueContentsMapper> hotIssueContentsMapperProvider) {
        return new CommunityContentsMapper_Factory(titleContentsMapperProvider, basicContentsMapperProvider, commentContentsMapperProvider, commentsMapperProvider, subCommentsMapperProvider, hotIssueContentsMapperProvider);
    }

    /**
     * Usable without any providers when a caller already holds the six mappers.
     */
    public static CommunityContentsMapper newInstance(TitleContentsMapper titleContentsMapper,
                                                      BasicContentsMapper basicContentsMapper,
                                                      CommentContentsMapper commentContentsMapper,
                                                      CommentsMapper commentsMapper,
                                                      SubCommentsMapper subCommentsMapper,
                                                      HotIssueContentsMapper hotIssueContentsMapper) {
        return new CommunityContentsMapper(titleContentsMapper, basicContentsMapper, commentContentsMapper, commentsMapper, subCommentsMapper, hotIssueContentsMapper);
    }
}
