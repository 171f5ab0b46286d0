/*
 * Produces SearchRequester objects for Dagger. The SearchService provider is kept as given and
 * read lazily: get() calls it once per request and passes the result to newInstance. A new
 * SearchRequester is returned on every get().
 */
package com.solnoren.land.application.search;

import com.solnoren.land.application.SearchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRequester_Factory implements Factory<SearchRequester> {
  public final Provider<SearchService> searchServiceProvider;

  public SearchRequester_Factory(Provider<SearchService> searchServiceProvider) {
    this.searchServiceProvider = searchServiceProvider;
  }

  @Override
  public SearchRequester get() {
    return newInstance(searchServiceProvider.get());
  }

  public static SearchRequester_Factory create(
      Provider<SearchService> searchServiceProvider) {
    return new SearchRequester_Factory(searchServiceProvider);
  }

  public static SearchRequester newInstance(SearchService searchService) {
    return new SearchRequester(searchService);
  }
}
