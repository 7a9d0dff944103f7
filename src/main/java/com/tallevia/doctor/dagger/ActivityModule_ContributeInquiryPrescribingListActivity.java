/*
 * Lets dagger.android inject InquiryPrescribingListActivity by declaring a subcomponent for that
 * activity and binding its builder into the map of factories that dagger.android uses to inject
 * activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInquiryPrescribingListActivity.InquiryPrescribingListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInquiryPrescribingListActivity {
  private ActivityModule_ContributeInquiryPrescribingListActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InquiryPrescribingListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InquiryPrescribingListActivitySubcomponent extends AndroidInjector<InquiryPrescribingListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InquiryPrescribingListActivity> {}
  }
}
