/*
 * Populates a CustomValueDialog's inherited dependencies. Two providers are fixed at construction,
 * and each injectMembers call draws a value from both and writes them through the static helpers
 * of the two base classes in turn.
 */
package com.tallevia.doctor.dialog;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;

import com.tallevia.doctor.mvvm.dialog.CustomValueViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomValueDialog_MembersInjector implements MembersInjector<CustomValueDialog> {
  /**
   * Supplies the injector that dispatches to fragments hosted inside this dialog.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<CustomValueViewModel>> modelFactoryProvider;

  public CustomValueDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<CustomValueViewModel>> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  /**
   * Wraps the constructor so callers get the MembersInjector interface type.
   */
  public static MembersInjector<CustomValueDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<CustomValueViewModel>> modelFactoryProvider) {
    return new CustomValueDialog_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomValueDialog instance) {
    // No value is cached between calls; injecting a second dialog fetches from both providers
    // again.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
  }
}
