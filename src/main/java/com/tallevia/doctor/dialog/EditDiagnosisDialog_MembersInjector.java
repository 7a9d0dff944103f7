/*
 * Injects an EditDiagnosisDialog by setting the two members it inherits. The providers are kept as
 * fields, and their values are fetched only inside injectMembers, first the child fragment
 * injector and then the view model factory.
 */
package com.tallevia.doctor.dialog;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;

import com.tallevia.doctor.mvvm.dialog.EditDiagnosisViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class EditDiagnosisDialog_MembersInjector implements MembersInjector<EditDiagnosisDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Its factory is typed to EditDiagnosisViewModel, which matches the generic parameter the
   * dialog's base class expects here.
   */
  private final Provider<DaggerViewModelFactory<EditDiagnosisViewModel>> modelFactoryProvider;

  public EditDiagnosisDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditDiagnosisViewModel>> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  /**
   * Equivalent to the constructor; neither provider is touched at this point.
   */
  public static MembersInjector<EditDiagnosisDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditDiagnosisViewModel>> modelFactoryProvider) {
    return new EditDiagnosisDialog_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider);
  }

  @Override
  public void injectMembers(EditDiagnosisDialog instance) {
    // An exception from either provider propagates out of injectMembers and leaves later members
    // unset.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
  }
}
