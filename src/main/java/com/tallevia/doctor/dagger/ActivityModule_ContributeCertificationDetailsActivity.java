/*
 * Registers CertificationDetailsActivity with dagger.android. The module declares the activity's
 * subcomponent and binds its builder into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.CertificationDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCertificationDetailsActivity.CertificationDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCertificationDetailsActivity {
    private ActivityModule_ContributeCertificationDetailsActivity() {}

    /**
     * The builder is bound as an AndroidInjector.Factory, so the map hands out a factory that
     * creates the subcomponent for a CertificationDetailsActivity being injected.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CertificationDetailsActivitySubcomponent.Builder builder);

    /**
     * Fills the injected fields of one CertificationDetailsActivity.
     */
    @Subcomponent
    public interface CertificationDetailsActivitySubcomponent extends AndroidInjector<CertificationDetailsActivity> {
        abstract class Builder extends AndroidInjector.Builder<CertificationDetailsActivity> {}
    }
}
