/*
 * Provides CommunityFollowMapper objects. create hands back a single factory kept in a nested
 * holder, and each get call builds a new mapper.
 */
package com.solnoren.land.community.mapper;

import dagger.internal.Factory;

public final class CommunityFollowMapper_Factory implements Factory<CommunityFollowMapper> {
    @Override
    public CommunityFollowMapper get() {
        return newInstance();
    }

    public static CommunityFollowMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CommunityFollowMapper newInstance() {
        return new CommunityFollowMapper();
    }

    /**
     * The holder class is initialized only when INSTANCE is first read. Class initialization runs
     * once even under concurrent create calls, so exactly one factory exists.
     */
    public static final class InstanceHolder {
        public static final CommunityFollowMapper_Factory INSTANCE = new CommunityFollowMapper_Factory();

        private InstanceHolder() {}
    }
}
