/*
 * Exposes each view of the fragment_search_live_wallpaper layout as a typed final field and offers
 * static factories to inflate that layout or bind a view already inflated from it. It matches
 * FragmentSearchBinding in shape but holds a smaller set: one recommendation switch and button,
 * the keyword and category inputs, the minimum and maximum point inputs and buttons, and their
 * labels and containers. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_search_live_wallpaper, and setLoadingMore is left abstract for a subclass.
 */
package com.hd.banglawallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hd.banglawallpaper.R;

public abstract class FragmentSearchLiveWallpaperBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and is never reassigned, so callers can keep
   * references to it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final Button filter;

  @NonNull
  public final SwitchCompat isRecommendSwitch;

  /**
   * Named isRecommendedButton here but isRecommendButton in FragmentSearchBinding, so code shared
   * by both screens cannot use one field name for both.
   */
  @NonNull
  public final Button isRecommendedButton;

  @NonNull
  public final TextView maxRatingTextView;

  @NonNull
  public final EditText maximumEditText;

  @NonNull
  public final TextView minRatingTextView;

  @NonNull
  public final EditText minimumEditText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout pointRangeConstraintLayout;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final LinearLayout priceRangeBarContainer;

  @NonNull
  public final TextView ratingRangeTextView;

  /**
   * Typed as TextView even though its name suggests an editable field; EditText methods need a
   * cast.
   */
  @NonNull
  public final TextView setCategoryEditText;

  @NonNull
  public final EditText setKeyWord;

  @NonNull
  public final Button setPointMaximum;

  @NonNull
  public final Button setPointMinimum;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView toTextView;

  /**
   * Backing value for the loadingMore variable, written only through a subclass's setLoadingMore
   * and returned as is by getLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views are passed positionally, so a subclass must keep exactly this order; swapping two
   * arguments of the same type would compile but put the wrong widget in a field.
   */
  protected FragmentSearchLiveWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      ConstraintLayout dealOptionsConstraintLayout, Button filter, SwitchCompat isRecommendSwitch,
      Button isRecommendedButton, TextView maxRatingTextView, EditText maximumEditText,
      TextView minRatingTextView, EditText minimumEditText, NestedScrollView nestedScrollView,
      ConstraintLayout pointRangeConstraintLayout, TextView pointTextView,
      LinearLayout priceRangeBarContainer, TextView ratingRangeTextView,
      TextView setCategoryEditText, EditText setKeyWord, Button setPointMaximum,
      Button setPointMinimum, TextView textView32, TextView textView35, TextView textView4,
      TextView toTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.isRecommendSwitch = isRecommendSwitch;
    this.isRecommendedButton = isRecommendedButton;
    this.maxRatingTextView = maxRatingTextView;
    this.maximumEditText = maximumEditText;
    this.minRatingTextView = minRatingTextView;
    this.minimumEditText = minimumEditText;
    this.nestedScrollView = nestedScrollView;
    this.pointRangeConstraintLayout = pointRangeConstraintLayout;
    this.pointTextView = pointTextView;
    this.priceRangeBarContainer = priceRangeBarContainer;
    this.ratingRangeTextView = ratingRangeTextView;
    this.setCategoryEditText = setCategoryEditText;
    this.setKeyWord = setKeyWord;
    this.setPointMaximum = setPointMaximum;
    this.setPointMinimum = setPointMinimum;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.textView4 = textView4;
    this.toTextView = toTextView;
  }

  /**
   * Left to the subclass; this class has no rebinding logic of its own.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchLiveWallpaperBinding>inflateInternal(inflater, R.layout.fragment_search_live_wallpaper, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload below.
   */
  @NonNull
  public static FragmentSearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchLiveWallpaperBinding>inflateInternal(inflater, R.layout.fragment_search_live_wallpaper, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_search_live_wallpaper instead of inflating a new
   * tree.
   */
  public static FragmentSearchLiveWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLiveWallpaperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really came from R.layout.fragment_search_live_wallpaper.
    return (FragmentSearchLiveWallpaperBinding)bind(component, view, R.layout.fragment_search_live_wallpaper);
  }
}
