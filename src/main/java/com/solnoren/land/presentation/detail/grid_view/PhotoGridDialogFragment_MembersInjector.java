/*
 * Fills the injectable fields of a PhotoGridDialogFragment that has already been constructed. The
 * two providers are held until injectMembers runs. It first passes the log subject to
 * BaseDialogFragmentMembersInjector.injectSubject, then sets the fragment's view model factory
 * through injectViewModelInjectedFactory. That static method can also be called on its own to set
 * this single field without building an injector.
 */
package com.solnoren.land.presentation.detail.grid_view;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class PhotoGridDialogFragment_MembersInjector implements MembersInjector<PhotoGridDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public PhotoGridDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<PhotoGridDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new PhotoGridDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(PhotoGridDialogFragment instance) {
    // Each provider is queried once per call. If the subject provider throws, the view model
    // factory field is left unset.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(PhotoGridDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // Assigns the value exactly as passed, null included. For this to compile, the field must be
    // visible from this package.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
