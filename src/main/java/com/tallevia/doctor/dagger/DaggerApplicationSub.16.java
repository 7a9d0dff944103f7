package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.EditContentActivity;
import com.tallevia.doctor.activity.consult.ChatActivity;
import com.tallevia.doctor.activity.consult.ChatActivity_MembersInjector;
import com.tallevia.doctor.activity.consult.QuickChatActivity;
import com.tallevia.doctor.activity.consult.QuickChatActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity;
import com.tallevia.doctor.activity.prescribing.PasteAccessoriesCustomActivity;
import com.tallevia.doctor.activity.prescribing.PreviewActivity;
import com.tallevia.doctor.activity.prescribing.PreviewActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.ReturnVisitTimeActivity;
import com.tallevia.doctor.activity.prescribing.ReturnVisitTimeActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.SetFeesActivity;
import com.tallevia.doctor.activity.prescribing.SignatureActivity;
import com.tallevia.doctor.adapter.consult.ChatMenuRvAdapter;
import com.tallevia.doctor.adapter.consult.ChatMsgRvAdapter;
import com.tallevia.doctor.adapter.consult.QuickChatMenuRvAdapter;
import com.tallevia.doctor.adapter.consult.QuickChatMsgRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographStatusPhotoListRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PreviewRvAdapter;
import com.tallevia.doctor.adapter.prescribing.ReturnVisitTimeRvAdapter;
import com.tallevia.doctor.mvvm.EditContentViewModel;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;
import com.tallevia.doctor.mvvm.consult.ChatViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.ChatViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.DialecticalPrescribingViewModel;
import com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel;
import com.tallevia.doctor.mvvm.prescribing.PreviewViewModel;
import com.tallevia.doctor.mvvm.prescribing.PreviewViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PreviewViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel;
import com.tallevia.doctor.mvvm.prescribing.SignatureViewModel;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationSub implements ApplicationSub {
    /**
     * Read on every injection by all activity subcomponents below. It must be assigned before any
     * of them injects, or get() is called on null.
     */
    private Provider<Application> provideApplicationProvider;
    /**
     * Supplies the helper set into the Preview, QuickChat and Chat view models. It is read once
     * per view model created, not once per component.
     */
    private Provider<NetHelper> netClientProvider;

    /**
     * Builder for the SetFeesActivity subcomponent. The same seed-then-build rule holds for every
     * builder class in this file: seedInstance first, then build().
     */
    private final class SetFeesActivitySubcomponentBuilder extends ActivityModule_ContributeSetFeesActivity.SetFeesActivitySubcomponent.Builder {
        private SetFeesActivity seedInstance;

        @Override
        public ActivityModule_ContributeSetFeesActivity.SetFeesActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. For example, the message
            // reads "com.tallevia.doctor.activity.prescribing.SetFeesActivity must be set",
            // because the canonical name of a top-level class is its package plus class name.
            if (seedInstance == null) {
                throw new IllegalStateException(SetFeesActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SetFeesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SetFeesActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a null
            // can never be stored here. Calling seedInstance twice keeps only the later instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReturnVisitTimeActivitySubcomponentBuilder extends ActivityModule_ContributeReturnVisitTimeActivity.ReturnVisitTimeActivitySubcomponent.Builder {
        private ReturnVisitTimeActivity seedInstance;

        @Override
        public ActivityModule_ContributeReturnVisitTimeActivity.ReturnVisitTimeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReturnVisitTimeActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ReturnVisitTimeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReturnVisitTimeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class PreviewActivitySubcomponentBuilder extends ActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent.Builder {
        private PreviewActivity seedInstance;

        @Override
        public ActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PreviewActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new PreviewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PreviewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class SignatureActivitySubcomponentBuilder extends ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder {
        private SignatureActivity seedInstance;

        @Override
        public ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SignatureActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SignatureActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignatureActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class PasteAccessoriesCustomActivitySubcomponentBuilder extends ActivityModule_ContributePasteAccessoriesCustomActivity.PasteAccessoriesCustomActivitySubcomponent.Builder {
        private PasteAccessoriesCustomActivity seedInstance;

        @Override
        public ActivityModule_ContributePasteAccessoriesCustomActivity.PasteAccessoriesCustomActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PasteAccessoriesCustomActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new PasteAccessoriesCustomActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PasteAccessoriesCustomActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class EditContentActivitySubcomponentBuilder extends ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder {
        private EditContentActivity seedInstance;

        @Override
        public ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditContentActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new EditContentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditContentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class DialecticalPrescribingActivitySubcomponentBuilder extends ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent.Builder {
        private DialecticalPrescribingActivity seedInstance;

        @Override
        public ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DialecticalPrescribingActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new DialecticalPrescribingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DialecticalPrescribingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class QuickChatActivitySubcomponentBuilder extends ActivityModule_ContributeQuickChatActivity.QuickChatActivitySubcomponent.Builder {
        private QuickChatActivity seedInstance;

        @Override
        public ActivityModule_ContributeQuickChatActivity.QuickChatActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QuickChatActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new QuickChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuickChatActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ChatActivitySubcomponentBuilder extends ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder {
        private ChatActivity seedInstance;

        @Override
        public ActivityModule_ContributeChatActivity.ChatActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChatActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReturnVisitTimeActivitySubcomponentImpl implements ActivityModule_ContributeReturnVisitTimeActivity.ReturnVisitTimeActivitySubcomponent {
        private DaggerViewModelFactory<ReturnVisitTimeViewModel> getDaggerViewModelFactoryOfReturnVisitTimeViewModel() {
            // ReturnVisitTimeViewModel is constructed directly with no members injected, so
            // nothing from netClientProvider reaches it. Each call yields a new view model and a
            // new factory.
            return new DaggerViewModelFactory<ReturnVisitTimeViewModel>(provideApplicationProvider.get(), new ReturnVisitTimeViewModel());
        }

        /**
         * The builder is accepted but none of its fields are read, so the seeded activity does not
         * reach this subcomponent's bindings.
         */
        private ReturnVisitTimeActivitySubcomponentImpl(ReturnVisitTimeActivitySubcomponentBuilder builder) {
        }

        /**
         * The injected activity is returned by injectReturnVisitTimeActivity but discarded here,
         * since inject is void.
         */
        @Override
        public void inject(ReturnVisitTimeActivity arg0) {
            injectReturnVisitTimeActivity(arg0);
        }

        /**
         * The order is DaggerAppCompatActivity fields first, then the CommonBaseMvvmActivity model
         * factory, then this activity's own adapter. Every injectXxxActivity method in this class
         * follows the same sequence.
         */
        private ReturnVisitTimeActivity injectReturnVisitTimeActivity(ReturnVisitTimeActivity instance) {
            // Both fragment injectors come from methods of the enclosing DaggerApplicationSub, so
            // every activity subcomponent here draws them from the same source.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfReturnVisitTimeViewModel());
            // A new adapter is created on each injection, so two ReturnVisitTimeActivity instances
            // never share an adapter.
            ReturnVisitTimeActivity_MembersInjector.injectMAdapter(instance, new ReturnVisitTimeRvAdapter());
            return instance;
        }
    }

    private final class PreviewActivitySubcomponentImpl implements ActivityModule_ContributePreviewActivity.PreviewActivitySubcomponent {
        private PreviewViewModel getPreviewViewModel() {
            // The view model is created through its factory and then gets its helper from
            // netClientProvider before it is wrapped. The DaggerViewModelFactory therefore never
            // holds a PreviewViewModel whose helper field is still unset.
            return injectPreviewViewModel(PreviewViewModel_Factory.newPreviewViewModel());
        }

        private DaggerViewModelFactory<PreviewViewModel> getDaggerViewModelFactoryOfPreviewViewModel() {
            // Every call builds a fresh PreviewViewModel and a fresh factory around it, so each
            // inject of a PreviewActivity hands that activity its own view model instance rather
            // than one shared across activities.
            return new DaggerViewModelFactory<PreviewViewModel>(provideApplicationProvider.get(), getPreviewViewModel());
        }

        private PreviewActivitySubcomponentImpl(PreviewActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PreviewActivity arg0) {
            injectPreviewActivity(arg0);
        }

        private PreviewViewModel injectPreviewViewModel(PreviewViewModel instance) {
            // Called before the view model is passed to DaggerViewModelFactory, so the helper is
            // already in place when the factory receives it.
            PreviewViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPreviewViewModel());
            // Two separate adapters are injected, one for the preview list and one for the photo
            // list. Each is newly created per injection.
            PreviewActivity_MembersInjector.injectMAdapter(instance, new PreviewRvAdapter());
            PreviewActivity_MembersInjector.injectMPhotoAdapter(instance, new PhotographStatusPhotoListRvAdapter());
            return instance;
        }
    }

    private final class SignatureActivitySubcomponentImpl implements ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent {
        private DaggerViewModelFactory<SignatureViewModel> getDaggerViewModelFactoryOfSignatureViewModel() {
            return new DaggerViewModelFactory<SignatureViewModel>(provideApplicationProvider.get(), new SignatureViewModel());
        }

        private SignatureActivitySubcomponentImpl(SignatureActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SignatureActivity arg0) {
            injectSignatureActivity(arg0);
        }

        /**
         * SignatureActivity only receives the base-class fields. No adapters are injected for it.
         */
        private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSignatureViewModel());
            return instance;
        }
    }

    private final class PasteAccessoriesCustomActivitySubcomponentImpl implements ActivityModule_ContributePasteAccessoriesCustomActivity.PasteAccessoriesCustomActivitySubcomponent {
        private DaggerViewModelFactory<PasteAccessoriesCustomViewModel> getDaggerViewModelFactoryOfPasteAccessoriesCustomViewModel() {
            return new DaggerViewModelFactory<PasteAccessoriesCustomViewModel>(provideApplicationProvider.get(), new PasteAccessoriesCustomViewModel());
        }

        private PasteAccessoriesCustomActivitySubcomponentImpl(PasteAccessoriesCustomActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PasteAccessoriesCustomActivity arg0) {
            injectPasteAccessoriesCustomActivity(arg0);
        }

        /**
         * Like SignatureActivity, this activity receives only the fragment injectors and its model
         * factory.
         */
        private PasteAccessoriesCustomActivity injectPasteAccessoriesCustomActivity(PasteAccessoriesCustomActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPasteAccessoriesCustomViewModel());
            return instance;
        }
    }

    private final class EditContentActivitySubcomponentImpl implements ActivityModule_ContributeEditContentActivity.EditContentActivitySubcomponent {
        private DaggerViewModelFactory<EditContentViewModel> getDaggerViewModelFactoryOfEditContentViewModel() {
            return new DaggerViewModelFactory<EditContentViewModel>(provideApplicationProvider.get(), new EditContentViewModel());
        }

        private EditContentActivitySubcomponentImpl(EditContentActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EditContentActivity arg0) {
            injectEditContentActivity(arg0);
        }

        /**
         * Only the base-class fields are set. EditContentViewModel is built directly with no
         * helper.
         */
        private EditContentActivity injectEditContentActivity(EditContentActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditContentViewModel());
            return instance;
        }
    }

    private final class DialecticalPrescribingActivitySubcomponentImpl implements ActivityModule_ContributeDialecticalPrescribingActivity.DialecticalPrescribingActivitySubcomponent {
        private DaggerViewModelFactory<DialecticalPrescribingViewModel> getDaggerViewModelFactoryOfDialecticalPrescribingViewModel() {
            return new DaggerViewModelFactory<DialecticalPrescribingViewModel>(provideApplicationProvider.get(), new DialecticalPrescribingViewModel());
        }

        private DialecticalPrescribingActivitySubcomponentImpl(DialecticalPrescribingActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DialecticalPrescribingActivity arg0) {
            injectDialecticalPrescribingActivity(arg0);
        }

        /**
         * Only the base-class fields are set. DialecticalPrescribingViewModel is built directly
         * with no helper.
         */
        private DialecticalPrescribingActivity injectDialecticalPrescribingActivity(DialecticalPrescribingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfDialecticalPrescribingViewModel());
            return instance;
        }
    }

    private final class QuickChatActivitySubcomponentImpl implements ActivityModule_ContributeQuickChatActivity.QuickChatActivitySubcomponent {
        private QuickChatViewModel getQuickChatViewModel() {
            // The view model is created through its factory, then its helper is set before the
            // DaggerViewModelFactory wraps it.
            return injectQuickChatViewModel(QuickChatViewModel_Factory.newQuickChatViewModel());
        }

        private DaggerViewModelFactory<QuickChatViewModel> getDaggerViewModelFactoryOfQuickChatViewModel() {
            return new DaggerViewModelFactory<QuickChatViewModel>(provideApplicationProvider.get(), getQuickChatViewModel());
        }

        private QuickChatActivitySubcomponentImpl(QuickChatActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(QuickChatActivity arg0) {
            injectQuickChatActivity(arg0);
        }

        private QuickChatViewModel injectQuickChatViewModel(QuickChatViewModel instance) {
            // Sets the helper from netClientProvider. This must run before the view model is
            // handed to the factory, which getQuickChatViewModel ensures.
            QuickChatViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private QuickChatActivity injectQuickChatActivity(QuickChatActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfQuickChatViewModel());
            // The menu and message lists each get their own new adapter on every injection.
            QuickChatActivity_MembersInjector.injectMMenuAdapter(instance, new QuickChatMenuRvAdapter());
            QuickChatActivity_MembersInjector.injectMMsgAdapter(instance, new QuickChatMsgRvAdapter());
            return instance;
        }
    }

    private final class ChatActivitySubcomponentImpl implements ActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
        private ChatViewModel getChatViewModel() {
            // The view model is created through its factory and gets its helper before being
            // wrapped, the same as the Preview and QuickChat subcomponents.
            return injectChatViewModel(ChatViewModel_Factory.newChatViewModel());
        }

        private DaggerViewModelFactory<ChatViewModel> getDaggerViewModelFactoryOfChatViewModel() {
            return new DaggerViewModelFactory<ChatViewModel>(provideApplicationProvider.get(), getChatViewModel());
        }

        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChatActivity arg0) {
            injectChatActivity(arg0);
        }

        private ChatViewModel injectChatViewModel(ChatViewModel instance) {
            // Sets the helper from netClientProvider, the only member injected into ChatViewModel
            // here.
            ChatViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private ChatActivity injectChatActivity(ChatActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfChatViewModel());
            // New menu and message adapters are created per ChatActivity injection, after the
            // base-class fields are already set.
            ChatActivity_MembersInjector.injectMMenuAdapter(instance, new ChatMenuRvAdapter());
            ChatActivity_MembersInjector.injectMMsgAdapter(instance, new ChatMsgRvAdapter());
            return instance;
        }
    }
}
