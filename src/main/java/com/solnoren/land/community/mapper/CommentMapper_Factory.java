package com.solnoren.land.community.mapper;

import dagger.internal.Factory;

public final class CommentMapper_Factory implements Factory<CommentMapper> {
    @Override
    public CommentMapper get() {
        return newInstance();
    }

    public static CommentMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CommentMapper newInstance() {
        return new CommentMapper();
    }

    public static final class InstanceHolder {
        public static final CommentMapper_Factory INSTANCE = new CommentMapper_Factory();

        private InstanceHolder() {}
    }
}
