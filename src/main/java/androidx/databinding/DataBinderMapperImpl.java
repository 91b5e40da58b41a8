/*
 * Turns a layout resource id and its inflated root view into the matching concrete binding.
 * getDataBinder checks the root's tag against the layout's entry name before it picks a binding
 * class by id, so a wrongly tagged root is refused even for a layout this map does not know.
 */
package androidx.databinding;

import android.view.View;

import com.hd.banglawallpaper.R;
import com.hd.banglawallpaper.databinding.*;

/**
 * The app's layout-to-binding map, in the place where the data-binding compiler would generate it.
 * A layout's root carries the tag "layout/NAME_0"; a root with another tag is refused.
 */
class DataBinderMapperImpl {

    ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        // Example: for R.layout.fragment_search the entry name is fragment_search, so the root
        // must carry exactly the tag layout/fragment_search_0; a null tag also fails equals and
        // throws.
        if (!("layout/" + name + "_0").equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + view.getTag());
        }
        switch (layoutId) {
            case R.layout.fragment_language:
                return new FragmentLanguageBindingImpl(component, view);
            case R.layout.fragment_live_wallpaper_container:
                return new FragmentLiveWallpaperContainerBindingImpl(component, view);
            case R.layout.fragment_live_wallpaper_filter_list:
                return new FragmentLiveWallpaperFilterListBindingImpl(component, view);
            case R.layout.fragment_live_wallpaper_list:
                return new FragmentLiveWallpaperListBindingImpl(component, view);
            case R.layout.fragment_search:
                return new FragmentSearchBindingImpl(component, view);
            case R.layout.fragment_search_live_wallpaper:
                return new FragmentSearchLiveWallpaperBindingImpl(component, view);
            case R.layout.item_upload_photo:
                return new ItemUploadPhotoBindingImpl(component, view);
            case R.layout.item_video_adapter:
                return new ItemVideoAdapterBindingImpl(component, view);
            case R.layout.item_wallpaper_adapter:
                return new ItemWallpaperAdapterBindingImpl(component, view);
            case R.layout.item_wallpaper_detail_list_adapter:
                return new ItemWallpaperDetailListAdapterBindingImpl(component, view);
            // Reached only for a correctly tagged root whose layout id has no case here, and the
            // caller gets null instead of an exception.
            default:
                return null;
        }
    }
}
