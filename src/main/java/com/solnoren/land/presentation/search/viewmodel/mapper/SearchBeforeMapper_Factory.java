/*
 * Creates SearchBeforeMapper objects, which take no dependencies. create() always returns the
 * single factory held by InstanceHolder, while get() and newInstance() build a new mapper on every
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
public final class SearchBeforeMapper_Factory implements Factory<SearchBeforeMapper> {
  @Override
  public SearchBeforeMapper get() {
    return newInstance();
  }

  public static SearchBeforeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchBeforeMapper newInstance() {
    return new SearchBeforeMapper();
  }

  // INSTANCE is created the first time the holder class is touched. The JVM's class-initialisation
  // rules ensure this happens once, without explicit locking.
  public static final class InstanceHolder {
    public static final SearchBeforeMapper_Factory INSTANCE = new SearchBeforeMapper_Factory();

    private InstanceHolder() {}
  }
}
