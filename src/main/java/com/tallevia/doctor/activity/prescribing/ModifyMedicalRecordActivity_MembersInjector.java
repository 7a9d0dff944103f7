/*
 * Fills the dependency fields of a ModifyMedicalRecordActivity from six providers. injectMembers
 * gives the two fragment dispatchers and the ModifyMedicalRecordViewModel factory to the
 * base-class injector helpers. It then stores two DiagnoseRvAdapter instances and a NetHelper in
 * the activity's own fields. Each provider is asked exactly once per injection, so the two adapter
 * fields share an object only if both providers return the same one.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel;
import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Has no state besides its providers, so it can inject any number of activities, each getting what
 * the providers return at that time.
 */
public final class ModifyMedicalRecordActivity_MembersInjector implements MembersInjector<ModifyMedicalRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<ModifyMedicalRecordViewModel>> modelFactoryProvider;

  /**
   * This provider and the next have the same DiagnoseRvAdapter type and differ only in which field
   * they fill, so swapping them at construction would still compile but put each adapter in the
   * other's field.
   */
  private final Provider<DiagnoseRvAdapter> mSlaverSymptomAdapterProvider;

  private final Provider<DiagnoseRvAdapter> mDiseaseTypeAdapterProvider;

  /**
   * Supplies the NetHelper stored in the activity's mHelper field.
   */
  private final Provider<NetHelper> mHelperProvider;

  /**
   * Only records the providers; no get() runs until injectMembers.
   */
  public ModifyMedicalRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ModifyMedicalRecordViewModel>> modelFactoryProvider,
      Provider<DiagnoseRvAdapter> mSlaverSymptomAdapterProvider,
      Provider<DiagnoseRvAdapter> mDiseaseTypeAdapterProvider,
      Provider<NetHelper> mHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mSlaverSymptomAdapterProvider = mSlaverSymptomAdapterProvider;
    this.mDiseaseTypeAdapterProvider = mDiseaseTypeAdapterProvider;
    this.mHelperProvider = mHelperProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor, which matters most
   * for the two same-typed adapter providers.
   */
  public static MembersInjector<ModifyMedicalRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ModifyMedicalRecordViewModel>> modelFactoryProvider,
      Provider<DiagnoseRvAdapter> mSlaverSymptomAdapterProvider,
      Provider<DiagnoseRvAdapter> mDiseaseTypeAdapterProvider,
      Provider<NetHelper> mHelperProvider) {
    return new ModifyMedicalRecordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mSlaverSymptomAdapterProvider, mDiseaseTypeAdapterProvider, mHelperProvider);
  }

  /**
   * Fills base-class fields before the activity's own, then the two adapters and finally mHelper;
   * an exception partway leaves the later fields unset.
   */
  @Override
  public void injectMembers(ModifyMedicalRecordActivity instance) {
    // Writes into DaggerAppCompatActivity's field, so the activity must extend that class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Two separate get() calls, one per provider, rather than one adapter reused for both fields.
    injectMSlaverSymptomAdapter(instance, mSlaverSymptomAdapterProvider.get());
    injectMDiseaseTypeAdapter(instance, mDiseaseTypeAdapterProvider.get());
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct assignment without a null check; like the two setters below, it needs the field visible
   * from this package.
   */
  public static void injectMSlaverSymptomAdapter(ModifyMedicalRecordActivity instance, DiagnoseRvAdapter mSlaverSymptomAdapter) {
    instance.mSlaverSymptomAdapter = mSlaverSymptomAdapter;
  }

  public static void injectMDiseaseTypeAdapter(ModifyMedicalRecordActivity instance, DiagnoseRvAdapter mDiseaseTypeAdapter) {
    instance.mDiseaseTypeAdapter = mDiseaseTypeAdapter;
  }

  public static void injectMHelper(ModifyMedicalRecordActivity instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
