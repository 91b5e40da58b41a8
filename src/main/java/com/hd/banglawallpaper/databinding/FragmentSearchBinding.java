/*
 * Exposes each view of the fragment_search layout as a typed final field and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_search and
 * returns a subclass instance, such as FragmentSearchBindingImpl in this package, which fills the
 * fields through the protected constructor. The one bindable variable, mLoadingMore, is read here
 * but written only through the abstract setLoadingMore, so the subclass decides what a change
 * does.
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

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Views are public final fields so callers reach them directly; each is assigned exactly once,
   * in the constructor, and is declared non-null.
   */
  @NonNull
  public final TextView colorEditText;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final Button filter;

  /**
   * Buttons and SwitchCompat widgets come in pairs such as freeButton and freeSwitch or
   * premiumButton and premiumSwitch; this class only holds them and nothing here connects the two
   * members of a pair.
   */
  @NonNull
  public final Button freeButton;

  @NonNull
  public final SwitchCompat freeSwitch;

  @NonNull
  public final Button isGifButton;

  @NonNull
  public final SwitchCompat isGifSwitch;

  @NonNull
  public final Button isLandscapeButton;

  @NonNull
  public final SwitchCompat isLandscapeSwitch;

  @NonNull
  public final Button isLiveWallpaperButton;

  @NonNull
  public final SwitchCompat isLiveWallpaperSwitch;

  @NonNull
  public final Button isPortraitButton;

  @NonNull
  public final SwitchCompat isPortraitSwitch;

  @NonNull
  public final Button isRecommendButton;

  @NonNull
  public final SwitchCompat isRecommendSwitch;

  @NonNull
  public final Button isSquareButton;

  @NonNull
  public final SwitchCompat isSquareSwitch;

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
  public final Button premiumButton;

  @NonNull
  public final SwitchCompat premiumSwitch;

  @NonNull
  public final LinearLayout priceRangeBarContainer;

  @NonNull
  public final TextView ratingRangeTextView;

  /**
   * Typed as TextView rather than EditText, so code that needs EditText methods on it must cast.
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
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView toTextView;

  @NonNull
  public final ConstraintLayout typeConstraintLayout;

  /**
   * Held only as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view11;

  /**
   * Bindable backing value for the loadingMore variable; a subclass's setLoadingMore writes it and
   * getLoadingMore returns it unchanged.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Every view arrives positionally, so a subclass must pass them in exactly this order; two
   * arguments of the same type swapped would still compile but put the wrong widget in a field.
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields it tracks.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colorEditText, TextView colorTextView, ConstraintLayout constraintLayout,
      ConstraintLayout dealOptionsConstraintLayout, Button filter, Button freeButton,
      SwitchCompat freeSwitch, Button isGifButton, SwitchCompat isGifSwitch,
      Button isLandscapeButton, SwitchCompat isLandscapeSwitch, Button isLiveWallpaperButton,
      SwitchCompat isLiveWallpaperSwitch, Button isPortraitButton, SwitchCompat isPortraitSwitch,
      Button isRecommendButton, SwitchCompat isRecommendSwitch, Button isSquareButton,
      SwitchCompat isSquareSwitch, TextView maxRatingTextView, EditText maximumEditText,
      TextView minRatingTextView, EditText minimumEditText, NestedScrollView nestedScrollView,
      ConstraintLayout pointRangeConstraintLayout, TextView pointTextView, Button premiumButton,
      SwitchCompat premiumSwitch, LinearLayout priceRangeBarContainer,
      TextView ratingRangeTextView, TextView setCategoryEditText, EditText setKeyWord,
      Button setPointMaximum, Button setPointMinimum, TextView textView32, TextView textView33,
      TextView textView35, TextView textView4, TextView toTextView,
      ConstraintLayout typeConstraintLayout, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorEditText = colorEditText;
    this.colorTextView = colorTextView;
    this.constraintLayout = constraintLayout;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.freeButton = freeButton;
    this.freeSwitch = freeSwitch;
    this.isGifButton = isGifButton;
    this.isGifSwitch = isGifSwitch;
    this.isLandscapeButton = isLandscapeButton;
    this.isLandscapeSwitch = isLandscapeSwitch;
    this.isLiveWallpaperButton = isLiveWallpaperButton;
    this.isLiveWallpaperSwitch = isLiveWallpaperSwitch;
    this.isPortraitButton = isPortraitButton;
    this.isPortraitSwitch = isPortraitSwitch;
    this.isRecommendButton = isRecommendButton;
    this.isRecommendSwitch = isRecommendSwitch;
    this.isSquareButton = isSquareButton;
    this.isSquareSwitch = isSquareSwitch;
    this.maxRatingTextView = maxRatingTextView;
    this.maximumEditText = maximumEditText;
    this.minRatingTextView = minRatingTextView;
    this.minimumEditText = minimumEditText;
    this.nestedScrollView = nestedScrollView;
    this.pointRangeConstraintLayout = pointRangeConstraintLayout;
    this.pointTextView = pointTextView;
    this.premiumButton = premiumButton;
    this.premiumSwitch = premiumSwitch;
    this.priceRangeBarContainer = priceRangeBarContainer;
    this.ratingRangeTextView = ratingRangeTextView;
    this.setCategoryEditText = setCategoryEditText;
    this.setKeyWord = setKeyWord;
    this.setPointMaximum = setPointMaximum;
    this.setPointMinimum = setPointMinimum;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView4 = textView4;
    this.toTextView = toTextView;
    this.typeConstraintLayout = typeConstraintLayout;
    this.view11 = view11;
  }

  /**
   * Implemented by the subclass; in FragmentSearchBindingImpl it only stores the value.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
   * inflated tree is added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, passed untyped straight through to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload below.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_search instead of inflating a new tree.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really belongs to R.layout.fragment_search, since the
    // binding is resolved by that layout id.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
