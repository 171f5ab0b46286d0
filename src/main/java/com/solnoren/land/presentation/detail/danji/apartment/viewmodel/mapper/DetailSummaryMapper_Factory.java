/*
 * Hands out DetailSummaryMapper objects through a stateless factory, and one shared factory object
 * serves every caller.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DetailSummaryMapper_Factory implements Factory<DetailSummaryMapper> {
  @Override
  public DetailSummaryMapper get() {
    // Each call returns a new DetailSummaryMapper, so any sharing has to come from the scope that
    // wraps this provider.
    return newInstance();
  }

  public static DetailSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSummaryMapper newInstance() {
    return new DetailSummaryMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSummaryMapper_Factory INSTANCE = new DetailSummaryMapper_Factory();

    private InstanceHolder() {}
  }
}
