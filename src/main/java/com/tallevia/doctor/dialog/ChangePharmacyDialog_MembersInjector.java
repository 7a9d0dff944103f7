/*
 * Injects a ChangePharmacyDialog with three values: two inherited members set through the
 * base-class helpers, and its own mAdapter, written directly. injectMembers fetches each value
 * from its provider when called, in the order child fragment injector, view model factory,
 * adapter, so the adapter is assigned last.
 */
package com.tallevia.doctor.dialog;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.EditHerbsChangePharmacyRvAdapter;
import com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePharmacyDialog_MembersInjector implements MembersInjector<ChangePharmacyDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<ChangePharmacyViewModel>> modelFactoryProvider;

  /**
   * Source of the EditHerbsChangePharmacyRvAdapter placed in the dialog's mAdapter field.
   */
  private final Provider<EditHerbsChangePharmacyRvAdapter> mAdapterProvider;

  public ChangePharmacyDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ChangePharmacyViewModel>> modelFactoryProvider,
      Provider<EditHerbsChangePharmacyRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Takes the same three providers, in the same order, as the constructor.
   */
  public static MembersInjector<ChangePharmacyDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ChangePharmacyViewModel>> modelFactoryProvider,
      Provider<EditHerbsChangePharmacyRvAdapter> mAdapterProvider) {
    return new ChangePharmacyDialog_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChangePharmacyDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Runs after both inherited members are set. If an earlier provider throws, mAdapter stays
    // unset.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Public and static, so the adapter can be set on a dialog without an injector instance. It
   * writes the field directly, so mAdapter must be visible to this package.
   */
  public static void injectMAdapter(ChangePharmacyDialog instance,
      EditHerbsChangePharmacyRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
