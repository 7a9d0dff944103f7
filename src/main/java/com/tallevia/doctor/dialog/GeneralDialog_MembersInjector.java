/*
 * Supplies a GeneralDialog with two inherited dependencies. injectMembers reads each stored
 * provider once per call and forwards the results to the static injection helpers of the dialog's
 * base classes, the child fragment injector before the model factory.
 */
package com.tallevia.doctor.dialog;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;

import com.tallevia.doctor.mvvm.dialog.GeneralViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class GeneralDialog_MembersInjector implements MembersInjector<GeneralDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the DaggerViewModelFactory typed for GeneralViewModel.
   */
  private final Provider<DaggerViewModelFactory<GeneralViewModel>> modelFactoryProvider;

  public GeneralDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<GeneralViewModel>> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  /**
   * Static factory matching the constructor's parameters and order.
   */
  public static MembersInjector<GeneralDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<GeneralViewModel>> modelFactoryProvider) {
    return new GeneralDialog_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider);
  }

  @Override
  public void injectMembers(GeneralDialog instance) {
    // Each value goes to the instance argument only; this injector keeps no reference to the
    // dialog.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
  }
}
