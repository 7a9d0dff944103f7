/*
 * Fills the dependency fields of a PrescribingActivity from eight providers. injectMembers hands
 * the two fragment dispatchers and the PrescribingViewModel factory to the base-class injector
 * helpers. It then stores, in order, a PrescriptionRvAdapter, two DiagnoseRvAdapter instances, a
 * NetHelper and a PhotographPhotoRvAdapter in the activity's own fields. Each provider's get()
 * runs exactly once per injection, so the two diagnose-adapter fields hold the same object only if
 * both providers return a shared instance.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel;
import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no state but its providers, so one instance can fill many activities, each with whatever
 * the providers return when injectMembers runs.
 */
public final class PrescribingActivity_MembersInjector implements MembersInjector<PrescribingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed to PrescribingViewModel, so the base class receives the factory for this screen's view
   * model.
   */
  private final Provider<DaggerViewModelFactory<PrescribingViewModel>> modelFactoryProvider;

  /**
   * Supplies the prescription list adapter stored in mAdapter.
   */
  private final Provider<PrescriptionRvAdapter> mAdapterProvider;

  /**
   * This provider and the next share the DiagnoseRvAdapter type and differ only in their target
   * field, so swapping them at construction compiles but fills each field with the other's
   * adapter.
   */
  private final Provider<DiagnoseRvAdapter> mSlaverSymptomAdapterProvider;

  private final Provider<DiagnoseRvAdapter> mDiseaseTypeAdapterProvider;

  /**
   * Supplies the NetHelper kept in mHelper, the same type ModifyMedicalRecordActivity receives.
   */
  private final Provider<NetHelper> mHelperProvider;

  /**
   * Supplies the photo adapter, filled last.
   */
  private final Provider<PhotographPhotoRvAdapter> mPhotoAdapterProvider;

  /**
   * Stores all eight providers and calls none; no dependency is created before injectMembers.
   */
  public PrescribingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PrescribingViewModel>> modelFactoryProvider,
      Provider<PrescriptionRvAdapter> mAdapterProvider,
      Provider<DiagnoseRvAdapter> mSlaverSymptomAdapterProvider,
      Provider<DiagnoseRvAdapter> mDiseaseTypeAdapterProvider,
      Provider<NetHelper> mHelperProvider,
      Provider<PhotographPhotoRvAdapter> mPhotoAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSlaverSymptomAdapterProvider = mSlaverSymptomAdapterProvider;
    this.mDiseaseTypeAdapterProvider = mDiseaseTypeAdapterProvider;
    this.mHelperProvider = mHelperProvider;
    this.mPhotoAdapterProvider = mPhotoAdapterProvider;
  }

  /**
   * Static factory returning a new injector; arguments must follow the constructor's order, which
   * matters most for the two same-typed diagnose providers.
   */
  public static MembersInjector<PrescribingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PrescribingViewModel>> modelFactoryProvider,
      Provider<PrescriptionRvAdapter> mAdapterProvider,
      Provider<DiagnoseRvAdapter> mSlaverSymptomAdapterProvider,
      Provider<DiagnoseRvAdapter> mDiseaseTypeAdapterProvider,
      Provider<NetHelper> mHelperProvider,
      Provider<PhotographPhotoRvAdapter> mPhotoAdapterProvider) {
    return new PrescribingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider, mSlaverSymptomAdapterProvider, mDiseaseTypeAdapterProvider, mHelperProvider, mPhotoAdapterProvider);
  }

  /**
   * Base-class fields are filled first, then the five own fields in declaration order; if any
   * provider throws, the fields after it remain as they were before the call.
   */
  @Override
  public void injectMembers(PrescribingActivity instance) {
    // Writes a field of DaggerAppCompatActivity, so the activity must extend that class for this
    // to compile.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Delegated because the model factory field belongs to CommonBaseMvvmActivity.
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    // Separate get() calls for the two diagnose adapters rather than one object reused for both
    // fields.
    injectMSlaverSymptomAdapter(instance, mSlaverSymptomAdapterProvider.get());
    injectMDiseaseTypeAdapter(instance, mDiseaseTypeAdapterProvider.get());
    injectMHelper(instance, mHelperProvider.get());
    injectMPhotoAdapter(instance, mPhotoAdapterProvider.get());
  }

  /**
   * Direct assignment with no null check, so a null from the provider is stored as is; this and
   * the four setters below need their fields visible from this package.
   */
  public static void injectMAdapter(PrescribingActivity instance, PrescriptionRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMSlaverSymptomAdapter(PrescribingActivity instance, DiagnoseRvAdapter mSlaverSymptomAdapter) {
    instance.mSlaverSymptomAdapter = mSlaverSymptomAdapter;
  }

  public static void injectMDiseaseTypeAdapter(PrescribingActivity instance, DiagnoseRvAdapter mDiseaseTypeAdapter) {
    instance.mDiseaseTypeAdapter = mDiseaseTypeAdapter;
  }

  public static void injectMHelper(PrescribingActivity instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }

  /**
   * Can be called alone to replace only the photo adapter, leaving the other fields as they are.
   */
  public static void injectMPhotoAdapter(PrescribingActivity instance, PhotographPhotoRvAdapter mPhotoAdapter) {
    instance.mPhotoAdapter = mPhotoAdapter;
  }
}
