/*
 * Hands out HotIssueMapper objects for injection. create always returns the one shared factory,
 * while get builds a new mapper on each call because the mapper takes no arguments.
 */
package com.solnoren.land.community.mapper;

import dagger.internal.Factory;

public final class HotIssueMapper_Factory implements Factory<HotIssueMapper> {
    @Override
    public HotIssueMapper get() {
        return newInstance();
    }

    public static HotIssueMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HotIssueMapper newInstance() {
        return new HotIssueMapper();
    }

    public static final class InstanceHolder {
        public static final HotIssueMapper_Factory INSTANCE = new HotIssueMapper_Factory();

        private InstanceHolder() {}
    }
}
