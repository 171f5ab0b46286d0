/*
 * Creates SearchCompletedMapper objects, which take no dependencies. create() always hands back
 * the one factory held by InstanceHolder, while get() and newInstance() return a new mapper on
 * each call.
 */
package com.solnoren.land.presentation.search.viewmodel.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchCompletedMapper_Factory implements Factory<SearchCompletedMapper> {
  @Override
  public SearchCompletedMapper get() {
    return newInstance();
  }

  public static SearchCompletedMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCompletedMapper newInstance() {
    return new SearchCompletedMapper();
  }

  // The holder class defers creating INSTANCE until create() first touches it. Class
  // initialisation runs once per class loader.
  public static final class InstanceHolder {
    public static final SearchCompletedMapper_Factory INSTANCE = new SearchCompletedMapper_Factory();

    private InstanceHolder() {}
  }
}
