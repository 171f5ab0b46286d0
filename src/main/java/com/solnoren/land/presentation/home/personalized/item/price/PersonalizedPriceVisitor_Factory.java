/*
 * Builds PersonalizedPriceVisitor objects for Dagger. Each call to get reads a view-model factory,
 * a chart URL generator and a PublishSubject of LogData from their providers and passes them to
 * the constructor through newInstance. It then sets the ga4 field through the price members
 * injector. Every call yields a new visitor and asks each provider again.
 */
package com.solnoren.land.presentation.home.personalized.item.price;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class PersonalizedPriceVisitor_Factory implements Factory<PersonalizedPriceVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<GaObject> ga4Provider;

  /**
   * Only stores the four providers; none of them is read until get runs.
   */
  public PersonalizedPriceVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public PersonalizedPriceVisitor get() {
    // Java evaluates arguments left to right, so the view-model factory provider is read first,
    // then the URL generator, then the subject.
    PersonalizedPriceVisitor instance = newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get(), currentViewClassSubProvider.get());
    // ga4 is assigned only after the constructor returns, so code in the visitor's constructor
    // cannot see the value supplied here. The value comes from ga4Provider at this call.
    PersonalizedPriceVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static PersonalizedPriceVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<GaObject> ga4Provider) {
    return new PersonalizedPriceVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider, currentViewClassSubProvider, ga4Provider);
  }

  /**
   * Passes only the three constructor arguments. A visitor made by calling this directly gets no
   * ga4 from this class unless injectGa4 is called afterwards.
   */
  public static PersonalizedPriceVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory, VisitorChartUrlGenerator urlGenerator,
      PublishSubject<LogData> currentViewClassSub) {
    return new PersonalizedPriceVisitor(viewModelInjectedFactory, urlGenerator, currentViewClassSub);
  }
}
