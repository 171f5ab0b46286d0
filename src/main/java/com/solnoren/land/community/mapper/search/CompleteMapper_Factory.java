/*
 * Supplies CompleteMapper instances, which need no dependencies. create() always returns the one
 * static factory in InstanceHolder, while get() and newInstance() build a new mapper on each call.
 */
package com.solnoren.land.community.mapper.search;

import dagger.internal.Factory;

public final class CompleteMapper_Factory implements Factory<CompleteMapper> {
  @Override
  public CompleteMapper get() {
    return newInstance();
  }

  public static CompleteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompleteMapper newInstance() {
    return new CompleteMapper();
  }

  public static final class InstanceHolder {
    public static final CompleteMapper_Factory INSTANCE = new CompleteMapper_Factory();

    private InstanceHolder() {}
  }
}
