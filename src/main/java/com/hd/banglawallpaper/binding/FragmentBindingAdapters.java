package com.hd.banglawallpaper.binding;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Binding adapters that the layouts reach through the DataBindingComponent.
 */
public class FragmentBindingAdapters {

    /** "bold" gives the view a bold typeface, any other style the normal one. */
    public void setFont(TextView view, String style) {
        view.setTypeface("bold".equals(style) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Sets the text size to the app's dimen of that name. */
    public void setTextSize(TextView view, String dimenName) {
        int id = view.getResources().getIdentifier(dimenName, "dimen", view.getContext().getPackageName());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getResources().getDimension(id));
    }

    /** Loads the image at that path or URL into the view; null clears it. */
    public void bindImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
