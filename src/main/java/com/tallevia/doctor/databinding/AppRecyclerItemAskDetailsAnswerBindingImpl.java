/*
 * Fills one doctor answer row. An AnswerEntity supplies the avatar URL, name, info, time, answer
 * text, voice flag, item.second value and voice URL. An ItemViewModel supplies the voice click
 * callback. The voice flag chooses between the voice block and the text answer. Setters store a
 * variable, set a dirty bit and request a rebind. executeBindings takes and clears the bits under
 * the lock, rebinds the item-driven views when the item bit or the all-bit 0x4 is set, and rebinds
 * the voice click whenever any bit is set.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ImageViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel;

import kotlin.jvm.functions.Function2;

public class AppRecyclerItemAskDetailsAnswerBindingImpl extends AppRecyclerItemAskDetailsAnswerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;

    public AppRecyclerItemAskDetailsAnswerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine views are mapped: 1 to 5 go to the base constructor in the order civDoctor,
        // tvAnswer, tvInfoDoctor, tvNameDoctor, tvTimeDoctor (indices 1, 5, 3, 2, 4); 6 to 8 stay
        // here as the voice layout, the image taking the voice click and the text showing
        // item.second.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemAskDetailsAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered, so onFieldChange never has work to
        // do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.civDoctor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvInfoDoctor.setTag(null);
        this.tvNameDoctor.setTag(null);
        this.tvTimeDoctor.setTag(null);
        setRootTag(root);
        // The initial full bind sets 0x4, so every view gets a value before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x4; every mask below includes 0x4, so
                // pending item or view-model changes are still covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Id 123 routes to setItem and 323 to setViewModel; any other id returns false and sets
        // nothing.
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity.AnswerEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity.AnswerEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a concurrent setter's bits survive into the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AskAfterDetailsEntity.AnswerEntity item = mItem;
        String itemDoctorInfo = null;
        String itemSecond = null;
        String itemAnswer = null;
        String itemHeadUrl = null;
        String itemCreateTime = null;
        String itemVoiceUrl = null;
        AskAfterDetailsViewModel.ItemViewModel viewModel = mViewModel;
        boolean itemVoice = false;
        boolean itemNotVoice = false;
        Function2 viewModelOnVoiceClick = null;
        String itemName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: the item is set with voice true, so dirtyFlags = 0x1 and 0x1 & 0x5 != 0;
            // itemVoice becomes true and itemNotVoice false, so the voice layout gets true and
            // tvAnswer gets false.
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the strings stay null and itemVoice stays false, so
                // itemNotVoice still becomes true.
                if (item != null) {
                    // read item.voice
                    itemVoice = item.getVoice();
                    // read item.headUrl
                    itemHeadUrl = item.getHeadUrl();
                    // read item.doctorInfo
                    itemDoctorInfo = item.getDoctorInfo();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.name
                    itemName = item.getName();
                    // read item.answer
                    itemAnswer = item.getAnswer();
                    // read item.second
                    itemSecond = item.getSecond();
                }
                // read !item.voice
                itemNotVoice = !itemVoice;
            }
            // voiceUrl is read outside the 0x5 check because the click binding below also runs on
            // a viewModel-only change and needs the current URL.
            if (item != null) {
                // read item.voiceUrl
                itemVoiceUrl = item.getVoiceUrl();
            }
            if (viewModel != null) {
                // read viewModel.onVoiceClick
                viewModelOnVoiceClick = viewModel.getOnVoiceClick();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The default head icon is passed twice, together with true, to the library's URL
            // image adapter, which receives a null URL when the item is null.
            ImageViewBindingAdapterKt.setImageViewUrl(this.civDoctor, itemHeadUrl,
                    AppCompatResources.getDrawable(civDoctor.getContext(), R.drawable.app_head_icon_default),
                    AppCompatResources.getDrawable(civDoctor.getContext(), R.drawable.app_head_icon_default), true);
            // The voice layout and tvAnswer get opposite booleans, so exactly one of them receives
            // true.
            ViewBindingAdapterKt.setViewVisibility(this.mboundView6, itemVoice);
            TextViewBindingAdapter.setText(this.mboundView8, itemSecond);
            ViewBindingAdapterKt.setViewVisibility(this.tvAnswer, itemNotVoice);
            TextViewBindingAdapter.setText(this.tvAnswer, itemAnswer);
            TextViewBindingAdapter.setText(this.tvInfoDoctor, itemDoctorInfo);
            TextViewBindingAdapter.setText(this.tvNameDoctor, itemName);
            TextViewBindingAdapter.setText(this.tvTimeDoctor, itemCreateTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The callback and voice URL are passed together; mask 0x7 means this runs after
            // either setter or invalidateAll.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView7, viewModelOnVoiceClick, itemVoiceUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every field change is reported as irrelevant.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
