/*
 * Registers CertificationSuccessActivity with dagger.android. The module lists the activity's
 * subcomponent and binds that subcomponent's builder into the multibound map of AndroidInjector
 * factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.CertificationSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCertificationSuccessActivity.CertificationSuccessActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCertificationSuccessActivity {
    private ActivityModule_ContributeCertificationSuccessActivity() {}

    /**
     * Binding the builder as an AndroidInjector.Factory lets the map produce the subcomponent for
     * a CertificationSuccessActivity whenever one is injected.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CertificationSuccessActivitySubcomponent.Builder builder);

    /**
     * Subcomponent whose inject call fills one CertificationSuccessActivity's fields.
     */
    @Subcomponent
    public interface CertificationSuccessActivitySubcomponent extends AndroidInjector<CertificationSuccessActivity> {
        abstract class Builder extends AndroidInjector.Builder<CertificationSuccessActivity> {}
    }
}
