/*
 * Supplies LinkMapper objects. The factory is one shared instance, and every get call returns a
 * newly constructed mapper.
 */
package com.solnoren.land.community.mapper;

import dagger.internal.Factory;

public final class LinkMapper_Factory implements Factory<LinkMapper> {
    @Override
    public LinkMapper get() {
        return newInstance();
    }

    public static LinkMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Static so a LinkMapper can be built without going through the factory.
     */
    public static LinkMapper newInstance() {
        return new LinkMapper();
    }

    public static final class InstanceHolder {
        public static final LinkMapper_Factory INSTANCE = new LinkMapper_Factory();

        private InstanceHolder() {}
    }
}
