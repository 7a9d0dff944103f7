/*
 * Lets dagger.android inject InvitePatientsActivity: the module names a subcomponent targeting it
 * and binds the subcomponent's builder into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.InvitePatientsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInvitePatientsActivity.InvitePatientsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInvitePatientsActivity {
  private ActivityModule_ContributeInvitePatientsActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InvitePatientsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InvitePatientsActivitySubcomponent extends AndroidInjector<InvitePatientsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InvitePatientsActivity> {}
  }
}
