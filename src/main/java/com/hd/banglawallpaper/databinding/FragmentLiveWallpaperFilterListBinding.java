/*
 * Declares typed handles to thirteen views of the filter list layout, plus a bindable loadingMore
 * flag. The views include two buttons, an ad view, a swipe-refresh container, a RecyclerView and a
 * progress bar. A subclass supplies setLoadingMore, and getLoadingMore returns the stored field.
 * Static inflate overloads create the layout and its binding through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view already inflated
 * from it. Both use DataBindingUtil's default component unless one is passed in.
 */
package com.hd.banglawallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLiveWallpaperFilterListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView latestWallpaperView;
    @NonNull
    public final android.widget.ImageView noDataImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final android.widget.TextView noItemDescTextView;
    @NonNull
    public final android.widget.TextView noItemTitleTextView;
    /**
     * The concrete binding shows or hides this view according to loadingMore.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton scrollFloatingButton;
    @NonNull
    public final android.widget.Button sortButton;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.Button tuneButton;

    /**
     * Written by the subclass setter, which identifies this property by variable id 7 in
     * setVariable and notifyPropertyChanged.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Stores each view as given, in parameter order, so the subclass must pass its casted array
     * entries in exactly this order.
     */
    protected FragmentLiveWallpaperFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.gms.ads.AdView adView,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        androidx.constraintlayout.widget.ConstraintLayout buttonLayout,
        androidx.recyclerview.widget.RecyclerView latestWallpaperView,
        android.widget.ImageView noDataImageView,
        androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout,
        android.widget.TextView noItemDescTextView,
        android.widget.TextView noItemTitleTextView,
        android.widget.ProgressBar progressBar,
        com.google.android.material.floatingactionbutton.FloatingActionButton scrollFloatingButton,
        android.widget.Button sortButton,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
        android.widget.Button tuneButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.latestWallpaperView = latestWallpaperView;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.progressBar = progressBar;
        this.scrollFloatingButton = scrollFloatingButton;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
    }

    /**
     * Implemented by the concrete binding, which also marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the default component, so any binding adapters it provides apply to the inflated views.
     */
    @NonNull
    public static FragmentLiveWallpaperFilterListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_live_wallpaper_filter_list. The view joins root only when attachToRoot is
     * true; otherwise root only supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static FragmentLiveWallpaperFilterListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLiveWallpaperFilterListBinding>inflateInternal(inflater, com.hd.banglawallpaper.R.layout.fragment_live_wallpaper_filter_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLiveWallpaperFilterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so no parent layout parameters are applied and the caller must
     * attach the root view itself.
     */
    @Deprecated
    @NonNull
    public static FragmentLiveWallpaperFilterListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLiveWallpaperFilterListBinding>inflateInternal(inflater, com.hd.banglawallpaper.R.layout.fragment_live_wallpaper_filter_list, null, false, bindingComponent);
    }
    public static FragmentLiveWallpaperFilterListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Finds or creates the binding for an existing view of this layout. The cast assumes the view
     * came from this layout id.
     */
    @Deprecated
    public static FragmentLiveWallpaperFilterListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentLiveWallpaperFilterListBinding)bind(bindingComponent, view, com.hd.banglawallpaper.R.layout.fragment_live_wallpaper_filter_list);
    }
}
