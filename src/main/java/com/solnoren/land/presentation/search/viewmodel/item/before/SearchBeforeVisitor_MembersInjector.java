/*
 * Sets the preferences field on a SearchBeforeVisitor that already exists. The factory in the same
 * package calls the static injectPreferences right after it constructs a visitor.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchBeforeVisitor_MembersInjector implements MembersInjector<SearchBeforeVisitor> {
  public final Provider<PreferencesObject> preferencesProvider;

  public SearchBeforeVisitor_MembersInjector(Provider<PreferencesObject> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SearchBeforeVisitor> create(
      Provider<PreferencesObject> preferencesProvider) {
    return new SearchBeforeVisitor_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SearchBeforeVisitor instance) {
    // Each call reads the provider again. Injecting the same visitor twice can replace the field
    // with a different object if the provider does not return a shared one.
    injectPreferences(instance, preferencesProvider.get());
  }

  // This is a direct field write, so preferences must be visible from this package. Any earlier
  // value is overwritten without a check.
  public static void injectPreferences(SearchBeforeVisitor instance, PreferencesObject preferences) {
    instance.preferences = preferences;
  }
}
