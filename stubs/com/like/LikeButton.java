// Stand-in for the LikeButton widget library (com.like), which no registry here serves: a plain
// view that takes its place in the layouts; nothing in the app calls a member of it.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
