package androidx.databinding;

import com.hd.banglawallpaper.binding.FragmentBindingAdapters;

/**
 * Hands the bindings the app's instance binding adapters. The data-binding compiler would generate
 * this interface for the app.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
