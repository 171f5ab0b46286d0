/*
 * Supplies TopicHeaderMapper instances, which need no dependencies. create() always returns the
 * one static factory kept in InstanceHolder, while get() and newInstance() build a new mapper on
 * each call.
 */
package com.solnoren.land.community.mapper.header;

import dagger.internal.Factory;

public final class TopicHeaderMapper_Factory implements Factory<TopicHeaderMapper> {
  @Override
  public TopicHeaderMapper get() {
    return newInstance();
  }

  public static TopicHeaderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopicHeaderMapper newInstance() {
    return new TopicHeaderMapper();
  }

  /**
   * The nested class is initialised on the first read of INSTANCE, so the shared factory is
   * created only once create() is first called.
   */
  public static final class InstanceHolder {
    public static final TopicHeaderMapper_Factory INSTANCE = new TopicHeaderMapper_Factory();

    private InstanceHolder() {}
  }
}
