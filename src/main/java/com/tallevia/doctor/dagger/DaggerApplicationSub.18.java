package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.AnnounceActivity;
import com.tallevia.doctor.activity.doctor.AnnounceActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.AskAfterServiceActivity;
import com.tallevia.doctor.activity.doctor.EditAnnounceActivity;
import com.tallevia.doctor.activity.doctor.EditAnnounceActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.ModifyRemarkActivity;
import com.tallevia.doctor.activity.doctor.OnlineAskServiceActivity;
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity;
import com.tallevia.doctor.activity.user.MessageActivity;
import com.tallevia.doctor.activity.user.MyWalletActivity;
import com.tallevia.doctor.activity.user.MyWalletActivity_MembersInjector;
import com.tallevia.doctor.adapter.doctor.AnnounceRvAdapter;
import com.tallevia.doctor.adapter.doctor.EditAnnouncePicRvAdapter;
import com.tallevia.doctor.adapter.user.IncomeRvAdapter;
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel;
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel;
import com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel;
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel;
import com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel;
import com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel;
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.MessageViewModel;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel_MembersInjector;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every subcomponent below is an inner (non-static) class so that it can read
 * netClientProvider and provideApplicationProvider from this enclosing instance.
 */
public final class DaggerApplicationSub implements ApplicationSub {
    /**
     * Supplies the NetHelper set as mHelper on each view model. get() is called once per view
     * model built, so whether they share one NetHelper depends on how this provider is bound.
     */
    private Provider<NetHelper> netClientProvider;

    /**
     * Supplies the Application handed to every DaggerViewModelFactory, so each factory receives
     * the application rather than the activity being injected.
     */
    private Provider<Application> provideApplicationProvider;


    /**
     * Subcomponent for a single MyWalletActivity: sets the activity's injected fields, including a
     * view model factory and a list adapter.
     */
    private final class MyWalletActivitySubcomponentImpl implements ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent {
        
        private DaggerViewModelFactory<MyWalletViewModel> getDaggerViewModelFactoryOfMyWalletViewModel() {
            return new DaggerViewModelFactory<MyWalletViewModel>(provideApplicationProvider.get(), getMyWalletViewModel());
        }

        
        /**
         * The builder is accepted but nothing is read from it; all dependencies come from the
         * enclosing component.
         */
        private MyWalletActivitySubcomponentImpl(MyWalletActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(MyWalletActivity arg0) {
            injectMyWalletActivity(arg0);
        }

        private MyWalletViewModel injectMyWalletViewModel(MyWalletViewModel instance) {
            MyWalletViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        /**
         * Fills every injected field of the activity. Until this runs, the fragment injectors, the
         * model factory and the adapter are unset, so the activity must not read them before
         * injection.
         */
        private MyWalletActivity injectMyWalletActivity(MyWalletActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // A new factory, wrapping a newly built view model, is created on every inject call,
            // so two activity instances never share a view model through this path.
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMyWalletViewModel());
            // Each injection creates its own adapter, so no adapter is shared between activity
            // instances.
            MyWalletActivity_MembersInjector.injectMAdapter(instance, new IncomeRvAdapter());
            return instance;
        }
    }

    /**
     * Holds the activity until build(); build() refuses to run without it.
     */
    private final class MyWalletActivitySubcomponentBuilder extends ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent.Builder {
        private MyWalletActivity seedInstance;

        @Override
        public ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent build() {
            // seedInstance() already rejects null, so this check fires only when seedInstance()
            // was never called before build(); the exception names the activity class that is
            // missing.
            if(seedInstance == null) {
                throw new IllegalStateException(MyWalletActivity.class.getCanonicalName() + " must be set");
            }
            return new MyWalletActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyWalletActivity arg0) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a null
            // is never stored and build() can rely on the field once it has been set.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single OnlineAskServiceActivity; same wiring as the wallet one but
     * without an adapter.
     */
    private final class OnlineAskServiceActivitySubcomponentImpl implements ActivityModule_ContributeOnlineAfterServiceActivity.OnlineAskServiceActivitySubcomponent {
        /**
         * Creates a fresh view model and sets its NetHelper before returning, so every call yields
         * a distinct, already wired instance.
         */
        private OnlineAskServiceViewModel getOnlineAskServiceViewModel() {
            return injectOnlineAskServiceViewModel(OnlineAskServiceViewModel_Factory.newOnlineAskServiceViewModel());
        }

        private DaggerViewModelFactory<OnlineAskServiceViewModel> getDaggerViewModelFactoryOfOnlineAskServiceViewModel() {
            return new DaggerViewModelFactory<OnlineAskServiceViewModel>(provideApplicationProvider.get(), getOnlineAskServiceViewModel());
        }
        
        private OnlineAskServiceActivitySubcomponentImpl(OnlineAskServiceActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(OnlineAskServiceActivity arg0) {
            injectOnlineAskServiceActivity(arg0);
        }

        /**
         * mHelper is assigned after construction, so the view model's constructor cannot rely on
         * it.
         */
        private OnlineAskServiceViewModel injectOnlineAskServiceViewModel(OnlineAskServiceViewModel instance) {
            OnlineAskServiceViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        /**
         * Sets the fragment injectors first and then the model factory; all fields must be set
         * before the activity uses them.
         */
        private OnlineAskServiceActivity injectOnlineAskServiceActivity(OnlineAskServiceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfOnlineAskServiceViewModel());
            return instance;
        }
    }

    private final class OnlineAskServiceActivitySubcomponentBuilder extends ActivityModule_ContributeOnlineAfterServiceActivity.OnlineAskServiceActivitySubcomponent.Builder {
        private OnlineAskServiceActivity seedInstance;

        @Override
        public ActivityModule_ContributeOnlineAfterServiceActivity.OnlineAskServiceActivitySubcomponent build() {
            // Same rule as the other builders: fails only when seedInstance() was never called.
            if(seedInstance == null) {
                throw new IllegalStateException(OnlineAskServiceActivity.class.getCanonicalName() + " must be set");
            }
            return new OnlineAskServiceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OnlineAskServiceActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single AskAfterServiceActivity; sets the fragment injectors and a factory
     * over a freshly wired view model.
     */
    private final class AskAfterServiceActivitySubcomponentImpl implements ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent {
        private AskAfterServiceViewModel getAskAfterServiceViewModel() {
            // New view model per call, with mHelper set before it is wrapped in a factory.
            return injectAskAfterServiceViewModel(AskAfterServiceViewModel_Factory.newAskAfterServiceViewModel());
        }

        private DaggerViewModelFactory<AskAfterServiceViewModel> getDaggerViewModelFactoryOfAskAfterServiceViewModel() {
            return new DaggerViewModelFactory<AskAfterServiceViewModel>(provideApplicationProvider.get(), getAskAfterServiceViewModel());
        }
        
        private AskAfterServiceActivitySubcomponentImpl(AskAfterServiceActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(AskAfterServiceActivity arg0) {
            injectAskAfterServiceActivity(arg0);
        }

        private AskAfterServiceViewModel injectAskAfterServiceViewModel(AskAfterServiceViewModel instance) {
            AskAfterServiceViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private AskAfterServiceActivity injectAskAfterServiceActivity(AskAfterServiceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAskAfterServiceViewModel());
            return instance;
        }
    }

    private final class AskAfterServiceActivitySubcomponentBuilder extends ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent.Builder {
        private AskAfterServiceActivity seedInstance;

        @Override
        public ActivityModule_ContributeAskAfterServiceActivity.AskAfterServiceActivitySubcomponent build() {
            // Fails only when seedInstance() was never called, since a null argument is rejected
            // earlier.
            if(seedInstance == null) {
                throw new IllegalStateException(AskAfterServiceActivity.class.getCanonicalName() + " must be set");
            }
            return new AskAfterServiceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AskAfterServiceActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single MessageActivity; its view model needs no injected members.
     */
    private final class MessageActivitySubcomponentImpl implements ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent {
        
        private DaggerViewModelFactory<MessageViewModel> getDaggerViewModelFactoryOfMessageViewModel() {
            // MessageViewModel is built with a plain constructor and gets no member injection
            // here, so unlike the other view models in this component it is never given a
            // NetHelper through mHelper.
            return new DaggerViewModelFactory<MessageViewModel>(provideApplicationProvider.get(), new MessageViewModel());
        }

        
        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(MessageActivity arg0) {
            injectMessageActivity(arg0);
        }

        private MessageActivity injectMessageActivity(MessageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMessageViewModel());
            return instance;
        }
    }

    private final class MessageActivitySubcomponentBuilder extends ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder {
        private MessageActivity seedInstance;

        @Override
        public ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single EditAnnounceActivity; besides the factory it sets a picture
     * adapter.
     */
    private final class EditAnnounceActivitySubcomponentImpl implements ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent {
        private EditAnnounceViewModel getEditAnnounceViewModel() {
            // New view model per call, with mHelper set before it is wrapped in a factory.
            return injectEditAnnounceViewModel(EditAnnounceViewModel_Factory.newEditAnnounceViewModel());
        }

        private DaggerViewModelFactory<EditAnnounceViewModel> getDaggerViewModelFactoryOfEditAnnounceViewModel() {
            return new DaggerViewModelFactory<EditAnnounceViewModel>(provideApplicationProvider.get(), getEditAnnounceViewModel());
        }
        
        private EditAnnounceActivitySubcomponentImpl(EditAnnounceActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(EditAnnounceActivity arg0) {
            injectEditAnnounceActivity(arg0);
        }

        private EditAnnounceViewModel injectEditAnnounceViewModel(EditAnnounceViewModel instance) {
            EditAnnounceViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private EditAnnounceActivity injectEditAnnounceActivity(EditAnnounceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditAnnounceViewModel());
            // Each activity gets its own picture adapter instance.
            EditAnnounceActivity_MembersInjector.injectMAdapter(instance, new EditAnnouncePicRvAdapter());
            return instance;
        }
    }

    private final class EditAnnounceActivitySubcomponentBuilder extends ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent.Builder {
        private EditAnnounceActivity seedInstance;

        @Override
        public ActivityModule_ContributeEditAnnounceActivity.EditAnnounceActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(EditAnnounceActivity.class.getCanonicalName() + " must be set");
            }
            return new EditAnnounceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditAnnounceActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single AnnounceActivity; besides the factory it sets a list adapter.
     */
    private final class AnnounceActivitySubcomponentImpl implements ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent {
        private AnnounceViewModel getAnnounceViewModel() {
            // New view model per call, with mHelper set before it is wrapped in a factory.
            return injectAnnounceViewModel(AnnounceViewModel_Factory.newAnnounceViewModel());
        }

        private DaggerViewModelFactory<AnnounceViewModel> getDaggerViewModelFactoryOfAnnounceViewModel() {
            return new DaggerViewModelFactory<AnnounceViewModel>(provideApplicationProvider.get(), getAnnounceViewModel());
        }
        
        private AnnounceActivitySubcomponentImpl(AnnounceActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(AnnounceActivity arg0) {
            injectAnnounceActivity(arg0);
        }

        private AnnounceViewModel injectAnnounceViewModel(AnnounceViewModel instance) {
            AnnounceViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private AnnounceActivity injectAnnounceActivity(AnnounceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAnnounceViewModel());
            // Each activity gets its own adapter instance.
            AnnounceActivity_MembersInjector.injectMAdapter(instance, new AnnounceRvAdapter());
            return instance;
        }
    }

    private final class AnnounceActivitySubcomponentBuilder extends ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent.Builder {
        private AnnounceActivity seedInstance;

        @Override
        public ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent build() {
            // Fails only when seedInstance() was never called.
            if(seedInstance == null) {
                throw new IllegalStateException(AnnounceActivity.class.getCanonicalName() + " must be set");
            }
            return new AnnounceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnnounceActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for a single ModifyRemarkActivity; sets the fragment injectors and a factory
     * only.
     */
    private final class ModifyRemarkActivitySubcomponentImpl implements ActivityModule_ContributeModifyRemarkActivity.ModifyRemarkActivitySubcomponent {
        private ModifyRemarkViewModel getModifyRemarkViewModel() {
            // New view model per call, with mHelper set before it is wrapped in a factory.
            return injectModifyRemarkViewModel(ModifyRemarkViewModel_Factory.newModifyRemarkViewModel());
        }

        private DaggerViewModelFactory<ModifyRemarkViewModel> getDaggerViewModelFactoryOfModifyRemarkViewModel() {
            return new DaggerViewModelFactory<ModifyRemarkViewModel>(provideApplicationProvider.get(), getModifyRemarkViewModel());
        }
        
        private ModifyRemarkActivitySubcomponentImpl(ModifyRemarkActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(ModifyRemarkActivity arg0) {
            injectModifyRemarkActivity(arg0);
        }

        private ModifyRemarkViewModel injectModifyRemarkViewModel(ModifyRemarkViewModel instance) {
            ModifyRemarkViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }

        private ModifyRemarkActivity injectModifyRemarkActivity(ModifyRemarkActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfModifyRemarkViewModel());
            return instance;
        }
    }

    private final class ModifyRemarkActivitySubcomponentBuilder extends ActivityModule_ContributeModifyRemarkActivity.ModifyRemarkActivitySubcomponent.Builder {
        private ModifyRemarkActivity seedInstance;

        @Override
        public ActivityModule_ContributeModifyRemarkActivity.ModifyRemarkActivitySubcomponent build() {
            if(seedInstance == null) {
                // Fails only when seedInstance() was never called.
                throw new IllegalStateException(ModifyRemarkActivity.class.getCanonicalName() + " must be set");
            }
            return new ModifyRemarkActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ModifyRemarkActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for PatientsRecordsActivity; builds its view model and factory the same way as
     * the others.
     */
    private final class PatientsRecordsActivitySubcomponentImpl implements ActivityModule_ContributePatientsRecordsActivity.PatientsRecordsActivitySubcomponent {
        private PatientsRecordsViewModel getPatientsRecordsViewModel() {
            // New view model per call, with mHelper set before it is returned.
            return injectPatientsRecordsViewModel(PatientsRecordsViewModel_Factory.newPatientsRecordsViewModel());
        }

        private DaggerViewModelFactory<PatientsRecordsViewModel> getDaggerViewModelFactoryOfPatientsRecordsViewModel() {
            return new DaggerViewModelFactory<PatientsRecordsViewModel>(provideApplicationProvider.get(), getPatientsRecordsViewModel());
        }
        
        private PatientsRecordsActivitySubcomponentImpl(PatientsRecordsActivitySubcomponentBuilder builder) {


        }

        @Override
        public void inject(PatientsRecordsActivity arg0) {
            injectPatientsRecordsActivity(arg0);
        }

        private PatientsRecordsViewModel injectPatientsRecordsViewModel(PatientsRecordsViewModel instance) {
            // Sets the NetHelper after construction, so it is unavailable inside the view model's
            // constructor.
            PatientsRecordsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
            return instance;
        }
    }
}
