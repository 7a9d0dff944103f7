/*
 * Fills the injectable members of an AdvDialog. When injectMembers is called, it pulls the current
 * value from each of its two providers and passes them to the base-class injectors, the child
 * fragment injector first, then the view model factory.
 */
package com.tallevia.doctor.dialog;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;

import com.tallevia.doctor.mvvm.dialog.AdvViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AdvDialog_MembersInjector implements MembersInjector<AdvDialog> {
  /**
   * Supplies the dispatcher that gets injected into the dialog for fragments nested inside it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<AdvViewModel>> modelFactoryProvider;

  public AdvDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<AdvViewModel>> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  /**
   * Static factory equal to the constructor; it keeps the providers, not their values.
   */
  public static MembersInjector<AdvDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<AdvViewModel>> modelFactoryProvider) {
    return new AdvDialog_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider);
  }

  @Override
  public void injectMembers(AdvDialog instance) {
    // get() runs on every injection, so an unscoped binding can hand each dialog a different
    // object.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
  }
}
