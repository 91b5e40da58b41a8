/*
 * Base binding for the language screen: it holds the layout's views as final fields and offers
 * static factories. Every factory ends in one of two library calls, always with
 * R.layout.fragment_language: inflateInternal for new views or bind for an existing view. The
 * overloads without a component read DataBindingUtil.getDefaultComponent() at call time, so they
 * see whatever component was set before them, such as the one MainActivity sets in onCreate.
 */
package com.hd.banglawallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_language. It declares no variables. Each public view field is non-null
 * once the binding is built from a matching layout.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.cardview.widget.CardView cardLanguageView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.TextView languageTextView;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final android.view.View view;

    /**
     * The concrete subclass has already found and cast the views; this constructor only stores
     * them, so each field is exactly what the subclass passed.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.gms.ads.AdView adView,
        androidx.cardview.widget.CardView cardLanguageView,
        androidx.constraintlayout.widget.Guideline guideline,
        android.widget.ImageView imageView,
        android.widget.ImageView imageView7,
        android.widget.TextView languageTextView,
        android.widget.TextView textViewTitle,
        android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cardLanguageView = cardLanguageView;
        this.guideline = guideline;
        this.imageView = imageView;
        this.imageView7 = imageView7;
        this.languageTextView = languageTextView;
        this.textViewTitle = textViewTitle;
        this.view = view;
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot have their LayoutInflater meaning: with attachToRoot true the new
        // root is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, com.hd.banglawallpaper.R.layout.fragment_language, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root and false leave the inflated root without a parent, ready to be added
        // elsewhere.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, com.hd.banglawallpaper.R.layout.fragment_language, null, false, bindingComponent);
    }
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the library builds, for this layout id, a binding that extends this
        // class, so the view should be the root of an inflated fragment_language.
        return (FragmentLanguageBinding)bind(bindingComponent, view, com.hd.banglawallpaper.R.layout.fragment_language);
    }
}
