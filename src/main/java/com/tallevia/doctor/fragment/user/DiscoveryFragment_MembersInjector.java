/*
 * Fills a DiscoveryFragment's injectable fields from two providers: one yields a dispatching
 * injector for the fragment's children, the other a view-model factory typed to
 * DiscoveryViewModel. The providers are stored when the object is built, either directly or
 * through create. Each injectMembers call reads both providers and passes the values to static
 * setters from the base fragment types' injectors.
 */
package com.tallevia.doctor.fragment.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.mvvm.user.DiscoveryViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DiscoveryFragment_MembersInjector implements MembersInjector<DiscoveryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<DiscoveryViewModel>> modelFactoryProvider;

  public DiscoveryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<DiscoveryViewModel>> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  /**
   * Only wraps the two providers. Neither provider is queried until injectMembers runs.
   */
  public static MembersInjector<DiscoveryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<DiscoveryViewModel>> modelFactoryProvider) {
    return new DiscoveryFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider);
  }

  /**
   * Each provider's get() runs once per call, so whether separate fragments share one factory
   * object depends on how the provider is bound, not on this class.
   */
  @Override
  public void injectMembers(DiscoveryFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
  }
}
