/*
 * Provides CommentContentsMapper objects through a single shared factory. Each get call constructs
 * a new mapper, so two injections never receive the same object from this factory.
 */
package com.solnoren.land.community.mapper.contents;

import dagger.internal.Factory;

public final class CommentContentsMapper_Factory implements Factory<CommentContentsMapper> {
    @Override
    public CommentContentsMapper get() {
        return newInstance();
    }

    public static CommentContentsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CommentContentsMapper newInstance() {
        return new CommentContentsMapper();
    }

    public static final class InstanceHolder {
        public static final CommentContentsMapper_Factory INSTANCE = new CommentContentsMapper_Factory();

        private InstanceHolder() {}
    }
}
