/*
 * Robolectric tests that launch MainActivity and then, with that activity's inflater, build each
 * screen's generated binding through its static inflate or bind. They check the fonts and sizes
 * the bindings apply, that every view field is filled, and that the loadingMore variable is
 * stored, announced and drives the progress bar. They also check where the scroll button is laid
 * out and which errors binding raises. The activity and inflater are rebuilt before every test,
 * and each test relies on that setup having set the default component.
 */
package com.hd.banglawallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.hd.banglawallpaper.MainActivity;
import com.hd.banglawallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens' bindings, each inflated through its own static inflate as the app's screens do. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void startApp() {
        // The launcher activity makes the app's component the default one.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Shows the screen and checks that its scroll button sits at the bottom end, off the views above. */
    private void assertScrollButtonAtBottomEnd(View root, View button) {
        // Replacing the activity's content and idling the main looper runs measure and layout, so
        // getLeft, getTop and getWidth hold real positions rather than zero.
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        // Both halves must hold: with a root of 320 by 480, a button at left 250 and top 400
        // passes, while one at left 250 and top 100 fails.
        assertTrue(button.getLeft() > root.getWidth() / 2 && button.getTop() > root.getHeight() / 2);
    }

    /**
     * The view's own toString is the failure message, so a broken check names the view whose
     * typeface style is wrong.
     */
    static void assertFont(boolean bold, TextView... views) {
        for (TextView view : views) {
            assertEquals(view.toString(), bold ? Typeface.BOLD : Typeface.NORMAL, view.getTypeface().getStyle());
        }
    }

    @Test
    public void languageTitleIsBoldAtTitleSize() {
        FragmentLanguageBinding binding = FragmentLanguageBinding.inflate(inflater);
        // Runs the binding's pending work now on this thread, so the views carry their bound fonts
        // before they are read, without waiting for the posted rebind.
        binding.executePendingBindings();
        assertFont(true, binding.textViewTitle);
        assertFont(false, binding.languageTextView);
        // The tolerance absorbs float rounding when the dimension is converted to pixels.
        assertEquals(inflater.getContext().getResources().getDimension(R.dimen.font_h6_size),
                binding.textViewTitle.getTextSize(), 0.01f);
        for (View view : new View[] {binding.adView, binding.cardLanguageView, binding.guideline,
                binding.imageView, binding.imageView7, binding.view}) {
            assertNotNull(view);
        }
    }

    @Test
    public void containerHasFourTabsAndStoresLoadingMore() {
        FragmentLiveWallpaperContainerBinding binding = FragmentLiveWallpaperContainerBinding.inflate(inflater);
        assertEquals(4, binding.tabLayout.getTabCount());
        binding.setLoadingMore(true);
        assertTrue(binding.getLoadingMore());
        // Id 7 is the variable that setLoadingMore announces, as the filter list test shows, so
        // the generic setter accepts it and stores the value.
        assertTrue(binding.setVariable(7, false));
        assertFalse(binding.getLoadingMore());
        // An id the binding has no variable for is refused with false, and the stored value stays
        // as it was.
        assertFalse(binding.setVariable(3, true));
    }

    @Test
    public void filterListProgressBarFollowsLoadingMore() {
        FragmentLiveWallpaperFilterListBinding binding = FragmentLiveWallpaperFilterListBinding.inflate(inflater);
        List<Integer> changed = new ArrayList<>();
        // Records each property id the binding announces, in order.
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        binding.setLoadingMore(true);
        // One setLoadingMore call gives exactly one notification, for id 7.
        assertEquals(Arrays.asList(7), changed);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertTrue(binding.setVariable(7, false));
        binding.executePendingBindings();
        // The same variable set through setVariable also hides the bar once pending bindings run.
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertScrollButtonAtBottomEnd(binding.getRoot(), binding.scrollFloatingButton);
    }

    @Test
    public void liveListProgressBarFollowsLoadingMore() {
        FragmentLiveWallpaperListBinding binding = FragmentLiveWallpaperListBinding.inflate(inflater);
        binding.executePendingBindings();
        // Before any set, loadingMore holds the boolean default false, so the bar starts hidden.
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertTrue(binding.setVariable(7, true));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertTrue(binding.getLoadingMore());
        for (View view : new View[] {binding.adView, binding.latestConstraint, binding.latestWallpaperView,
                binding.noDataImageView, binding.noItemConstraintLayout, binding.noItemDescTextView,
                binding.noItemTitleTextView, binding.scrollFloatingButton, binding.swipeRefresh}) {
            assertNotNull(view);
        }
        assertScrollButtonAtBottomEnd(binding.getRoot(), binding.scrollFloatingButton);
    }

    @Test
    public void searchFieldsGetTheirFonts() {
        FragmentSearchBinding b = FragmentSearchBinding.inflate(inflater);
        b.executePendingBindings();
        assertFont(true, b.textView32);
        assertFont(false, b.colorEditText, b.filter, b.freeButton, b.isGifButton, b.isLandscapeButton,
                b.isLiveWallpaperButton, b.isPortraitButton, b.isRecommendButton, b.isSquareButton,
                b.maximumEditText, b.minimumEditText, b.pointTextView, b.premiumButton, b.ratingRangeTextView,
                b.setCategoryEditText, b.setKeyWord, b.setPointMaximum, b.setPointMinimum, b.textView33, b.textView35);
    }

    @Test
    public void liveSearchFieldsGetTheirFonts() {
        FragmentSearchLiveWallpaperBinding b = FragmentSearchLiveWallpaperBinding.inflate(inflater);
        b.executePendingBindings();
        assertFont(true, b.textView32);
        assertFont(false, b.filter, b.isRecommendedButton, b.maximumEditText, b.minimumEditText, b.pointTextView,
                b.ratingRangeTextView, b.setCategoryEditText, b.setKeyWord, b.setPointMaximum, b.setPointMinimum,
                b.textView35);
        for (View view : new View[] {b.constraintLayout, b.dealOptionsConstraintLayout, b.isRecommendSwitch,
                b.nestedScrollView, b.pointRangeConstraintLayout, b.priceRangeBarContainer, b.textView4,
                b.minRatingTextView, b.toTextView, b.maxRatingTextView}) {
            assertNotNull(view);
        }
        // Setting id 7 reports true and updates the value the getter returns.
        assertTrue(b.setVariable(7, true));
        assertTrue(b.getLoadingMore());
    }

    @Test
    public void bindingErrors() {
        // Inflated with no parent and without any binding, so the root view carries no binding
        // yet.
        View videoItem = inflater.inflate(R.layout.item_video_adapter, null);
        // The wallpaper item's bind refuses a view tree inflated from the video item layout.
        assertThrows(IllegalArgumentException.class, () -> ItemWallpaperAdapterBinding.bind(videoItem));

        ItemVideoAdapterBinding bound = ItemVideoAdapterBinding.bind(videoItem);
        // The first bind keeps its binding as the root view's tag. A second bind finds that tag
        // through getBinding and returns the same instance instead of mapping the views again.
        assertSame(bound, ItemVideoAdapterBinding.bind(bound.getRoot()));

        // Clears the process-wide default component for every binding that is inflated afterwards
        // without a component of its own.
        DataBindingUtil.setDefaultComponent(null);
        IllegalStateException noComponent = assertThrows(IllegalStateException.class,
                () -> ItemWallpaperAdapterBinding.inflate(inflater));
        // ensureBindingComponentIsNotNull builds the message from the required class's canonical
        // name, so the failure points to the component this binding needs.
        assertTrue(noComponent.getMessage(), noComponent.getMessage().contains("FragmentBindingAdapters"));
    }
}
