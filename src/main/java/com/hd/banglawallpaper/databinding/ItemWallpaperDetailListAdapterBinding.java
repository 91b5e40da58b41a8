/*
 * Exposes the six views of the item_wallpaper_detail_list_adapter layout and a bindable Wallpaper,
 * mAllWallpapers, for a subclass to fill through setAllWallpapers. Compared with the wallpaper
 * adapter binding, it has no gif or premium views. Instances come from the static inflate methods,
 * which inflate the layout, or from bind on an existing root view. Both pass a component to
 * ViewDataBinding, which is DataBindingUtil's default when none is given. The view fields are
 * final and set once in the constructor.
 */
package com.hd.banglawallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hd.banglawallpaper.R;
import com.hd.banglawallpaper.viewobject.Wallpaper;
import com.like.LikeButton;

public abstract class ItemWallpaperDetailListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView count1TextView;

  @NonNull
  public final TextView count2TextView;

  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView latestCategoryImageView;

  @NonNull
  public final View view8;

  /**
   * Exposed through getAllWallpapers. Only the subclass setter assigns it and schedules the
   * matching rebind.
   */
  @Bindable
  protected Wallpaper mAllWallpapers;

  protected ItemWallpaperDetailListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count1TextView, TextView count2TextView,
      LikeButton heartButton, ImageView imageView3, ImageView latestCategoryImageView,
      View view8) {
    // The base class tracks _localFieldCount observable fields, which is the number the subclass
    // passes up.
    super(_bindingComponent, _root, _localFieldCount);
    this.count1TextView = count1TextView;
    this.count2TextView = count2TextView;
    this.heartButton = heartButton;
    this.imageView3 = imageView3;
    this.latestCategoryImageView = latestCategoryImageView;
    this.view8 = view8;
  }

  /**
   * The override must write mAllWallpapers and request a rebind so the getter and the views agree.
   */
  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

  @Nullable
  public Wallpaper getAllWallpapers() {
    return mAllWallpapers;
  }

  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params, following LayoutInflater.
    return ViewDataBinding.<ItemWallpaperDetailListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is built detached and without parent layout params.
    return ViewDataBinding.<ItemWallpaperDetailListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail_list_adapter, null, false, component);
  }

  public static ItemWallpaperDetailListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperDetailListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_wallpaper_detail_list_adapter layout, because the
    // result is cast to this type.
    return (ItemWallpaperDetailListAdapterBinding)bind(component, view, R.layout.item_wallpaper_detail_list_adapter);
  }
}
