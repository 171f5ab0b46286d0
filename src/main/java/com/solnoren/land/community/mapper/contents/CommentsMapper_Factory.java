/*
 * Supplies CommentsMapper objects. The factory is held once in a nested holder, and get returns a
 * new CommentsMapper on every call.
 */
package com.solnoren.land.community.mapper.contents;

import dagger.internal.Factory;

public final class CommentsMapper_Factory implements Factory<CommentsMapper> {
    @Override
    public CommentsMapper get() {
        return newInstance();
    }

    public static CommentsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CommentsMapper newInstance() {
        return new CommentsMapper();
    }

    /**
     * Initialized on first access, which happens in create.
     */
    public static final class InstanceHolder {
        public static final CommentsMapper_Factory INSTANCE = new CommentsMapper_Factory();

        private InstanceHolder() {}
    }
}
