/*
 * Fills the injected fields of an AllFilterDialogFragment. injectMembers takes one value from each
 * stored provider per call. The log subject goes to BaseDialogFragmentMembersInjector for the
 * inherited field, then the view model factory and the GaObject are written into the fragment's
 * own fields, in that order.
 */
package com.solnoren.land.presentation.filter.all;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class AllFilterDialogFragment_MembersInjector implements MembersInjector<AllFilterDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * Parameters run subject, view model factory, then GaObject, which differs from the field
   * declaration order above. create keeps the same order, so callers must follow the parameters,
   * not the fields.
   */
  public AllFilterDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.ga4Provider = ga4Provider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<AllFilterDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    return new AllFilterDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, ga4Provider);
  }

  @Override
  public void injectMembers(AllFilterDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  /**
   * Because these are direct field writes, ga4 and viewModelInjectedFactory on the fragment must
   * stay non-private within this package.
   */
  public static void injectGa4(AllFilterDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectViewModelInjectedFactory(AllFilterDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
