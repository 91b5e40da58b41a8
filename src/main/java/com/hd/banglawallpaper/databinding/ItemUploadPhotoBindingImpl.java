/*
 * Binds one Wallpaper, set through setUploadPhoto or setVariable with id 1, to an upload-photo
 * list item. The added date, category name and wallpaper name go into three text views, and the
 * default photo's img_path goes to latestCategoryImageView through the FragmentBindingAdapters on
 * the binding component. Setters only record a dirty bit and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock and pushes the values to the views.
 * Fonts are applied only when bit 0x2 is set, so they run on the first pass and after
 * invalidateAll, but not on each new wallpaper.
 */
package com.hd.banglawallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hd.banglawallpaper.R;

public class ItemUploadPhotoBindingImpl extends ItemUploadPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads slots 0 to 4 as the root card and the four bound views. These two
        // id-only views take slots 5 and 6, which is why mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.imageHolderCardView, 5);
        sViewsWithIds.put(R.id.deleteImageView, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must be the highest slot plus one. A new view mapped to slot 7 would need this
        // count raised, or its index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws here when no binding component was given. Without this check, the first
        // executeBindings would fail on mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(com.hd.banglawallpaper.binding.FragmentBindingAdapters.class);
        // The view tags used by mapBindings to find the bound views are cleared once each view has
        // been captured into its field.
        this.addedDateTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Marks the binding as fully dirty, so the first pass sets the fonts and writes the
        // current wallpaper, or nulls when there is none, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x2 remains. Nothing is lost, because
                // executeBindings tests the wallpaper group with mask 0x3, which 0x2 also matches.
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
        // 1 is this layout's id for the uploadPhoto variable. Any other id returns false and
        // leaves the binding untouched.
        if (1 == variableId) {
            setUploadPhoto((com.hd.banglawallpaper.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadPhoto(@Nullable com.hd.banglawallpaper.viewobject.Wallpaper UploadPhoto) {
        this.mUploadPhoto = UploadPhoto;
        synchronized(this) {
            // Bit 0x1 refreshes only the texts and the image. The fonts already set stay as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls before a frame lead to a single pass.
        notifyPropertyChanged(1);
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
            // Copying and zeroing the bits inside the lock means a setter that runs during this
            // pass sets its bit again and triggers another rebind, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uploadPhotoAddedDate = null;
        com.hd.banglawallpaper.viewobject.Wallpaper uploadPhoto = mUploadPhoto;
        java.lang.String uploadPhotoDefaultPhotoImg_path = null;
        com.hd.banglawallpaper.viewobject.Image uploadPhotoDefaultPhoto = null;
        java.lang.String uploadPhotoWallpaperName = null;
        java.lang.String uploadPhotoCategoryCat_name = null;
        com.hd.banglawallpaper.viewobject.Category uploadPhotoCategory = null;

        // After setUploadPhoto alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the reads run.
        // After invalidateAll it is 0x2, and 0x2 & 0x3 = 0x2, so they run as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is guarded, so a null wallpaper, photo or category leaves the matching
                // local null. That null is then passed on to setText and bindImage.
                if (uploadPhoto != null) {
                    // read uploadPhoto.default_photo
                    uploadPhotoDefaultPhoto = uploadPhoto.default_photo;
                    // read uploadPhoto.added_date
                    uploadPhotoAddedDate = uploadPhoto.added_date;
                    // read uploadPhoto.category
                    uploadPhotoCategory = uploadPhoto.category;
                    // read uploadPhoto.wallpaper_name
                    uploadPhotoWallpaperName = uploadPhoto.wallpaper_name;
                }


                if (uploadPhotoDefaultPhoto != null) {
                    // read uploadPhoto.default_photo.img_path
                    uploadPhotoDefaultPhotoImg_path = uploadPhotoDefaultPhoto.img_path;
                }


                if (uploadPhotoCategory != null) {
                    // read uploadPhoto.category.cat_name
                    uploadPhotoCategoryCat_name = uploadPhotoCategory.cat_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, uploadPhotoAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextView, uploadPhotoCategoryCat_name);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, uploadPhotoDefaultPhotoImg_path);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, uploadPhotoWallpaperName);
        }
        // With dirtyFlags 0x1, the test 0x1 & 0x2 = 0 fails, so an ordinary wallpaper change skips
        // the font calls.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadPhoto
        flag 1 (0x2L): null
        flag mapping end*/
}
