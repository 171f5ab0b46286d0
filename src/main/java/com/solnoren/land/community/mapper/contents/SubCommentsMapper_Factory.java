/*
 * Supplies SubCommentsMapper objects through a single shared factory. get stores nothing and
 * creates a new mapper on each call.
 */
package com.solnoren.land.community.mapper.contents;

import dagger.internal.Factory;

public final class SubCommentsMapper_Factory implements Factory<SubCommentsMapper> {
    @Override
    public SubCommentsMapper get() {
        return newInstance();
    }

    public static SubCommentsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SubCommentsMapper newInstance() {
        return new SubCommentsMapper();
    }

    /**
     * Built once, the first time create reads INSTANCE.
     */
    public static final class InstanceHolder {
        public static final SubCommentsMapper_Factory INSTANCE = new SubCommentsMapper_Factory();

        private InstanceHolder() {}
    }
}
