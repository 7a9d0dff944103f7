/*
 * Fills a SettingFragment's injectable fields from two providers: a dispatching injector for its
 * child fragments and a view-model factory typed to SettingViewModel. The providers are held from
 * construction or create. Each injectMembers call reads both and hands the values to the static
 * setters of the base types' injectors. This class has no setters of its own, since the fragment
 * declares no extra injected fields here.
 */
package com.tallevia.doctor.fragment.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.mvvm.user.SettingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<SettingViewModel>> modelFactoryProvider;

  public SettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SettingViewModel>> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SettingViewModel>> modelFactoryProvider) {
    return new SettingFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider);
  }

  /**
   * Each call asks both providers once, so injecting the same fragment twice replaces both fields
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(SettingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
  }
}
