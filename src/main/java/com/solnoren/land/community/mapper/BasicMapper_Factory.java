/*
 * Supplies BasicMapper objects through one shared, stateless factory. Nothing is cached, so each
 * get call returns a brand-new BasicMapper built by newInstance.
 */
package com.solnoren.land.community.mapper;

import dagger.internal.Factory;

public final class BasicMapper_Factory implements Factory<BasicMapper> {
    @Override
    public BasicMapper get() {
        return newInstance();
    }

    public static BasicMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BasicMapper newInstance() {
        return new BasicMapper();
    }

    public static final class InstanceHolder {
        public static final BasicMapper_Factory INSTANCE = new BasicMapper_Factory();

        private InstanceHolder() {}
    }
}
