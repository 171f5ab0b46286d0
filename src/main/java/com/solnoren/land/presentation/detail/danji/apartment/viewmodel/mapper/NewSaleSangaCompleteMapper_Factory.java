/*
 * Builds NewSaleSangaCompleteMapper objects on request; the factory has no dependencies, so
 * create() returns the same holder instance every time.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSaleSangaCompleteMapper_Factory implements Factory<NewSaleSangaCompleteMapper> {
  @Override
  public NewSaleSangaCompleteMapper get() {
    return newInstance();
  }

  public static NewSaleSangaCompleteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSaleSangaCompleteMapper newInstance() {
    // Uses the mapper's no-argument constructor, so no provider lookups happen per call.
    return new NewSaleSangaCompleteMapper();
  }

  public static final class InstanceHolder {
    public static final NewSaleSangaCompleteMapper_Factory INSTANCE = new NewSaleSangaCompleteMapper_Factory();

    private InstanceHolder() {}
  }
}
