/*
 * Fills the injected fields of a ConsultListFragment. The providers are stored by the constructor
 * or by create, and they are read only when injectMembers runs, once per call. injectMembers sets
 * the child fragment injector and the view-model factory through the parent types' injectors. It
 * then sets the fragment's own adapter through injectMAdapter.
 */
package com.tallevia.doctor.fragment.consult;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.consult.ConsultListRvAdapter;
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConsultListFragment_MembersInjector implements MembersInjector<ConsultListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<ConsultListViewModel>> modelFactoryProvider;

  private final Provider<ConsultListRvAdapter> mAdapterProvider;

  public ConsultListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ConsultListViewModel>> modelFactoryProvider,
      Provider<ConsultListRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ConsultListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ConsultListViewModel>> modelFactoryProvider,
      Provider<ConsultListRvAdapter> mAdapterProvider) {
    return new ConsultListFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ConsultListFragment instance) {
    // The order runs from the base fragment types down to ConsultListFragment, so the adapter is
    // assigned after the inherited fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The field is written directly, so mAdapter must be reachable from this package; being public
   * and static, this method can also set the adapter on its own.
   */
  public static void injectMAdapter(ConsultListFragment instance, ConsultListRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
