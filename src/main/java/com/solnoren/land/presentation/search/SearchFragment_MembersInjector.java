/*
 * Sets four fields on a SearchFragment once it has been created: the log-data subject, the
 * preferences, the analytics object and the search visitor facade. injectMembers reads each
 * provider once. It writes the subject through the shared base dialog fragment injector, then sets
 * this fragment's own three fields with the static setters below. Each setter is a plain field
 * assignment, so those fields must be reachable from this package.
 */
package com.solnoren.land.presentation.search;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.search.viewmodel.item.SearchVisitorFacade;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<GaObject> gaObjectProvider;

  public final Provider<SearchVisitorFacade> searchVisitorFacadeProvider;

  public SearchFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> gaObjectProvider,
      Provider<SearchVisitorFacade> searchVisitorFacadeProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesProvider = preferencesProvider;
    this.gaObjectProvider = gaObjectProvider;
    this.searchVisitorFacadeProvider = searchVisitorFacadeProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider, Provider<GaObject> gaObjectProvider,
      Provider<SearchVisitorFacade> searchVisitorFacadeProvider) {
    return new SearchFragment_MembersInjector(currentViewClassSubProvider, preferencesProvider, gaObjectProvider, searchVisitorFacadeProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // This is the same base-class step as in SaleListFragment's injector, and it runs before the
    // fragment's own fields are set.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    // The setters are called in the order preferences, analytics, facade. Each one writes a
    // separate field, so the order does not change the result.
    injectPreferences(instance, preferencesProvider.get());
    injectGaObject(instance, gaObjectProvider.get());
    injectSearchVisitorFacade(instance, searchVisitorFacadeProvider.get());
  }

  /**
   * These static setters let code that already holds the values assign them without providers.
   * None of them checks for null.
   */
  public static void injectGaObject(SearchFragment instance, GaObject gaObject) {
    instance.gaObject = gaObject;
  }

  public static void injectPreferences(SearchFragment instance, PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  public static void injectSearchVisitorFacade(SearchFragment instance,
      SearchVisitorFacade searchVisitorFacade) {
    instance.searchVisitorFacade = searchVisitorFacade;
  }
}
