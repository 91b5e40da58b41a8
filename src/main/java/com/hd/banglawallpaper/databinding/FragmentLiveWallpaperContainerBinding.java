/*
 * Declares typed handles to the live wallpaper container layout's app bar, tab layout with four
 * tab items, view pager and frame layout, plus a bindable loadingMore flag whose setter a subclass
 * supplies. Each static inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal and returns the binding created for it. The bind overloads
 * attach a binding to a view already inflated from the same layout. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.hd.banglawallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLiveWallpaperContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab1;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab2;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab3;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab4;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager tabViewPager;

    /**
     * Holds the last value given to setLoadingMore. getLoadingMore reads it directly, so it is
     * only as current as the subclass setter keeps it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views arrive already cast and are stored as given. _localFieldCount tells the base class how
     * many observable fields it must track.
     */
    protected FragmentLiveWallpaperContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        android.widget.FrameLayout frameLayout,
        com.google.android.material.tabs.TabItem tab1,
        com.google.android.material.tabs.TabItem tab2,
        com.google.android.material.tabs.TabItem tab3,
        com.google.android.material.tabs.TabItem tab4,
        com.google.android.material.tabs.TabLayout tabLayout,
        androidx.viewpager.widget.ViewPager tabViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.frameLayout = frameLayout;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tabLayout = tabLayout;
        this.tabViewPager = tabViewPager;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentLiveWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The inflated layout is added to root only when attachToRoot is true. If root is given but
     * attachToRoot is false, root supplies layout parameters and the layout is not added to it.
     */
    @Deprecated
    @NonNull
    public static FragmentLiveWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLiveWallpaperContainerBinding>inflateInternal(inflater, com.hd.banglawallpaper.R.layout.fragment_live_wallpaper_container, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLiveWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static FragmentLiveWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLiveWallpaperContainerBinding>inflateInternal(inflater, com.hd.banglawallpaper.R.layout.fragment_live_wallpaper_container, null, false, bindingComponent);
    }
    public static FragmentLiveWallpaperContainerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for this layout id on the given view. The cast assumes the view was
     * inflated from this layout.
     */
    @Deprecated
    public static FragmentLiveWallpaperContainerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentLiveWallpaperContainerBinding)bind(bindingComponent, view, com.hd.banglawallpaper.R.layout.fragment_live_wallpaper_container);
    }
}
