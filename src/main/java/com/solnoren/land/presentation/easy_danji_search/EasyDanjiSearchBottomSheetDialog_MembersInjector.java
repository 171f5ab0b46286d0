/*
 * Fills the injected fields of an EasyDanjiSearchBottomSheetDialog after the dialog has been
 * created. injectMembers takes one value from each of the three providers stored at construction.
 * It passes the log subject and preferences object to BottomSheetMembersInjector for the fields
 * the dialog inherits, then sets the dialog's own view model factory.
 */
package com.solnoren.land.presentation.easy_danji_search;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class EasyDanjiSearchBottomSheetDialog_MembersInjector implements MembersInjector<EasyDanjiSearchBottomSheetDialog> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public EasyDanjiSearchBottomSheetDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<EasyDanjiSearchBottomSheetDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new EasyDanjiSearchBottomSheetDialog_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelInjectedFactoryProvider);
  }

  /**
   * Each call queries every provider again, so injecting twice may store different objects if a
   * provider is unscoped.
   */
  @Override
  public void injectMembers(EasyDanjiSearchBottomSheetDialog instance) {
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * The field is assigned directly, so viewModelInjectedFactory on the dialog must stay
   * non-private and visible to this package. This method can also be called on its own to set only
   * that field.
   */
  public static void injectViewModelInjectedFactory(
      EasyDanjiSearchBottomSheetDialog instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
