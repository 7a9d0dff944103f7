/*
 * Gives ModifyPwdActivity a Dagger subcomponent for member injection. That subcomponent's builder,
 * typed as an AndroidInjector factory, is added to a shared map multibinding.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.ModifyPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.class)
public abstract class ActivityModule_ContributeModifyPwdActivity {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * abstract declarations.
   */
  private ActivityModule_ContributeModifyPwdActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModifyPwdActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ModifyPwdActivitySubcomponent extends AndroidInjector<ModifyPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyPwdActivity> {}
  }
}
