/*
 * Wires TemplateListActivity into Dagger injection by declaring a per-activity subcomponent and
 * contributing its builder as an activity injector factory.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.TemplateListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTemplateListActivity {

    /**
     * The private constructor keeps the abstract module from being instantiated.
     */
    private ActivityModule_ContributeTemplateListActivity() {}

    @Subcomponent
    public interface TemplateListActivitySubcomponent extends AndroidInjector<TemplateListActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TemplateListActivity>{}
    }

    /**
     * The subcomponent builder is bound under AndroidInjector.Factory for activities and collected
     * into a map multibinding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TemplateListActivitySubcomponent.Builder builder);

}
