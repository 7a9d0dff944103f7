/*
 * Injects a CouponsDialog. It holds two providers and, for each dialog passed to injectMembers,
 * fetches one value from each and hands them to the inherited injection helpers.
 */
package com.tallevia.doctor.dialog;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;

import com.tallevia.doctor.mvvm.dialog.CouponsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponsDialog_MembersInjector implements MembersInjector<CouponsDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provider of the factory typed to CouponsViewModel that ends up in the dialog's inherited model
   * factory member.
   */
  private final Provider<DaggerViewModelFactory<CouponsViewModel>> modelFactoryProvider;

  public CouponsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<CouponsViewModel>> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  /**
   * Builds an injector around the two providers without calling either of them.
   */
  public static MembersInjector<CouponsDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<CouponsViewModel>> modelFactoryProvider) {
    return new CouponsDialog_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider);
  }

  @Override
  public void injectMembers(CouponsDialog instance) {
    // A provider is called here on every injection, never earlier, so its value reflects the state
    // at injection time.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
  }
}
