package com.hd.banglawallpaper.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The app's DataBindingComponent: every binding gets the same FragmentBindingAdapters.
 */
public class AppDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
