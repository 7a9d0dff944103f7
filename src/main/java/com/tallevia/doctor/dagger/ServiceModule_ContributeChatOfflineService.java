/*
 * Declares a subcomponent that injects ChatOfflineService and binds its builder into a map of
 * Service injector factories. That map is separate from the fragment map because its values are
 * typed to Service.
 */
package com.tallevia.doctor.dagger;

import android.app.Service;

import com.tallevia.doctor.service.ChatOfflineService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeChatOfflineService {
  /**
   * The module exists only for Dagger to read, so its constructor is private.
   */
  private ServiceModule_ContributeChatOfflineService() {}

  /**
   * Binding the builder as a factory is what adds ChatOfflineService's entry to the Service
   * injector map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      ChatOfflineServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface ChatOfflineServiceSubcomponent extends AndroidInjector<ChatOfflineService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatOfflineService> {}
  }
}
