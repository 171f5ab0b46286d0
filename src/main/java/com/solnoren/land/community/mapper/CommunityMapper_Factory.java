/*
 * Builds CommunityMapper objects from four collaborator mappers, each taken from its own provider
 * supplied at construction. get asks the providers in the order basic, photo, link, survey. It
 * passes the results to newInstance, which hands them to the CommunityMapper constructor in that
 * same order. Because this factory carries providers, create builds a new one on each call instead
 * of returning a shared singleton.
 */
package com.solnoren.land.community.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityMapper_Factory implements Factory<CommunityMapper> {
    public final Provider<BasicMapper> basicMapperProvider;

    public final Provider<PhotoMapper> photoMapperProvider;

    public final Provider<LinkMapper> linkMapperProvider;

    public final Provider<SurveyMapper> surveyMapperProvider;

    public CommunityMapper_Factory(Provider<BasicMapper> basicMapperProvider,
            Provider<PhotoMapper> photoMapperProvider, Provider<LinkMapper> linkMapperProvider,
            Provider<SurveyMapper> surveyMapperProvider) {
        this.basicMapperProvider = basicMapperProvider;
        this.photoMapperProvider = photoMapperProvider;
        this.linkMapperProvider = linkMapperProvider;
        this.surveyMapperProvider = surveyMapperProvider;
    }

    @Override
    public CommunityMapper get() {
        return newInstance(basicMapperProvider.get(), photoMapperProvider.get(), linkMapperProvider.get(), surveyMapperProvider.get());
    }

    public static CommunityMapper_Factory create(Provider<BasicMapper> basicMapperProvider,
            Provider<PhotoMapper> photoMapperProvider, Provider<LinkMapper> linkMapperProvider,
            Provider<SurveyMapper> surveyMapperProvider) {
        return new CommunityMapper_Factory(basicMapperProvider, photoMapperProvider, linkMapperProvider, surveyMapperProvider);
    }

    /**
     * Lets a caller that already holds the four mappers build one without providers. The arguments
     * are passed through unchecked.
     */
    public static CommunityMapper newInstance(BasicMapper basicMapper, PhotoMapper photoMapper,
            LinkMapper linkMapper, SurveyMapper surveyMapper) {
        return new CommunityMapper(basicMapper, photoMapper, linkMapper, surveyMapper);
    }
}
