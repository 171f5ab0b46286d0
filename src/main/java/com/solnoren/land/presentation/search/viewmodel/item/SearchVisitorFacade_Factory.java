/*
 * Builds SearchVisitorFacade objects for Dagger from three providers, one for each visitor type.
 * The constructor and the static create only store the providers and read none of them. Each get()
 * call pulls one instance from every provider and hands all three to newInstance, which calls the
 * facade constructor. Whether the visitors are fresh or shared between facades depends on what
 * each provider returns.
 */
package com.solnoren.land.presentation.search.viewmodel.item;

import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor;
import com.solnoren.land.presentation.search.viewmodel.item.completed.SearchCompletedVisitor;
import com.solnoren.land.presentation.search.viewmodel.item.process.SearchProcessVisitor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchVisitorFacade_Factory implements Factory<SearchVisitorFacade> {
  public final Provider<SearchBeforeVisitor> searchBeforeVisitorProvider;

  public final Provider<SearchProcessVisitor> searchProcessVisitorProvider;

  public final Provider<SearchCompletedVisitor> searchCompletedVisitorProvider;

  public SearchVisitorFacade_Factory(Provider<SearchBeforeVisitor> searchBeforeVisitorProvider,
      Provider<SearchProcessVisitor> searchProcessVisitorProvider,
      Provider<SearchCompletedVisitor> searchCompletedVisitorProvider) {
    this.searchBeforeVisitorProvider = searchBeforeVisitorProvider;
    this.searchProcessVisitorProvider = searchProcessVisitorProvider;
    this.searchCompletedVisitorProvider = searchCompletedVisitorProvider;
  }

  @Override
  public SearchVisitorFacade get() {
    // The providers are read in argument order: before, then process, then completed. If a
    // provider throws, the facade is never constructed.
    return newInstance(searchBeforeVisitorProvider.get(), searchProcessVisitorProvider.get(), searchCompletedVisitorProvider.get());
  }

  public static SearchVisitorFacade_Factory create(
      Provider<SearchBeforeVisitor> searchBeforeVisitorProvider,
      Provider<SearchProcessVisitor> searchProcessVisitorProvider,
      Provider<SearchCompletedVisitor> searchCompletedVisitorProvider) {
    return new SearchVisitorFacade_Factory(searchBeforeVisitorProvider, searchProcessVisitorProvider, searchCompletedVisitorProvider);
  }

  // Static, so a caller that already holds the three visitors can build a facade without any
  // providers. The arguments go to the constructor in the same order.
  public static SearchVisitorFacade newInstance(SearchBeforeVisitor searchBeforeVisitor,
      SearchProcessVisitor searchProcessVisitor, SearchCompletedVisitor searchCompletedVisitor) {
    return new SearchVisitorFacade(searchBeforeVisitor, searchProcessVisitor, searchCompletedVisitor);
  }
}
