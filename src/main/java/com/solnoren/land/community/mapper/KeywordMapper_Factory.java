/*
 * Provides KeywordMapper objects through a single lazily built factory. Each get call delegates to
 * newInstance, which produces a fresh mapper.
 */
package com.solnoren.land.community.mapper;

import dagger.internal.Factory;

public final class KeywordMapper_Factory implements Factory<KeywordMapper> {
    @Override
    public KeywordMapper get() {
        return newInstance();
    }

    public static KeywordMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static KeywordMapper newInstance() {
        return new KeywordMapper();
    }

    /**
     * Created only when create first reads INSTANCE.
     */
    public static final class InstanceHolder {
        public static final KeywordMapper_Factory INSTANCE = new KeywordMapper_Factory();

        private InstanceHolder() {}
    }
}
