/*
 * Fills the injected fields of a ContactsFragment, whose list adapter is a
 * PatientsManagementRvAdapter. Three providers are kept from the constructor or from create.
 * injectMembers takes one value from each and sets the child fragment injector and the view-model
 * factory through the parent types' injectors. It ends with injectMAdapter for the fragment's own
 * field. Nothing is fetched before injectMembers, so a provider that fails does so only at that
 * call.
 */
package com.tallevia.doctor.fragment.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter;
import com.tallevia.doctor.mvvm.doctor.ContactsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<ContactsViewModel>> modelFactoryProvider;

  private final Provider<PatientsManagementRvAdapter> mAdapterProvider;

  public ContactsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ContactsViewModel>> modelFactoryProvider,
      Provider<PatientsManagementRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ContactsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ContactsViewModel>> modelFactoryProvider,
      Provider<PatientsManagementRvAdapter> mAdapterProvider) {
    return new ContactsFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ContactsFragment instance) {
    // Inherited fields are set first and the fragment's own adapter last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mAdapter must stay non-private; as a public static method, it
   * can also set the adapter without the other fields.
   */
  public static void injectMAdapter(ContactsFragment instance, PatientsManagementRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
