/*
 * Provides PhotoMapper objects through one shared factory. get keeps no state and builds a new
 * PhotoMapper on every call.
 */
package com.solnoren.land.community.mapper;

import dagger.internal.Factory;

public final class PhotoMapper_Factory implements Factory<PhotoMapper> {
    @Override
    public PhotoMapper get() {
        return newInstance();
    }

    public static PhotoMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PhotoMapper newInstance() {
        return new PhotoMapper();
    }

    /**
     * Class initialization makes INSTANCE a single factory, even when create is called
     * concurrently.
     */
    public static final class InstanceHolder {
        public static final PhotoMapper_Factory INSTANCE = new PhotoMapper_Factory();

        private InstanceHolder() {}
    }
}
