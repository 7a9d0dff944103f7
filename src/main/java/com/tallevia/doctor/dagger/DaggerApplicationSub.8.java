package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;
import cn.wj.android.common.ui.service.CommonBaseService_MembersInjector;
import com.tallevia.doctor.activity.ZxActivity;
import com.tallevia.doctor.adapter.consult.ConsultListRvAdapter;
import com.tallevia.doctor.adapter.doctor.AdvVpAdapter;
import com.tallevia.doctor.adapter.doctor.HospitalMenuRvAdapter;
import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter;
import com.tallevia.doctor.adapter.user.FlowDetailsRvAdapter;
import com.tallevia.doctor.adapter.user.MessageListRvAdapter;
import com.tallevia.doctor.fragment.consult.ConsultFragment;
import com.tallevia.doctor.fragment.consult.ConsultListFragment;
import com.tallevia.doctor.fragment.consult.ConsultListFragment_MembersInjector;
import com.tallevia.doctor.fragment.doctor.ContactsFragment;
import com.tallevia.doctor.fragment.doctor.ContactsFragment_MembersInjector;
import com.tallevia.doctor.fragment.doctor.HospitalFragment;
import com.tallevia.doctor.fragment.doctor.HospitalFragment_MembersInjector;
import com.tallevia.doctor.fragment.user.FlowDetailsFragment;
import com.tallevia.doctor.fragment.user.FlowDetailsFragment_MembersInjector;
import com.tallevia.doctor.fragment.user.MessageListFragment;
import com.tallevia.doctor.fragment.user.MessageListFragment_MembersInjector;
import com.tallevia.doctor.fragment.user.SettingFragment;
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel;
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.consult.ConsultViewModel;
import com.tallevia.doctor.mvvm.doctor.ContactsViewModel;
import com.tallevia.doctor.mvvm.doctor.ContactsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.ContactsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel;
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.service.ChatOfflineViewModel;
import com.tallevia.doctor.mvvm.service.ChatOfflineViewModel_Factory;
import com.tallevia.doctor.mvvm.service.ChatOfflineViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel;
import com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel_Factory;
import com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.MessageListViewModel;
import com.tallevia.doctor.mvvm.user.MessageListViewModel_Factory;
import com.tallevia.doctor.mvvm.user.MessageListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.SettingViewModel;
import com.tallevia.doctor.mvvm.user.SettingViewModel_Factory;
import com.tallevia.doctor.mvvm.user.SettingViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.ZxViewModel;
import com.tallevia.doctor.net.NetHelper;
import com.tallevia.doctor.service.ChatOfflineService;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector. The subcomponents below are inner classes, so every screen and the chat service
 * read these two providers rather than holding their own.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Supplies the helper set as mHelper on each view model. It is read once per view model built,
   * so whether view models share one helper depends on how this provider was bound.
   */
  private Provider<NetHelper> netClientProvider;
  /**
   * Supplies the Application that every DaggerViewModelFactory in this file is constructed with.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Injector for ChatOfflineService. Unlike the fragments, the service receives its view model
   * directly rather than through a factory.
   */
  private final class ChatOfflineServiceSubcomponentImpl implements ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent {

    /**
     * The builder only carries the seed for its null check; nothing from it is kept in this
     * subcomponent.
     */
    private ChatOfflineServiceSubcomponentImpl(ChatOfflineServiceSubcomponentBuilder builder) {}

    /**
     * Builds a new view model on every call, with its network helper filled in before it is
     * returned.
     */
    private ChatOfflineViewModel getChatOfflineViewModel() {
      return injectChatOfflineViewModel(ChatOfflineViewModel_Factory.newChatOfflineViewModel());
    }

    @Override
    public void inject(ChatOfflineService arg0) {
      injectChatOfflineService(arg0);
    }

    private ChatOfflineViewModel injectChatOfflineViewModel(ChatOfflineViewModel instance) {
      ChatOfflineViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    /**
     * Each inject call on a service gets its own view model, because getChatOfflineViewModel keeps
     * no cached instance.
     */
    private ChatOfflineService injectChatOfflineService(ChatOfflineService instance) {
      CommonBaseService_MembersInjector.injectMViewModel(instance, getChatOfflineViewModel());
      return instance;
    }
  }
  /**
   * build() needs seedInstance to have been called first; without it, build() throws
   * IllegalStateException naming ChatOfflineService.
   */
  private final class ChatOfflineServiceSubcomponentBuilder extends ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent.Builder {
    private ChatOfflineService seedInstance;

    @Override
    public ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatOfflineService.class.getCanonicalName() + " must be set");
      }
      return new ChatOfflineServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatOfflineService arg0) {
      // A null service is rejected here with NullPointerException, so build() only sees null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for ZxActivity. ZxViewModel is made with a plain constructor and gets no NetHelper
   * from this injector.
   */
  private final class ZxActivitySubcomponentImpl implements ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent {

    private ZxActivitySubcomponentImpl(ZxActivitySubcomponentBuilder builder) {}

    /**
     * A new factory and a new ZxViewModel are made on each call.
     */
    private DaggerViewModelFactory<ZxViewModel> getDaggerViewModelFactoryOfZxViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), new ZxViewModel());
    }


    @Override
    public void inject(ZxActivity arg0) {
      injectZxActivity(arg0);
    }

  }

  /**
   * Injector for ContactsFragment. Each inject call builds a new view model, factory and
   * PatientsManagementRvAdapter for that fragment.
   */
  private final class ContactsFragmentSubcomponentImpl implements FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent {

    private ContactsFragmentSubcomponentImpl(ContactsFragmentSubcomponentBuilder builder) {}

    private ContactsViewModel getContactsViewModel() {
      return injectContactsViewModel(ContactsViewModel_Factory.newContactsViewModel());
    }

    /**
     * The view model is built and given its NetHelper before it is handed to the factory, so the
     * factory never holds a view model without mHelper.
     */
    private DaggerViewModelFactory<ContactsViewModel> getDaggerViewModelFactoryOfContactsViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getContactsViewModel());
    }

    @Override
    public void inject(ContactsFragment arg0) {
      injectContactsFragment(arg0);
    }

    private ContactsViewModel injectContactsViewModel(ContactsViewModel instance) {
      ContactsViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    /**
     * The child fragment injector goes in first, then the model factory from the MVVM base, then
     * the fragment's own adapter. Each call gives this fragment an adapter no other fragment
     * holds.
     */
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfContactsViewModel());
      ContactsFragment_MembersInjector.injectMAdapter(instance, new PatientsManagementRvAdapter());
      return instance;
    }
  }
  /**
   * Same contract as the other builders: seedInstance must be called with a non-null fragment
   * before build().
   */
  private final class ContactsFragmentSubcomponentBuilder extends FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Builder {
    private ContactsFragment seedInstance;

    @Override
    public FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactsFragment.class.getCanonicalName() + " must be set");
      }
      return new ContactsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for FlowDetailsFragment, wired like ContactsFragment but with a FlowDetailsRvAdapter.
   */
  private final class FlowDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent {

    private FlowDetailsFragmentSubcomponentImpl(FlowDetailsFragmentSubcomponentBuilder builder) {}

    private FlowDetailsFragViewModel getFlowDetailsFragViewModel() {
      return injectFlowDetailsFragViewModel(FlowDetailsFragViewModel_Factory.newFlowDetailsFragViewModel());
    }

    private DaggerViewModelFactory<FlowDetailsFragViewModel> getDaggerViewModelFactoryOfFlowDetailsFragViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getFlowDetailsFragViewModel());
    }

    @Override
    public void inject(FlowDetailsFragment arg0) {
      injectFlowDetailsFragment(arg0);
    }

    private FlowDetailsFragViewModel injectFlowDetailsFragViewModel(FlowDetailsFragViewModel instance) {
      FlowDetailsFragViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    private FlowDetailsFragment injectFlowDetailsFragment(FlowDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFlowDetailsFragViewModel());
      FlowDetailsFragment_MembersInjector.injectMAdapter(instance, new FlowDetailsRvAdapter());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null FlowDetailsFragment has been seeded.
   */
  private final class FlowDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent.Builder {
    private FlowDetailsFragment seedInstance;

    @Override
    public FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FlowDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new FlowDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FlowDetailsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for HospitalFragment, the only screen here that receives two adapters.
   */
  private final class HospitalFragmentSubcomponentImpl implements FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent {

    private HospitalFragmentSubcomponentImpl(HospitalFragmentSubcomponentBuilder builder) {}

    private HospitalViewModel getHospitalViewModel() {
      return injectHospitalViewModel(HospitalViewModel_Factory.newHospitalViewModel());
    }

    private DaggerViewModelFactory<HospitalViewModel> getDaggerViewModelFactoryOfHospitalViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getHospitalViewModel());
    }

    @Override
    public void inject(HospitalFragment arg0) {
      injectHospitalFragment(arg0);
    }

    private HospitalViewModel injectHospitalViewModel(HospitalViewModel instance) {
      HospitalViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    private HospitalFragment injectHospitalFragment(HospitalFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfHospitalViewModel());
      HospitalFragment_MembersInjector.injectMAdapter(instance, new HospitalMenuRvAdapter());
      // HospitalMenuRvAdapter and AdvVpAdapter are both new for every injection; neither is shared
      // with another fragment.
      HospitalFragment_MembersInjector.injectMAdvAdapter(instance, new AdvVpAdapter());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null HospitalFragment has been seeded.
   */
  private final class HospitalFragmentSubcomponentBuilder extends FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent.Builder {
    private HospitalFragment seedInstance;

    @Override
    public FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HospitalFragment.class.getCanonicalName() + " must be set");
      }
      return new HospitalFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HospitalFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for ConsultFragment. ConsultViewModel is made with a plain constructor, so it gets no
   * NetHelper, and the fragment gets no adapter.
   */
  private final class ConsultFragmentSubcomponentImpl implements FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent {

    private ConsultFragmentSubcomponentImpl(ConsultFragmentSubcomponentBuilder builder) {}

    private DaggerViewModelFactory<ConsultViewModel> getDaggerViewModelFactoryOfConsultViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), new ConsultViewModel());
    }

    @Override
    public void inject(ConsultFragment arg0) {
      injectConsultFragment(arg0);
    }

    private ConsultFragment injectConsultFragment(ConsultFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfConsultViewModel());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null ConsultFragment has been seeded.
   */
  private final class ConsultFragmentSubcomponentBuilder extends FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent.Builder {
    private ConsultFragment seedInstance;

    @Override
    public FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConsultFragment.class.getCanonicalName() + " must be set");
      }
      return new ConsultFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConsultFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for SettingFragment. Its view model gets NetHelper, but the fragment gets no adapter.
   */
  private final class SettingFragmentSubcomponentImpl implements FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent {

    private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

    private SettingViewModel getSettingViewModel() {
      return injectSettingViewModel(SettingViewModel_Factory.newSettingViewModel());
    }

    private DaggerViewModelFactory<SettingViewModel> getDaggerViewModelFactoryOfSettingViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getSettingViewModel());
    }

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
      SettingViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSettingViewModel());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null SettingFragment has been seeded.
   */
  private final class SettingFragmentSubcomponentBuilder extends FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
    private SettingFragment seedInstance;

    @Override
    public FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for MessageListFragment, wired with a new MessageListRvAdapter per injection.
   */
  private final class MessageListFragmentSubcomponentImpl implements FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent {

    private MessageListFragmentSubcomponentImpl(MessageListFragmentSubcomponentBuilder builder) {}

    private MessageListViewModel getMessageListViewModel() {
      return injectMessageListViewModel(MessageListViewModel_Factory.newMessageListViewModel());
    }

    private DaggerViewModelFactory<MessageListViewModel> getDaggerViewModelFactoryOfMessageListViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getMessageListViewModel());
    }

    @Override
    public void inject(MessageListFragment arg0) {
      injectMessageListFragment(arg0);
    }

    private MessageListViewModel injectMessageListViewModel(MessageListViewModel instance) {
      MessageListViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMessageListViewModel());
      MessageListFragment_MembersInjector.injectMAdapter(instance, new MessageListRvAdapter());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null MessageListFragment has been seeded.
   */
  private final class MessageListFragmentSubcomponentBuilder extends FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Builder {
    private MessageListFragment seedInstance;

    @Override
    public FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageListFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector for ConsultListFragment, wired with a new ConsultListRvAdapter per injection.
   */
  private final class ConsultListFragmentSubcomponentImpl implements FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent {

    private ConsultListFragmentSubcomponentImpl(ConsultListFragmentSubcomponentBuilder builder) {}

    private ConsultListViewModel getConsultListViewModel() {
      return injectConsultListViewModel(ConsultListViewModel_Factory.newConsultListViewModel());
    }

    private DaggerViewModelFactory<ConsultListViewModel> getDaggerViewModelFactoryOfConsultListViewModel() {
      return new DaggerViewModelFactory<>((Application) provideApplicationProvider.get(), getConsultListViewModel());
    }

    @Override
    public void inject(ConsultListFragment arg0) {
      injectConsultListFragment(arg0);
    }

    private ConsultListViewModel injectConsultListViewModel(ConsultListViewModel instance) {
      ConsultListViewModel_MembersInjector.injectMHelper(instance, (NetHelper) netClientProvider.get());
      return instance;
    }

    private ConsultListFragment injectConsultListFragment(ConsultListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfConsultListViewModel());
      ConsultListFragment_MembersInjector.injectMAdapter(instance, new ConsultListRvAdapter());
      return instance;
    }
  }
  /**
   * build() fails with IllegalStateException until a non-null ConsultListFragment has been seeded.
   */
  private final class ConsultListFragmentSubcomponentBuilder extends FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent.Builder {
    private ConsultListFragment seedInstance;

    @Override
    public FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConsultListFragment.class.getCanonicalName() + " must be set");
      }
      return new ConsultListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConsultListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
