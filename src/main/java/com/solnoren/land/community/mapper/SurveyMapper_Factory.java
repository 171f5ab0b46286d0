/*
 * Supplies SurveyMapper objects. create returns the holder's single factory, and get creates a
 * separate mapper each time because nothing is stored.
 */
package com.solnoren.land.community.mapper;

import dagger.internal.Factory;

public final class SurveyMapper_Factory implements Factory<SurveyMapper> {
    @Override
    public SurveyMapper get() {
        return newInstance();
    }

    public static SurveyMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SurveyMapper newInstance() {
        return new SurveyMapper();
    }

    public static final class InstanceHolder {
        public static final SurveyMapper_Factory INSTANCE = new SurveyMapper_Factory();

        private InstanceHolder() {}
    }
}
