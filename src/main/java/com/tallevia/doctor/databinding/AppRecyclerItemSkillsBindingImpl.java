/*
 * Pushes a skill item and its row view model onto a row of four views: the name text, the row
 * container's selected state, click handlers on the row and on a delete icon, and that icon's
 * visibility. Each setter or observed property change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose mask
 * matches. Only the item is observed for property changes, so a change inside the view model shows
 * only after setViewModel is called again.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppRecyclerItemSkillsBindingImpl extends AppRecyclerItemSkillsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // dirty flags
    private long mDirtyFlags;

    public AppRecyclerItemSkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views captured from the layout, filling bindings[0] to bindings[3] in
        // the order they are cast below; super gets one local field slot, slot 0, which setItem
        // uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemSkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once a view is captured its binding tag is cleared; setRootTag then marks the root so
        // later bind calls find this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means everything is stale, and every mask in executeBindings includes
                // it, so the next pass reads all values and updates all views.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 123 is the item variable, 323 the view model
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.SkillsItemEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.SkillsItemEntity Item) {
        // Registers the new item in slot 0 in place of the previous one, so its property changes
        // reach onFieldChange; the view model gets no such registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object; anything else returns false, which requests
                // no rebind.
                return onChangeItem((com.tallevia.doctor.entity.doctor.SkillsItemEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.doctor.SkillsItemEntity Item, int fieldId) {
        // 0 marks the whole item as changed, the others single properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 206) {
            // Field id 206 sets bit 0x4, which only the 0x15 mask reads, so just the row's
            // selected state is updated.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 228) {
            // Field id 228 sets bit 0x8, which only the 0x19 mask reads. For example, toggling the
            // item's delete flag gives dirtyFlags 0x8: 0x8 & 0x19 is nonzero while 0x11, 0x15 and
            // 0x13 give zero, so only the delete icon's visibility changes.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSelected = false;
        com.tallevia.doctor.entity.doctor.SkillsItemEntity item = mItem;
        java.lang.String itemSymptomName = null;
        com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel.ItemViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel.ItemViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function1 viewModelCommandOnItemClick = null;
        kotlin.jvm.functions.Function1 viewModelCommandOnItemDeleteClick = null;
        boolean itemShowDelete = false;

        // With a null item the name stays null and is still pushed to the text view, as the
        // selected and delete flags stay false below.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.symptomName
                    itemSymptomName = item.getSymptomName();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.showDelete
                    itemShowDelete = item.getShowDelete();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        // Mask 0x13 includes bit 0x2 because the handlers come from the view model while their
        // item argument comes from mItem, so replacing either one rebinds them; a null view model
        // or command leaves both handlers null.
        if ((dirtyFlags & 0x13L) != 0) {


                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onItemClick
                    viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
                    // read viewModel.command.onItemDeleteClick
                    viewModelCommandOnItemDeleteClick = viewModelCommand.getOnItemDeleteClick();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapterKt.setViewSelected(this.mboundView1, itemSelected);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnItemClick, item);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnItemDeleteClick, item);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSymptomName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.mboundView3, itemShowDelete);
        }
    }
}
