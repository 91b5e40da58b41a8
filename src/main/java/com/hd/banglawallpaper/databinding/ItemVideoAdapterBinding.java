/*
 * Holds the views of the item_video_adapter layout and its single bindable Wallpaper variable,
 * mAllvideo. The subclass that implements setAllvideo decides how the wallpaper reaches those
 * views. The static inflate methods build a binding by inflating the layout, and bind attaches one
 * to a view that is already inflated. Both go through ViewDataBinding with a component, which is
 * DataBindingUtil's default unless one is passed in. All view fields are final and set once in the
 * constructor, so the references stay fixed for the life of the binding.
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

public abstract class ItemVideoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView count1TextView;

  @NonNull
  public final TextView count2TextView;

  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView latestCategoryImageView;

  @NonNull
  public final ImageView premiumImageView;

  @NonNull
  public final TextView premiumPriceTextView;

  @NonNull
  public final TextView premiumTextView;

  @NonNull
  public final View view8;

  /**
   * getAllvideo reads this field. It is written only by the subclass setter, which also schedules
   * the rebind.
   */
  @Bindable
  protected Wallpaper mAllvideo;

  protected ItemVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count1TextView, TextView count2TextView, ImageView gifImageView, LikeButton heartButton,
      ImageView imageView3, ImageView latestCategoryImageView, ImageView premiumImageView,
      TextView premiumPriceTextView, TextView premiumTextView, View view8) {
    // _localFieldCount is the number of observable fields the base class tracks. The subclass
    // passes 0, so no field listeners are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.count1TextView = count1TextView;
    this.count2TextView = count2TextView;
    this.gifImageView = gifImageView;
    this.heartButton = heartButton;
    this.imageView3 = imageView3;
    this.latestCategoryImageView = latestCategoryImageView;
    this.premiumImageView = premiumImageView;
    this.premiumPriceTextView = premiumPriceTextView;
    this.premiumTextView = premiumTextView;
    this.view8 = view8;
  }

  /**
   * Implementations must store the value in mAllvideo and request a rebind, or getAllvideo and the
   * views fall out of step.
   */
  public abstract void setAllvideo(@Nullable Wallpaper allvideo);

  @Nullable
  public Wallpaper getAllvideo() {
    return mAllvideo;
  }

  @NonNull
  public static ItemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, passing a root with attachToRoot false takes layout params from the
    // root without adding the view to it.
    return ViewDataBinding.<ItemVideoAdapterBinding>inflateInternal(inflater, R.layout.item_video_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params are taken from a parent and the view is not
    // attached.
    return ViewDataBinding.<ItemVideoAdapterBinding>inflateInternal(inflater, R.layout.item_video_adapter, null, false, component);
  }

  public static ItemVideoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_video_adapter layout, so that the lookup by
    // layout id returns this binding type.
    return (ItemVideoAdapterBinding)bind(component, view, R.layout.item_video_adapter);
  }
}
