/*
 * Declares typed handles to ten views of the live wallpaper list layout, plus a bindable
 * loadingMore flag. The views include an ad view, a RecyclerView, a swipe-refresh container, a
 * progress bar and a floating scroll button. A subclass supplies setLoadingMore, while
 * getLoadingMore returns the stored field. Static inflate overloads create the layout and its
 * binding through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view
 * already inflated from it. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.hd.banglawallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLiveWallpaperListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout latestConstraint;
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
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton scrollFloatingButton;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Only the subclass setter writes it; getLoadingMore returns it as last stored.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Fields are assigned in parameter order, so a subclass must pass its views in exactly this
     * order after casting them.
     */
    protected FragmentLiveWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.gms.ads.AdView adView,
        androidx.constraintlayout.widget.ConstraintLayout latestConstraint,
        androidx.recyclerview.widget.RecyclerView latestWallpaperView,
        android.widget.ImageView noDataImageView,
        androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout,
        android.widget.TextView noItemDescTextView,
        android.widget.TextView noItemTitleTextView,
        android.widget.ProgressBar progressBar,
        com.google.android.material.floatingactionbutton.FloatingActionButton scrollFloatingButton,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.latestConstraint = latestConstraint;
        this.latestWallpaperView = latestWallpaperView;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.progressBar = progressBar;
        this.scrollFloatingButton = scrollFloatingButton;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Left to the concrete binding, which is responsible for any rebind the new value needs.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Convenience form that passes the default binding component.
     */
    @NonNull
    public static FragmentLiveWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_live_wallpaper_list. The result is added to root only when attachToRoot is
     * true; otherwise a non-null root just supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static FragmentLiveWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLiveWallpaperListBinding>inflateInternal(inflater, com.hd.banglawallpaper.R.layout.fragment_live_wallpaper_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLiveWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and does not attach, so the caller must place the returned root
     * view.
     */
    @Deprecated
    @NonNull
    public static FragmentLiveWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLiveWallpaperListBinding>inflateInternal(inflater, com.hd.banglawallpaper.R.layout.fragment_live_wallpaper_list, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentLiveWallpaperListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_live_wallpaper_list, the layout id used for the
     * lookup.
     */
    @Deprecated
    public static FragmentLiveWallpaperListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentLiveWallpaperListBinding)bind(bindingComponent, view, com.hd.banglawallpaper.R.layout.fragment_live_wallpaper_list);
    }
}
