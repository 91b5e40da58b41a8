/*
 * Base binding for the upload photo item: it holds six views and the bindable Wallpaper, and
 * offers the same factory overloads as the other base bindings. The concrete subclass implements
 * setUploadPhoto, and the views are filled from that Wallpaper, as ItemBindingsTest checks.
 * getUploadPhoto only returns the stored field, which the test checks is the very object passed to
 * setVariable.
 */
package com.hd.banglawallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hd.banglawallpaper.R;
import com.hd.banglawallpaper.viewobject.Wallpaper;

public abstract class ItemUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final CardView imageHolderCardView;

  @NonNull
  public final ImageView latestCategoryImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Starts null; it is protected so the subclass's setter can store the value this getter returns.
   */
  @Bindable
  protected Wallpaper mUploadPhoto;

  /**
   * The subclass has already found and cast the views; the constructor only stores them.
   */
  protected ItemUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, TextView categoryTextView, ImageView deleteImageView,
      CardView imageHolderCardView, ImageView latestCategoryImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.categoryTextView = categoryTextView;
    this.deleteImageView = deleteImageView;
    this.imageHolderCardView = imageHolderCardView;
    this.latestCategoryImageView = latestCategoryImageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Null is allowed. ItemBindingsTest passes a Wallpaper whose fields are all null and expects the
   * category text to become empty and the image to be cleared.
   */
  public abstract void setUploadPhoto(@Nullable Wallpaper uploadPhoto);

  @Nullable
  public Wallpaper getUploadPhoto() {
    return mUploadPhoto;
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up whatever default component is set at call time, such as the one
    // MainActivity.onCreate installs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the item root has no parent until the caller adds it, as
    // ItemBindingsTest does with setContentView.
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, null, false, component);
  }

  public static ItemUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUploadPhotoBinding)bind(component, view, R.layout.item_upload_photo);
  }
}
