/*
 * Builds SearchRootMapper objects from three mapper providers: before, process and completed.
 * create() only stores the providers. Each get() call reads every provider once and passes the
 * three mappers to the constructor through newInstance. Because the three leaf mapper factories
 * build a new mapper on each get(), a root mapper wired to them receives its own mappers unless
 * the providers are wrapped to share instances.
 */
package com.solnoren.land.presentation.search.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchRootMapper_Factory implements Factory<SearchRootMapper> {
  public final Provider<SearchBeforeMapper> searchBeforeMapperProvider;

  public final Provider<SearchProcessMapper> searchProcessMapperProvider;

  public final Provider<SearchCompletedMapper> searchCompletedMapperProvider;

  public SearchRootMapper_Factory(Provider<SearchBeforeMapper> searchBeforeMapperProvider,
      Provider<SearchProcessMapper> searchProcessMapperProvider,
      Provider<SearchCompletedMapper> searchCompletedMapperProvider) {
    this.searchBeforeMapperProvider = searchBeforeMapperProvider;
    this.searchProcessMapperProvider = searchProcessMapperProvider;
    this.searchCompletedMapperProvider = searchCompletedMapperProvider;
  }

  @Override
  public SearchRootMapper get() {
    // The providers are read in constructor order: before, process, completed. If one of them
    // throws, no root mapper is built.
    return newInstance(searchBeforeMapperProvider.get(), searchProcessMapperProvider.get(), searchCompletedMapperProvider.get());
  }

  public static SearchRootMapper_Factory create(
      Provider<SearchBeforeMapper> searchBeforeMapperProvider,
      Provider<SearchProcessMapper> searchProcessMapperProvider,
      Provider<SearchCompletedMapper> searchCompletedMapperProvider) {
    return new SearchRootMapper_Factory(searchBeforeMapperProvider, searchProcessMapperProvider, searchCompletedMapperProvider);
  }

  // Static, so a caller holding the three mappers can build the root mapper without any providers.
  public static SearchRootMapper newInstance(SearchBeforeMapper searchBeforeMapper,
      SearchProcessMapper searchProcessMapper, SearchCompletedMapper searchCompletedMapper) {
    return new SearchRootMapper(searchBeforeMapper, searchProcessMapper, searchCompletedMapper);
  }
}
