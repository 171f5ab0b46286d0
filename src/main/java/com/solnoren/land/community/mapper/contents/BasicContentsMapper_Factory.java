/*
 * Supplies BasicContentsMapper objects to the graph. create always returns the one factory held in
 * InstanceHolder, while get builds a fresh mapper per call.
 */
package com.solnoren.land.community.mapper.contents;

import dagger.internal.Factory;

public final class BasicContentsMapper_Factory implements Factory<BasicContentsMapper> {
    @Override
    public BasicContentsMapper get() {
        return newInstance();
    }

    public static BasicContentsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Static so code without a factory can still obtain a mapper.
     */
    public static BasicContentsMapper newInstance() {
        return new BasicContentsMapper();
    }

    public static final class InstanceHolder {
        public static final BasicContentsMapper_Factory INSTANCE = new BasicContentsMapper_Factory();

        private InstanceHolder() {}
    }
}
