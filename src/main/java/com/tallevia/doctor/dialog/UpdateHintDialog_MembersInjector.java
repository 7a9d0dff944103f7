/*
 * Fills the injected fields of an UpdateHintDialog from three providers. The constructor and
 * create only keep the providers, so no value is fetched until injectMembers runs. That call takes
 * one value from each provider. It passes the first two to the parent types' injectors, for the
 * child fragment injector and the view-model factory, and the third to injectMAdapter for the
 * dialog's own adapter.
 */
package com.tallevia.doctor.dialog;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;

import com.tallevia.doctor.adapter.UpdateHintVpAdapter;
import com.tallevia.doctor.mvvm.dialog.UpdateHintViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class UpdateHintDialog_MembersInjector implements MembersInjector<UpdateHintDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<UpdateHintViewModel>> modelFactoryProvider;

  private final Provider<UpdateHintVpAdapter> mAdapterProvider;

  public UpdateHintDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<UpdateHintViewModel>> modelFactoryProvider,
      Provider<UpdateHintVpAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<UpdateHintDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<UpdateHintViewModel>> modelFactoryProvider,
      Provider<UpdateHintVpAdapter> mAdapterProvider) {
    return new UpdateHintDialog_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(UpdateHintDialog instance) {
    // Base-type members come first and the dialog's own field last, so mAdapter is the final value
    // set on each call.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The field is written directly, so mAdapter must not be private in UpdateHintDialog for this to
   * compile.
   */
  public static void injectMAdapter(UpdateHintDialog instance, UpdateHintVpAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
