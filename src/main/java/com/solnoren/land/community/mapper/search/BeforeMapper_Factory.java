/*
 * Supplies BeforeMapper instances, which need no dependencies. create() always returns the one
 * static factory in InstanceHolder, while get() and newInstance() build a new mapper on each call.
 */
package com.solnoren.land.community.mapper.search;

import dagger.internal.Factory;

public final class BeforeMapper_Factory implements Factory<BeforeMapper> {
  @Override
  public BeforeMapper get() {
    return newInstance();
  }

  public static BeforeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BeforeMapper newInstance() {
    return new BeforeMapper();
  }

  public static final class InstanceHolder {
    public static final BeforeMapper_Factory INSTANCE = new BeforeMapper_Factory();

    private InstanceHolder() {}
  }
}
