/*
 * Concrete binding for the live wallpaper search screen: it finds 22 views, passes them to the
 * base class in that constructor's parameter order, and applies fixed typefaces through the
 * component's FragmentBindingAdapters. Only invalidateAll sets a dirty bit, and executeBindings
 * acts only on that bit. So the fonts are applied on the first bind after construction and again
 * after each later invalidateAll.
 */
package com.hd.banglawallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hd.banglawallpaper.R;

/**
 * Concrete binding for fragment_search_live_wallpaper. Its only expressions are constant font
 * settings. loadingMore is stored but read by no expression.
 */
public class FragmentSearchLiveWallpaperBindingImpl extends FragmentSearchLiveWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 21 are views found by id alone, and slots 0 to 12 are found through their
        // layout tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.pointRangeConstraintLayout, 14);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 15);
        sViewsWithIds.put(R.id.isRecommendSwitch, 16);
        sViewsWithIds.put(R.id.textView4, 17);
        sViewsWithIds.put(R.id.price_range_bar_container, 18);
        sViewsWithIds.put(R.id.minRatingTextView, 19);
        sViewsWithIds.put(R.id.toTextView, 20);
        sViewsWithIds.put(R.id.maxRatingTextView, 21);
    }

    public FragmentSearchLiveWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 must exceed the largest slot used, 21, so a new id-table entry needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSearchLiveWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for every font, so
        // a missing component is checked here at construction. The default-component overloads
        // rely on a component such as the one MainActivity sets.
        ensureBindingComponentIsNotNull(com.hd.banglawallpaper.binding.FragmentBindingAdapters.class);
        // These thirteen views fill the tag-found slots, and their tags are cleared once the slots
        // are filled. Twelve of them get a font; nestedScrollView, the root in slot 0, is not a
        // TextView and gets none.
        this.filter.setTag(null);
        this.isRecommendedButton.setTag(null);
        this.maximumEditText.setTag(null);
        this.minimumEditText.setTag(null);
        this.nestedScrollView.setTag(null);
        this.pointTextView.setTag(null);
        this.ratingRangeTextView.setTag(null);
        this.setCategoryEditText.setTag(null);
        this.setKeyWord.setTag(null);
        this.setPointMaximum.setTag(null);
        this.setPointMinimum.setTag(null);
        this.textView32.setTag(null);
        this.textView35.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags becomes 0x2 and the first pass
        // applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it; since this binding sets no other bit, nothing
                // is lost.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (7 == variableId) {
            // Unboxing makes null throw NullPointerException; the call returns true even though no
            // view changes.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stores only: it sets no dirty bit, notifies no listener and requests no rebind, so
        // hasPendingBindings and the views stay as they were.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are read and cleared under the lock, a bit that invalidateAll sets
        // during this pass waits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x2 give twelve setFont calls, textView32 bold and the other eleven
        // normal; flags 0 skip them all.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isRecommendedButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.maximumEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.minimumEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pointTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingRangeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setCategoryEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setKeyWord, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setPointMaximum, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setPointMinimum, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
