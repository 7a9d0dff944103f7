/*
 * Wires ChatPrescribingHintDialog into Dagger injection: the module installs a subcomponent for
 * the dialog and contributes the subcomponent's builder as an injector factory for androidx
 * fragments.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.ChatPrescribingHintDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent.class)
public abstract class DialogModule_ContributeChatPrescribingHintDialog {

    private DialogModule_ContributeChatPrescribingHintDialog() {}

    /**
     * The empty parentheses declare no modules, so this subcomponent only injects the dialog's
     * members from bindings it inherits from its parent.
     */
    @Subcomponent()
    public interface ChatPrescribingHintDialogSubcomponent extends AndroidInjector<ChatPrescribingHintDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatPrescribingHintDialog> {
        }
    }

    /**
     * The builder is bound under the fragment factory type and added to a map multibinding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatPrescribingHintDialogSubcomponent.Builder builder);
}
