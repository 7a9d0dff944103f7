/*
 * Lets Dagger Android inject SignatureActivity: the module declares a subcomponent for that
 * activity and binds the subcomponent's Builder as an Activity injector factory.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.SignatureActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSignatureActivity {
  private ActivityModule_ContributeSignatureActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignatureActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SignatureActivitySubcomponent extends AndroidInjector<SignatureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignatureActivity> {}
  }
}
