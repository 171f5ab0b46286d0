/*
 * Produces NewSaleSummaryMapper objects for Dagger through a no-argument factory shared by all
 * callers.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSaleSummaryMapper_Factory implements Factory<NewSaleSummaryMapper> {
  @Override
  public NewSaleSummaryMapper get() {
    // get() and newInstance() build the mapper the same way; the static form serves callers that
    // need no factory object.
    return newInstance();
  }

  public static NewSaleSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSaleSummaryMapper newInstance() {
    return new NewSaleSummaryMapper();
  }

  public static final class InstanceHolder {
    public static final NewSaleSummaryMapper_Factory INSTANCE = new NewSaleSummaryMapper_Factory();

    private InstanceHolder() {}
  }
}
