/*
 * Fills the injected fields of a FilterFragment. The four providers are stored at construction,
 * and each one is queried once per injectMembers call. The log subject and the first preferences
 * object go to MembersInjectorBaseFragment for inherited fields. The presenter and the second
 * preferences object are then written straight into the fragment's own fields, in that order.
 */
package com.solnoren.land.presentation.filter;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.MembersInjectorBaseFragment;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<FilterContract.Presenter> presenterProvider;

  /**
   * This is a second PreferencesObject provider, separate from preferencesObjectProvider. It feeds
   * the fragment's own preferences field while the other feeds the inherited one, and nothing here
   * requires both to yield the same object.
   */
  public final Provider<PreferencesObject> preferencesProvider;

  public FilterFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<FilterContract.Presenter> presenterProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<FilterContract.Presenter> presenterProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new FilterFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, presenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Because these are plain field writes, presenter and preferences on FilterFragment must stay
   * non-private within this package.
   */
  public static void injectPresenter(FilterFragment instance, FilterContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(FilterFragment instance, PreferencesObject preferences) {
    instance.preferences = preferences;
  }
}
