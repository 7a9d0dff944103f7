/*
 * Connects the registration screen's layout to a RegisterViewModel. It copies ViewStyle properties
 * into the views and pushes edited phone, captcha and password text and the agreement checkbox
 * back into the ViewStyle. Changes arrive through setViewModel or through observable callbacks on
 * viewStyle (local slot 0) and its agree flag (local slot 1). Those callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the bits, rereads only
 * the properties whose masks match, and updates only the matching views. Bit 0x20000, set by
 * invalidateAll, forces every branch, including a setup pass that attaches drawables, text
 * watchers, the checkbox listener and toolbar elevation.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.EditTextBindingAdapterKt;
import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 注册
 */
public class AppActivityRegisterBindingImpl extends AppActivityRegisterBinding {

	/**
	 * Null tells mapBindings there are no included layouts to resolve.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Views that have ids but no binding expressions get slots 15 to 18 in the bindings array; the
	 * private constructor passes them to the superclass as plain Views.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.v_improve_info, 15);
		sViewsWithIds.put(R.id.v_phone, 16);
		sViewsWithIds.put(R.id.v_captcha, 17);
		sViewsWithIds.put(R.id.v_password, 18);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;
	/**
	 * Views that have binding expressions but no id are held only in these fields; each
	 * mboundViewN is bindings[N] from mapBindings.
	 */
	@NonNull
	private final TextView mboundView11;
	@NonNull
	private final TextView mboundView12;
	@NonNull
	private final CheckBox mboundView13;
	@NonNull
	private final TextView mboundView14;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final ImageView mboundView9;
	/**
	 * Text-change callback for the captcha field. It reads the current text and stores it through
	 * ViewStyle.setVCode. It does nothing when mViewModel or its viewStyle is null, so text typed
	 * before setViewModel is not kept in any model.
	 */
	private InverseBindingListener etCaptchaandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.viewStyle.vCode
			//         is viewModel.getViewStyle().setVCode((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etCaptcha);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.viewStyle
			com.tallevia.doctor.mvvm.user.RegisterViewModel.ViewStyle viewModelViewStyle = null;
			// viewModel
			com.tallevia.doctor.mvvm.user.RegisterViewModel viewModel = mViewModel;
			// viewModel.viewStyle != null
			boolean viewModelViewStyleJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelViewStyle = viewModel.getViewStyle();

				viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
				if (viewModelViewStyleJavaLangObjectNull) {




					viewModelViewStyle.setVCode(((java.lang.String) callbackArg_0));
				}
			}
		}
	};
	/**
	 * Same path as the captcha listener for the password field, ending in setPassword, with the
	 * same two null guards.
	 */
	private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.viewStyle.password
			//         is viewModel.getViewStyle().setPassword((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.viewStyle
			com.tallevia.doctor.mvvm.user.RegisterViewModel.ViewStyle viewModelViewStyle = null;
			// viewModel
			com.tallevia.doctor.mvvm.user.RegisterViewModel viewModel = mViewModel;
			// viewModel.viewStyle != null
			boolean viewModelViewStyleJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelViewStyle = viewModel.getViewStyle();

				viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
				if (viewModelViewStyleJavaLangObjectNull) {




					viewModelViewStyle.setPassword(((java.lang.String) callbackArg_0));
				}
			}
		}
	};
	/**
	 * Same path for the phone field, ending in setPhoneNumber; skipped when viewModel or viewStyle
	 * is null.
	 */
	private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.viewStyle.phoneNumber
			//         is viewModel.getViewStyle().setPhoneNumber((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.viewStyle
			com.tallevia.doctor.mvvm.user.RegisterViewModel.ViewStyle viewModelViewStyle = null;
			// viewModel
			com.tallevia.doctor.mvvm.user.RegisterViewModel viewModel = mViewModel;
			// viewModel.viewStyle != null
			boolean viewModelViewStyleJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelViewStyle = viewModel.getViewStyle();

				viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
				if (viewModelViewStyleJavaLangObjectNull) {




					viewModelViewStyle.setPhoneNumber(((java.lang.String) callbackArg_0));
				}
			}
		}
	};
	/**
	 * Writes the checkbox state into the agree ObservableBoolean. When the value changes, that set
	 * notifies slot 1, which marks bit 0x2 and schedules a rebind that calls setChecked on this
	 * same box. It needs three null guards because agree itself may also be null.
	 */
	private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.viewStyle.agree.get()
			//        is viewModel.getViewStyle().getAgree().set((boolean) callbackArg_0)
			boolean callbackArg_0 = mboundView13.isChecked();
			// localize variables for thread safety
			// viewModel.viewStyle.agree
			androidx.databinding.ObservableBoolean viewModelViewStyleAgree = null;
			// viewModel.viewStyle.agree != null
			boolean viewModelViewStyleAgreeJavaLangObjectNull = false;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.viewStyle != null
			boolean viewModelViewStyleJavaLangObjectNull = false;
			// viewModel.viewStyle
			com.tallevia.doctor.mvvm.user.RegisterViewModel.ViewStyle viewModelViewStyle = null;
			// viewModel
			com.tallevia.doctor.mvvm.user.RegisterViewModel viewModel = mViewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelViewStyle = viewModel.getViewStyle();

				viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
				if (viewModelViewStyleJavaLangObjectNull) {


					viewModelViewStyleAgree = viewModelViewStyle.getAgree();

					viewModelViewStyleAgreeJavaLangObjectNull = (viewModelViewStyleAgree) != (null);
					if (viewModelViewStyleAgreeJavaLangObjectNull) {




						viewModelViewStyleAgree.set(((boolean) callbackArg_0));
					}
				}
			}
		}
	};

	/**
	 * mapBindings walks root and fills a 19-slot array: indices 0 to 14 for views reached by
	 * expressions, and 15 to 18 for the ids in sViewsWithIds.
	 */
	public AppActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
	}
	private AppActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the local field count. Slot 0 tracks viewStyle and slot 1 tracks agree,
		// matching the cases in onFieldChange. Each argument picks its view by array index, so the
		// argument order must match the superclass constructor's parameters.
		super(bindingComponent, root, 2
			, (EditText) bindings[6]
			, (EditText) bindings[8]
			, (EditText) bindings[4]
			, (ImageView) bindings[5]
			, (Toolbar) bindings[1]
			, (TextView) bindings[2]
			, (TextView) bindings[7]
			, (TextView) bindings[10]
			, (android.view.View) bindings[17]
			, (android.view.View) bindings[15]
			, (android.view.View) bindings[18]
			, (android.view.View) bindings[16]
			);
		// Removes the binding tags that mapBindings used to find these views.
		this.etCaptcha.setTag(null);
		this.etPassword.setTag(null);
		this.etPhone.setTag(null);
		this.ivClear.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView11 = (TextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (TextView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (CheckBox) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (TextView) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView9 = (ImageView) bindings[9];
		this.mboundView9.setTag(null);
		this.toolbar.setTag(null);
		this.tvImproveInfo.setTag(null);
		this.tvSendCaptch.setTag(null);
		this.tvSign.setTag(null);
		// Associates this binding with root, so a later lookup of the binding from the root view
		// finds this instance.
		setRootTag(root);
		// Must come after every view field is assigned, because it requests a bind that writes to
		// all of them.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs. 0x20000 is part of every mask in executeBindings, so
				// all properties are reread, all views rewritten and the setup block run again.
				// This also replaces the all-ones initial value of mDirtyFlags, since field
				// initializers run before this constructor body.
				mDirtyFlags = 0x20000L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts as pending, including one set by a field change that has not been
			// bound yet.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Only id 323 (viewModel, per the comment below) is accepted. Any other id returns false,
		// so callers can tell the variable was ignored. A non-RegisterViewModel value for 323
		// fails at the cast with ClassCastException.
		boolean variableSet = true;
		// 323: viewModel
		if (323 == variableId) {
			setViewModel((com.tallevia.doctor.mvvm.user.RegisterViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.RegisterViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x4 is part of every property mask, so a new view model rereads all ViewStyle
			// properties. It is also the only path, besides a full invalidation, that rereads the
			// command handlers (mask 0x20004).
			mDirtyFlags |= 0x4L;
		}
		// Notifies observers of this binding's property 323 before the rebind is scheduled.
		notifyPropertyChanged(323);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration in executeBindings: 0 for
		// viewStyle, 1 for agree. Any other slot returns false and causes no rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.RegisterViewModel.ViewStyle) object, fieldId);
			case 1 :
				return onChangeViewModelViewStyleAgree((androidx.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}
	/**
	 * fieldId 0 means the whole ViewStyle changed. It sets only bit 0x1, which is in every
	 * ViewStyle mask, so all its properties are reread. Every other accepted id sets one bit from
	 * the flag mapping below; for example, 155 sets 0x2000 for passwordVisible. Ids not listed
	 * return false.
	 */
	private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.RegisterViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 111) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == 112) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == 173) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == 228) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		else if (fieldId == 322) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		else if (fieldId == 205) {
			synchronized(this) {
					mDirtyFlags |= 0x100L;
			}
			return true;
		}
		else if (fieldId == 208) {
			synchronized(this) {
					mDirtyFlags |= 0x200L;
			}
			return true;
		}
		else if (fieldId == 113) {
			synchronized(this) {
					mDirtyFlags |= 0x400L;
			}
			return true;
		}
		else if (fieldId == 207) {
			synchronized(this) {
					mDirtyFlags |= 0x800L;
			}
			return true;
		}
		else if (fieldId == 154) {
			synchronized(this) {
					mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		else if (fieldId == 155) {
			synchronized(this) {
					mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		else if (fieldId == 284) {
			synchronized(this) {
					mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		else if (fieldId == 285) {
			synchronized(this) {
					mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		else if (fieldId == 192) {
			synchronized(this) {
					mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Only a whole-object notification on agree (fieldId 0) counts. It sets bit 0x2, which appears
	 * in just one mask, 0x20007, so only the checkbox branch runs.
	 */
	private boolean onChangeViewModelViewStyleAgree(androidx.databinding.ObservableBoolean ViewModelViewStyleAgree, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copies and clears the bits under the lock, so a change that arrives while views are
		// being updated sets fresh bits and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// These defaults (null text, false, 0, null handlers) are what reach the views whenever
		// viewModel, viewStyle or command is null.
		java.lang.String viewModelViewStyleSignStr = null;
		java.lang.String viewModelViewStyleImproveInfoStr = null;
		int viewModelViewStyleSelection = 0;
		android.text.method.TransformationMethod viewModelViewStyleInputType = null;
		com.tallevia.doctor.mvvm.user.RegisterViewModel viewModel = mViewModel;
		java.lang.String viewModelViewStyleVCode = null;
		java.lang.String viewModelViewStylePassword = null;
		java.lang.String viewModelViewStylePhoneNumber = null;
		java.lang.String viewModelViewStyleSendStr = null;
		boolean viewModelViewStylePasswordVisible = false;
		androidx.databinding.ObservableBoolean viewModelViewStyleAgree = null;
		boolean viewModelViewStyleShowDelete = false;
		boolean viewModelViewStyleSelectSend = false;
		boolean viewModelViewStyleImproveInfo = false;
		boolean viewModelViewStyleAgreeGet = false;
		com.tallevia.doctor.mvvm.user.RegisterViewModel.Command viewModelCommand = null;
		Function0<Unit> viewModelCommandOnSignClick = null;
		Function0<Unit> viewModelCommandOnVisibleClick = null;
		Function0<Unit> viewModelCommandOnDeleteClick = null;
		Function0<Unit> viewModelCommandOnImproveClick = null;
		Function0<Unit> viewModelCommandOnRegisterClick = null;
		Function0<Unit> viewModelCommandOnAgreementClick = null;
		Function0<Unit> viewModelCommandOnSendClick = null;
		boolean viewModelViewStyleSign = false;
		com.tallevia.doctor.mvvm.user.RegisterViewModel.ViewStyle viewModelViewStyle = null;
		boolean viewModelViewStyleReigsterEnable = false;

		// 0x3ffff covers bits 0 to 17, so any pending change rereads viewStyle. Each later mask is
		// its property bit plus 0x1 (viewStyle), 0x4 (viewModel) and 0x20000 (full). Example: only
		// passwordVisible changed, so dirty is 0x2000. Mask 0x22005 matches, only passwordVisible
		// is read, and only mboundView9's selected state is set.
		if ((dirtyFlags & 0x3ffffL) != 0) {



				if (viewModel != null) {
					// read viewModel.viewStyle
					viewModelViewStyle = viewModel.getViewStyle();
				}
			// Runs on every pass, so a replaced ViewStyle is observed in slot 0 from then on; a
			// null argument leaves slot 0 watching nothing.
			updateRegistration(0, viewModelViewStyle);


			if ((dirtyFlags & 0x20805L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.selection
						viewModelViewStyleSelection = viewModelViewStyle.getSelection();
					}
			}
			if ((dirtyFlags & 0x28005L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.signStr
						viewModelViewStyleSignStr = viewModelViewStyle.getSignStr();
					}
			}
			if ((dirtyFlags & 0x20045L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.showDelete
						viewModelViewStyleShowDelete = viewModelViewStyle.getShowDelete();
					}
			}
			if ((dirtyFlags & 0x20085L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.vCode
						viewModelViewStyleVCode = viewModelViewStyle.getVCode();
					}
			}
			if ((dirtyFlags & 0x24005L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.sign
						viewModelViewStyleSign = viewModelViewStyle.getSign();
					}
			}
			if ((dirtyFlags & 0x20015L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.improveInfoStr
						viewModelViewStyleImproveInfoStr = viewModelViewStyle.getImproveInfoStr();
					}
			}
			if ((dirtyFlags & 0x2000dL) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.improveInfo
						viewModelViewStyleImproveInfo = viewModelViewStyle.getImproveInfo();
					}
			}
			if ((dirtyFlags & 0x30005L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.reigsterEnable
						viewModelViewStyleReigsterEnable = viewModelViewStyle.getReigsterEnable();
					}
			}
			if ((dirtyFlags & 0x20105L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.selectSend
						viewModelViewStyleSelectSend = viewModelViewStyle.getSelectSend();
					}
			}
			if ((dirtyFlags & 0x20405L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.inputType
						viewModelViewStyleInputType = viewModelViewStyle.getInputType();
					}
			}
			// Mask 0x20007 adds bit 0x2, so a checkbox change rereads the boolean without touching
			// other properties. Slot 1 is re-registered only when this block runs; on other passes
			// the earlier registration stays as it was.
			if ((dirtyFlags & 0x20007L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.agree
						viewModelViewStyleAgree = viewModelViewStyle.getAgree();
					}
				updateRegistration(1, viewModelViewStyleAgree);


					if (viewModelViewStyleAgree != null) {
						// read viewModel.viewStyle.agree.get()
						viewModelViewStyleAgreeGet = viewModelViewStyleAgree.get();
					}
			}
			if ((dirtyFlags & 0x22005L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.passwordVisible
						viewModelViewStylePasswordVisible = viewModelViewStyle.getPasswordVisible();
					}
			}
			if ((dirtyFlags & 0x20025L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.phoneNumber
						viewModelViewStylePhoneNumber = viewModelViewStyle.getPhoneNumber();
					}
			}
			if ((dirtyFlags & 0x20205L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.sendStr
						viewModelViewStyleSendStr = viewModelViewStyle.getSendStr();
					}
			}
			if ((dirtyFlags & 0x21005L) != 0) {

					if (viewModelViewStyle != null) {
						// read viewModel.viewStyle.password
						viewModelViewStylePassword = viewModelViewStyle.getPassword();
					}
			}
			// Mask 0x20004 lacks 0x1, so command handlers are reread only for a new viewModel or a
			// full invalidation, never on a ViewStyle change. If command is null, all seven
			// handlers stay null.
			if ((dirtyFlags & 0x20004L) != 0) {



					if (viewModel != null) {
						// read viewModel.command
						viewModelCommand = viewModel.getCommand();
					}


					if (viewModelCommand != null) {
						// read viewModel.command click handlers
						viewModelCommandOnSignClick = viewModelCommand.getOnSignClick();
						viewModelCommandOnVisibleClick = viewModelCommand.getOnVisibleClick();
						viewModelCommandOnDeleteClick = viewModelCommand.getOnDeleteClick();
						viewModelCommandOnImproveClick = viewModelCommand.getOnImproveClick();
						viewModelCommandOnRegisterClick = viewModelCommand.getOnRegisterClick();
						viewModelCommandOnAgreementClick = viewModelCommand.getOnAgreementClick();
						viewModelCommandOnSendClick = viewModelCommand.getOnSendClick();
					}
			}
		}
		// Writes vCode into the captcha field; later user edits flow back through
		// etCaptchaandroidTextAttrChanged, attached in the setup block.
		if ((dirtyFlags & 0x20085L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaptcha, viewModelViewStyleVCode);
		}
		// Runs only when bit 17 is set, which here comes only from invalidateAll. Drawables, text
		// watchers and the checkbox listener are attached once per invalidation, not on each
		// property change.
		if ((dirtyFlags & 0x20000L) != 0) {

			TextViewBindingAdapterKt.setTextViewDrawableStart(this.etCaptcha, AppCompatResources.getDrawable(etCaptcha.getContext(), R.drawable.app_login_captcha), 16, 16);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCaptcha, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCaptchaandroidTextAttrChanged);
			TextViewBindingAdapterKt.setTextViewDrawableStart(this.etPassword, AppCompatResources.getDrawable(etPassword.getContext(), R.drawable.app_login_password), 16, 16);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
			TextViewBindingAdapterKt.setTextViewDrawableStart(this.etPhone, AppCompatResources.getDrawable(etPhone.getContext(), R.drawable.app_login_phone), 16, 16);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
			TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView11, AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
			// Registers only the inverse listener; the null OnCheckedChangeListener means no other
			// checked callback is installed here.
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
			TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
			ViewBindingAdapterKt.setElevation(this.toolbar, toolbar.getResources().getDimension(R.dimen.app_title_elevation));
			TextViewBindingAdapterKt.setTextViewDrawableStart(this.tvImproveInfo, AppCompatResources.getDrawable(tvImproveInfo.getContext(), R.drawable.app_improve_info_icon), 16, 16);
			TextViewBindingAdapterKt.setTextViewDrawableStart(this.tvSign, AppCompatResources.getDrawable(tvSign.getContext(), R.drawable.app_icon_sign), 16, 16);
		}
		// The three etPassword branches test separate bits, so a change to inputType (0x400) alone
		// updates the input type without rewriting the selection or the text.
		if ((dirtyFlags & 0x20405L) != 0) {

			EditTextBindingAdapterKt.setEditTextInputType(this.etPassword, viewModelViewStyleInputType);
		}
		if ((dirtyFlags & 0x20805L) != 0) {

			EditTextBindingAdapterKt.setEditTextSelection(this.etPassword, viewModelViewStyleSelection);
		}
		if ((dirtyFlags & 0x21005L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelViewStylePassword);
		}
		if ((dirtyFlags & 0x20025L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelViewStylePhoneNumber);
		}
		if ((dirtyFlags & 0x20045L) != 0) {

			ViewBindingAdapterKt.setViewVisibility(this.ivClear, viewModelViewStyleShowDelete);
		}
		// All seven click handlers are assigned together from the same Command read above; when
		// command was null, each view gets a null handler.
		if ((dirtyFlags & 0x20004L) != 0) {

			ViewBindingAdapterKt.setViewOnClick(this.ivClear, viewModelCommandOnDeleteClick, null);
			ViewBindingAdapterKt.setViewOnClick(this.mboundView12, viewModelCommandOnRegisterClick, null);
			ViewBindingAdapterKt.setViewOnClick(this.mboundView14, viewModelCommandOnAgreementClick, null);
			ViewBindingAdapterKt.setViewOnClick(this.mboundView9, viewModelCommandOnVisibleClick, null);
			ViewBindingAdapterKt.setViewOnClick(this.tvImproveInfo, viewModelCommandOnImproveClick, null);
			ViewBindingAdapterKt.setViewOnClick(this.tvSendCaptch, viewModelCommandOnSendClick, null);
			ViewBindingAdapterKt.setViewOnClick(this.tvSign, viewModelCommandOnSignClick, null);
		}
		if ((dirtyFlags & 0x24005L) != 0) {

			ViewBindingAdapterKt.setViewSelected(this.mboundView11, viewModelViewStyleSign);
		}
		if ((dirtyFlags & 0x28005L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelViewStyleSignStr);
		}
		// The register button's enabled state follows reigsterEnable (bit 0x10000) and is false
		// when viewStyle is null.
		if ((dirtyFlags & 0x30005L) != 0) {

			ViewBindingAdapterKt.setViewEnable(this.mboundView12, viewModelViewStyleReigsterEnable);
		}
		// Uses the value read from agree; when agree or viewStyle is null the box is set
		// unchecked.
		if ((dirtyFlags & 0x20007L) != 0) {

			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelViewStyleAgreeGet);
		}
		if ((dirtyFlags & 0x2000dL) != 0) {

			ViewBindingAdapterKt.setViewSelected(this.mboundView3, viewModelViewStyleImproveInfo);
		}
		if ((dirtyFlags & 0x20015L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleImproveInfoStr);
		}
		if ((dirtyFlags & 0x22005L) != 0) {

			ViewBindingAdapterKt.setViewSelected(this.mboundView9, viewModelViewStylePasswordVisible);
		}
		if ((dirtyFlags & 0x20105L) != 0) {

			ViewBindingAdapterKt.setViewSelected(this.tvSendCaptch, viewModelViewStyleSelectSend);
		}
		if ((dirtyFlags & 0x20205L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCaptch, viewModelViewStyleSendStr);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.viewStyle
		flag 1 (0x2L): viewModel.viewStyle.agree
		flag 2 (0x4L): viewModel
		flag 3 (0x8L): viewModel.viewStyle.improveInfo
		flag 4 (0x10L): viewModel.viewStyle.improveInfoStr
		flag 5 (0x20L): viewModel.viewStyle.phoneNumber
		flag 6 (0x40L): viewModel.viewStyle.showDelete
		flag 7 (0x80L): viewModel.viewStyle.vCode
		flag 8 (0x100L): viewModel.viewStyle.selectSend
		flag 9 (0x200L): viewModel.viewStyle.sendStr
		flag 10 (0x400L): viewModel.viewStyle.inputType
		flag 11 (0x800L): viewModel.viewStyle.selection
		flag 12 (0x1000L): viewModel.viewStyle.password
		flag 13 (0x2000L): viewModel.viewStyle.passwordVisible
		flag 14 (0x4000L): viewModel.viewStyle.sign
		flag 15 (0x8000L): viewModel.viewStyle.signStr
		flag 16 (0x10000L): viewModel.viewStyle.reigsterEnable
		flag 17 (0x20000L): null
	flag mapping end*/
}
