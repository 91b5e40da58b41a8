/*
 * Implements FragmentSearchBinding for the fragment_search layout. It walks the inflated view tree
 * once, collects 41 views into an array by slot, hands them to the parent constructor and later
 * applies fonts through FragmentBindingAdapters. Its only state is one dirty-flag word guarded by
 * synchronizing on this. invalidateAll sets bit 0x2 and requestRebind schedules a pass, and
 * executeBindings then clears the word and applies the fonts if that bit was set. The loadingMore
 * variable is stored but never read during binding, so the views respond only to invalidation.
 */
package com.hd.banglawallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hd.banglawallpaper.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id; this fills slots 22 to
     * 40, while slots 0 to 21 hold the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id constraintLayout lands in bindings[22], which the private
        // constructor then passes on as the constraintLayout field.
        sViewsWithIds.put(R.id.constraintLayout, 22);
        sViewsWithIds.put(R.id.typeConstraintLayout, 23);
        sViewsWithIds.put(R.id.freeSwitch, 24);
        sViewsWithIds.put(R.id.premiumSwitch, 25);
        sViewsWithIds.put(R.id.pointRangeConstraintLayout, 26);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 27);
        sViewsWithIds.put(R.id.isRecommendSwitch, 28);
        sViewsWithIds.put(R.id.isPortraitSwitch, 29);
        sViewsWithIds.put(R.id.isLandscapeSwitch, 30);
        sViewsWithIds.put(R.id.isGifSwitch, 31);
        sViewsWithIds.put(R.id.isLiveWallpaperSwitch, 32);
        sViewsWithIds.put(R.id.isSquareSwitch, 33);
        sViewsWithIds.put(R.id.textView4, 34);
        sViewsWithIds.put(R.id.colorTextView, 35);
        sViewsWithIds.put(R.id.price_range_bar_container, 36);
        sViewsWithIds.put(R.id.view11, 37);
        sViewsWithIds.put(R.id.minRatingTextView, 38);
        sViewsWithIds.put(R.id.toTextView, 39);
        sViewsWithIds.put(R.id.maxRatingTextView, 40);
    }

    /**
     * mapBindings scans root once and returns an array of 41 entries, one per slot 0 through 40;
     * that size must stay one above the highest slot used.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot in the parent constructor's argument order: the first view
        // argument, colorEditText, comes from bindings[21], and nestedScrollView from bindings[0],
        // the root. The leading 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (android.widget.Button) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (android.widget.Button) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[32]
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (android.widget.Button) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[37]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a component
        // providing that adapter must be present before any binding pass.
        ensureBindingComponentIsNotNull(com.hd.banglawallpaper.binding.FragmentBindingAdapters.class);
        // Clears the tags on the 22 tagged views, slots 0 to 21, after mapBindings has used them
        // to find those views.
        this.colorEditText.setTag(null);
        this.filter.setTag(null);
        this.freeButton.setTag(null);
        this.isGifButton.setTag(null);
        this.isLandscapeButton.setTag(null);
        this.isLiveWallpaperButton.setTag(null);
        this.isPortraitButton.setTag(null);
        this.isRecommendButton.setTag(null);
        this.isSquareButton.setTag(null);
        this.maximumEditText.setTag(null);
        this.minimumEditText.setTag(null);
        this.nestedScrollView.setTag(null);
        this.pointTextView.setTag(null);
        this.premiumButton.setTag(null);
        this.ratingRangeTextView.setTag(null);
        this.setCategoryEditText.setTag(null);
        this.setKeyWord.setTag(null);
        this.setPointMaximum.setTag(null);
        this.setPointMinimum.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // The flag word starts as all ones from its initializer; this overwrites it with 0x2 and
        // schedules the first pass, so the fonts are applied even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags; 0x2 is the only bit executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules a later binding pass rather than binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this binding accepts; any other id returns false so the caller
        // knows it belongs elsewhere. A null value for id 7 throws NullPointerException when
        // unboxed to boolean.
        if (7 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Only the field changes; no dirty bit is set and executeBindings never reads it, so this
        // call alone alters no view.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change event ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, then applied outside it, so an
        // invalidateAll arriving during the pass sets a fresh bit for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the copy is 0x2, 0x2 & 0x2 is nonzero, and all 21 setFont
        // calls run; a later pass with no new invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                // Fonts go to every tagged view except nestedScrollView; only textView32 gets
                // bold, all others normal.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.colorEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.freeButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isGifButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isLandscapeButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isLiveWallpaperButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isPortraitButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isRecommendButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isSquareButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.maximumEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.minimumEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pointTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.premiumButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingRangeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setCategoryEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setKeyWord, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setPointMaximum, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setPointMinimum, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
