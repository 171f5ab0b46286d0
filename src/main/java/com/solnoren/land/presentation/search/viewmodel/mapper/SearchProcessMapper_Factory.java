/*
 * Creates SearchProcessMapper objects, which take no dependencies. create() always returns the one
 * factory held by InstanceHolder, while get() and newInstance() construct a new mapper on each
 * call.
 */
package com.solnoren.land.presentation.search.viewmodel.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchProcessMapper_Factory implements Factory<SearchProcessMapper> {
  @Override
  public SearchProcessMapper get() {
    return newInstance();
  }

  public static SearchProcessMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchProcessMapper newInstance() {
    return new SearchProcessMapper();
  }

  // INSTANCE is created on first access to the holder class. The JVM initialises that class only
  // once.
  public static final class InstanceHolder {
    public static final SearchProcessMapper_Factory INSTANCE = new SearchProcessMapper_Factory();

    private InstanceHolder() {}
  }
}
