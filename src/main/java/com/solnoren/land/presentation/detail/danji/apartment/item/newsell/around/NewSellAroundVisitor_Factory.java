/*
 * Creates NewSellAroundVisitor objects, which need no dependencies. create always returns the one
 * shared factory kept in InstanceHolder, while get builds a new visitor each time.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.around;

import dagger.internal.Factory;

public final class NewSellAroundVisitor_Factory implements Factory<NewSellAroundVisitor> {
  @Override
  public NewSellAroundVisitor get() {
    return newInstance();
  }

  public static NewSellAroundVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSellAroundVisitor newInstance() {
    return new NewSellAroundVisitor();
  }

  /**
   * The holder class is initialized when it is first accessed, so JVM class initialization creates
   * the single factory lazily and thread-safely.
   */
  public static final class InstanceHolder {
    public static final NewSellAroundVisitor_Factory INSTANCE = new NewSellAroundVisitor_Factory();

    private InstanceHolder() {}
  }
}
