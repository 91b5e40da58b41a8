// Stand-in for Google Mobile Ads' AdView (play-services-ads), which no registry here serves and
// which is not rebuilt: an empty view that takes its place in the layouts and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
