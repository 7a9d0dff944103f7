/*
 * Injects MainPrescribingActivity by implementing Dagger's MembersInjector. Four providers are
 * captured at construction. injectMembers resolves them and assigns the fragment injectors of
 * DaggerAppCompatActivity first, then CommonBaseMvvmActivity's model factory, then the activity's
 * mAdapter. That adapter has the type PatientsManagementRvAdapter, the same adapter type
 * PatientsManagementActivity receives, while the view model stays MainPrescribingViewModel.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter;
import com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainPrescribingActivity_MembersInjector implements MembersInjector<MainPrescribingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The factory is typed to MainPrescribingViewModel even though the list adapter type is shared
   * with the patient management screen.
   */
  private final Provider<DaggerViewModelFactory<MainPrescribingViewModel>> modelFactoryProvider;

  /**
   * Gives a PatientsManagementRvAdapter; its value comes from the same kind of binding the patient
   * management injector asks for.
   */
  private final Provider<PatientsManagementRvAdapter> mAdapterProvider;

  /**
   * Only keeps the providers; resolving them waits for injectMembers.
   */
  public MainPrescribingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<MainPrescribingViewModel>> modelFactoryProvider,
      Provider<PatientsManagementRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MainPrescribingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<MainPrescribingViewModel>> modelFactoryProvider,
      Provider<PatientsManagementRvAdapter> mAdapterProvider) {
    // A static wrapper around the constructor.
    return new MainPrescribingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MainPrescribingActivity instance) {
    // Every injection calls get() once on each provider, in this order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Set last; if the binding is unscoped, this screen and the patient management screen get
    // separate adapter objects.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain field write with no validation; mAdapter must stay package-visible.
   */
  public static void injectMAdapter(MainPrescribingActivity instance, PatientsManagementRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
