/*
 * Creates SearchBeforeVisitor objects in two steps. First the constructor receives a
 * ViewModelInjectedFactory, then the preferences field is set through
 * SearchBeforeVisitor_MembersInjector. get() does both steps, so a visitor returned from it has
 * preferences set, while one made by newInstance alone does not.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchBeforeVisitor_Factory implements Factory<SearchBeforeVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public SearchBeforeVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SearchBeforeVisitor get() {
    // newInstance passes only the factory, so the preferences field is still at its default when
    // this line finishes.
    SearchBeforeVisitor instance = newInstance(viewModelInjectedFactoryProvider.get());
    // This step must run after construction and before the return. Without it, callers would get a
    // visitor whose preferences field was never assigned.
    SearchBeforeVisitor_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static SearchBeforeVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new SearchBeforeVisitor_Factory(viewModelInjectedFactoryProvider, preferencesProvider);
  }

  public static SearchBeforeVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new SearchBeforeVisitor(viewModelInjectedFactory);
  }
}
