/*
 * Provides HotIssueContentsMapper objects. create returns one lazily built, shared factory, and
 * each get call delegates to newInstance for a newly constructed mapper.
 */
package com.solnoren.land.community.mapper.contents;

import dagger.internal.Factory;

public final class HotIssueContentsMapper_Factory implements Factory<HotIssueContentsMapper> {
    @Override
    public HotIssueContentsMapper get() {
        return newInstance();
    }

    public static HotIssueContentsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HotIssueContentsMapper newInstance() {
        return new HotIssueContentsMapper();
    }

    public static final class InstanceHolder {
        public static final HotIssueContentsMapper_Factory INSTANCE = new HotIssueContentsMapper_Factory();

        private InstanceHolder() {}
    }
}
