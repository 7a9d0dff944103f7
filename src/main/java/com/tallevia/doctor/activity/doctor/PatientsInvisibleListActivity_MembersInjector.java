/*
 * Provides PatientsInvisibleListActivity with its dependencies through Dagger's MembersInjector
 * contract. One provider per field is captured when the injector is built. injectMembers resolves
 * the providers and assigns the values from the base classes down: the support and framework
 * fragment injectors, then CommonBaseMvvmActivity's model factory, and finally the
 * PatientsInvisibleListRvAdapter kept in the activity's mAdapter.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.PatientsInvisibleListRvAdapter;
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PatientsInvisibleListActivity_MembersInjector implements MembersInjector<PatientsInvisibleListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies a factory bound to PatientsInvisibleListViewModel, the view model type of this
   * activity's base class.
   */
  private final Provider<DaggerViewModelFactory<PatientsInvisibleListViewModel>> modelFactoryProvider;

  private final Provider<PatientsInvisibleListRvAdapter> mAdapterProvider;

  /**
   * The constructor only keeps the four providers; it creates none of the values yet.
   */
  public PatientsInvisibleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PatientsInvisibleListViewModel>> modelFactoryProvider,
      Provider<PatientsInvisibleListRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PatientsInvisibleListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PatientsInvisibleListViewModel>> modelFactoryProvider,
      Provider<PatientsInvisibleListRvAdapter> mAdapterProvider) {
    // Gives the same injector as the constructor through a static call that returns the interface
    // type.
    return new PatientsInvisibleListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PatientsInvisibleListActivity instance) {
    // The base injectors perform the writes into inherited fields, so this class does not touch
    // them directly.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The adapter is fetched anew on each injection; sharing between instances depends on the
    // binding's scope.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * mAdapter is assigned directly, without a null check; the field must stay non-private with this
   * exact type.
   */
  public static void injectMAdapter(PatientsInvisibleListActivity instance, PatientsInvisibleListRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
