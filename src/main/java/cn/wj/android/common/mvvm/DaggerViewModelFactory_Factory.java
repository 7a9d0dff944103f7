/*
 * Builds DaggerViewModelFactory instances for Dagger's object graph. get delegates to
 * provideInstance, which asks each of the two stored providers for one value, so every get call
 * builds a fresh factory. create wraps the providers for later use, and newDaggerViewModelFactory
 * builds a factory from values the caller already holds.
 */
package cn.wj.android.common.mvvm;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerViewModelFactory_Factory<VM extends ViewModel> implements Factory<DaggerViewModelFactory<VM>> {
  private final Provider<Application> appProvider;

  private final Provider<VM> vmProvider;

  public DaggerViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<VM> vmProvider) {
    this.appProvider = appProvider;
    this.vmProvider = vmProvider;
  }

  @Override
  public DaggerViewModelFactory<VM> get() {
    return provideInstance(appProvider, vmProvider);
  }

  public static <VM extends ViewModel> DaggerViewModelFactory<VM> provideInstance(
      Provider<Application> appProvider, Provider<VM> vmProvider) {
    return new DaggerViewModelFactory<>(appProvider.get(), vmProvider.get());
  }

  public static <VM extends ViewModel> DaggerViewModelFactory_Factory<VM> create(
      Provider<Application> appProvider, Provider<VM> vmProvider) {
    return new DaggerViewModelFactory_Factory<VM>(appProvider, vmProvider);
  }

  /**
   * Skips the providers entirely and uses the Application and view model exactly as given.
   */
  public static <VM extends ViewModel> DaggerViewModelFactory<VM> newDaggerViewModelFactory(
      Application app, VM vm) {
    return new DaggerViewModelFactory<VM>(app, vm);
  }
}
