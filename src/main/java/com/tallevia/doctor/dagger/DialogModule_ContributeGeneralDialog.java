/*
 * Registers GeneralDialog for Dagger injection by declaring a subcomponent for it and binding that
 * subcomponent's builder as an androidx fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.GeneralDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent.class)
public abstract class DialogModule_ContributeGeneralDialog {

    /**
     * The private constructor keeps this abstract module from being instantiated.
     */
    private DialogModule_ContributeGeneralDialog() {}

    @Subcomponent
    public interface GeneralDialogSubcomponent extends AndroidInjector<GeneralDialog>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeneralDialog>{}
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GeneralDialogSubcomponent.Builder builder);

}
