/*
 * Provides NewSaleSangaTypeMapper objects through a single shared factory with no fields.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSaleSangaTypeMapper_Factory implements Factory<NewSaleSangaTypeMapper> {
  @Override
  public NewSaleSangaTypeMapper get() {
    // Returns a new mapper on every call; any scoping belongs to whatever wraps this provider.
    return newInstance();
  }

  public static NewSaleSangaTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSaleSangaTypeMapper newInstance() {
    return new NewSaleSangaTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized the first time InstanceHolder is touched, which the JVM does once per class
     * loader.
     */
    public static final NewSaleSangaTypeMapper_Factory INSTANCE = new NewSaleSangaTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
