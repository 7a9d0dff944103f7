/*
 * Supplies the Application object for Dagger: each get() takes a MyApplication from the held
 * provider and passes it to ApplicationModule.provideApplication, then returns the result. The
 * static methods let callers do the same without holding a factory instance.
 */
package com.tallevia.doctor.dagger;

import android.app.Application;

import com.tallevia.doctor.application.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplicationFactory
    implements Factory<Application> {
  private final ApplicationModule module;

  private final Provider<MyApplication> appProvider;

  public ApplicationModule_ProvideApplicationFactory(
      ApplicationModule module, Provider<MyApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    return provideInstance(module, appProvider);
  }

  /**
   * The provider is read on each call, so this class keeps no cached Application; any reuse
   * depends on the provider passed in.
   */
  public static Application provideInstance(
      ApplicationModule module, Provider<MyApplication> appProvider) {
    return proxyProvideApplication(module, appProvider.get());
  }

  /**
   * Static creator that does the same as the constructor; it only stores the module and provider
   * and calls neither.
   */
  public static ApplicationModule_ProvideApplicationFactory create(
      ApplicationModule module, Provider<MyApplication> appProvider) {
    return new ApplicationModule_ProvideApplicationFactory(module, appProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the given message when provideApplication
   * returns null, so get() never hands out null.
   */
  public static Application proxyProvideApplication(
      ApplicationModule instance, MyApplication app) {
    return Preconditions.checkNotNull(
        instance.provideApplication(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
