/*
 * Produces EditDiagnosisViewModel objects wired with a NetHelper. One Provider is kept per
 * factory, and on every get a new view model is built, the provider is asked for a helper, and the
 * helper goes into mHelper through EditDiagnosisViewModel_MembersInjector.
 */
package com.tallevia.doctor.mvvm.dialog;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDiagnosisViewModel_Factory implements Factory<EditDiagnosisViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditDiagnosisViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public EditDiagnosisViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static EditDiagnosisViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    EditDiagnosisViewModel instance = new EditDiagnosisViewModel();
    // Construction comes first and injection second, so mHelper is still null while the
    // constructor runs.
    EditDiagnosisViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  /**
   * Unlike the stateless factories, this one keeps a provider, so each call makes a new factory.
   */
  public static EditDiagnosisViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new EditDiagnosisViewModel_Factory(mHelperProvider);
  }

  /**
   * The mHelper field is not filled here.
   */
  public static EditDiagnosisViewModel newEditDiagnosisViewModel() {
    return new EditDiagnosisViewModel();
  }
}
