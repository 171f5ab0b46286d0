/*
 * Fills the dependency fields of an existing AreaSettingDialog from three providers captured at
 * construction. injectMembers takes one value from each provider. It hands the log subject and the
 * preferences object to static helpers of BottomSheetMembersInjector, then assigns the view-model
 * factory itself. Each call asks every provider again, so the providers' own scoping decides
 * whether dialogs share these objects.
 */
package com.solnoren.land.community.dialog.area_setting;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class AreaSettingDialog_MembersInjector implements MembersInjector<AreaSettingDialog> {
    public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

    public final Provider<PreferencesObject> preferencesObjectProvider;

    public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

    public AreaSettingDialog_MembersInjector(Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<PreferencesObject> preferencesObjectProvider, Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
        this.currentViewClassSubProvider = currentViewClassSubProvider;
        this.preferencesObjectProvider = preferencesObjectProvider;
        this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    }

    public static MembersInjector<AreaSettingDialog> create(Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<PreferencesObject> preferencesObjectProvider, Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
        return new AreaSettingDialog_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelInjectedFactoryProvider);
    }

    /**
     * Must run before the dialog touches these dependencies. A second call overwrites the
     * view-model factory with whatever its provider returns at that moment.
     */
    @Override
    public void injectMembers(AreaSettingDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
        injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    }

    /**
     * Static so a caller that already holds a factory can set the field without building an
     * injector. The value is written as given, null included, with no check.
     */
    public static void injectViewModelInjectedFactory(AreaSettingDialog instance,
            ViewModelInjectedFactory viewModelInjectedFactory) {
        instance.viewModelInjectedFactory = viewModelInjectedFactory;
    }
}
