/*
 * Provides TitleContentsMapper objects. The factory instance is shared through InstanceHolder, and
 * every get call returns a freshly constructed mapper.
 */
package com.solnoren.land.community.mapper.contents;

import dagger.internal.Factory;

public final class TitleContentsMapper_Factory implements Factory<TitleContentsMapper> {
    @Override
    public TitleContentsMapper get() {
        return newInstance();
    }

    public static TitleContentsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Static so a mapper can be created without a factory instance.
     */
    public static TitleContentsMapper newInstance() {
        return new TitleContentsMapper();
    }

    public static final class InstanceHolder {
        public static final TitleContentsMapper_Factory INSTANCE = new TitleContentsMapper_Factory();

        private InstanceHolder() {}
    }
}
