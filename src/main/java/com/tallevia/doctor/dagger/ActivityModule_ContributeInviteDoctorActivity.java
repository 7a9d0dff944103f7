/*
 * Registers InviteDoctorActivity with dagger.android: a subcomponent injecting it is declared, and
 * its builder is bound into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.InviteDoctorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInviteDoctorActivity.InviteDoctorActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInviteDoctorActivity {
  private ActivityModule_ContributeInviteDoctorActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InviteDoctorActivitySubcomponent.Builder builder);

  /**
   * Each InviteDoctorActivity injection runs through this subcomponent and sees the bindings of
   * its parent component.
   */
  @Subcomponent
  public interface InviteDoctorActivitySubcomponent extends AndroidInjector<InviteDoctorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteDoctorActivity> {}
  }
}
