/*
 * Makes CustomValueDialog injectable through Dagger, although the module is named for a fee
 * dialog. It declares a subcomponent for CustomValueDialog and binds its builder as a fragment
 * injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.CustomValueDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent.class)
public abstract class DialogModule_ContributeCustomFeeDialog {

    private DialogModule_ContributeCustomFeeDialog() {}

    @Subcomponent
    public interface CustomValueDialogSubcomponent extends AndroidInjector<CustomValueDialog>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomValueDialog>{}
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomValueDialogSubcomponent.Builder builder);

}
