/*
 * Concrete binding for a wallpaper detail list item: it finds seven views, hands them to the base
 * class, and binds the allWallpapers thumbnail plus two fixed fonts through the component's
 * FragmentBindingAdapters. setAllWallpapers sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits, reapplies the fonts only on 0x2 and reloads the image
 * on either bit.
 */
package com.hd.banglawallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hd.banglawallpaper.R;

public class ItemWallpaperDetailListAdapterBindingImpl extends ItemWallpaperDetailListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.heartButton, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemWallpaperDetailListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root card, slots 1 to 3 are found by tag and slots 4 to 6
        // through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperDetailListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Both the fonts and the image go through mBindingComponent, so a missing component is
        // checked before any bind runs.
        ensureBindingComponentIsNotNull(com.hd.banglawallpaper.binding.FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the flags become 0x2 and the first pass sets
        // the fonts and loads the image, with a null path while no wallpaper is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            // A non-Wallpaper value throws ClassCastException; null is accepted and binds a null
            // image path.
            setAllWallpapers((com.hd.banglawallpaper.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllWallpapers(@Nullable com.hd.banglawallpaper.viewobject.Wallpaper AllWallpapers) {
        this.mAllWallpapers = AllWallpapers;
        synchronized(this) {
            // ORs its bit, so a pending 0x2 from invalidateAll survives and the fonts still run in
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hd.banglawallpaper.viewobject.Wallpaper allWallpapers = mAllWallpapers;
        java.lang.String allWallpapersDefaultPhotoImage_path_thumb = null;
        com.hd.banglawallpaper.viewobject.Image allWallpapersDefaultPhoto = null;

        // The chain stops at the first null: a missing wallpaper or a missing default_photo leaves
        // the path null, and that null goes to bindImage unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                if (allWallpapers != null) {
                    // read allWallpapers.default_photo
                    allWallpapersDefaultPhoto = allWallpapers.default_photo;
                }
                if (allWallpapersDefaultPhoto != null) {
                    // read allWallpapers.default_photo.image_path_thumb
                    allWallpapersDefaultPhotoImage_path_thumb = allWallpapersDefaultPhoto.image_path_thumb;
                }
        }
        // Example: flags 0x1 after setAllWallpapers skip the fonts, because 0x1 & 0x2 is 0, but
        // reload the image; flags 0x2 or 0x3 do both.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, allWallpapersDefaultPhotoImage_path_thumb);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpapers
        flag 1 (0x2L): null
        flag mapping end*/
}
