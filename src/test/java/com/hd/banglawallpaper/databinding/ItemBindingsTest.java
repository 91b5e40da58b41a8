/*
 * Each test builds a Wallpaper, passes it through setVariable with the binding's id, and shows the
 * root in a real activity. It then waits until Glide has put a drawable in the image view. start
 * makes an 8 by 8 PNG, serves it on a fresh port and launches MainActivity, which also installs
 * the default DataBindingComponent that the bindings check for. stop tears Glide down before it
 * closes the server.
 */
package com.hd.banglawallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.hd.banglawallpaper.MainActivity;
import com.hd.banglawallpaper.viewobject.Category;
import com.hd.banglawallpaper.viewobject.Image;
import com.hd.banglawallpaper.viewobject.VideoIcon;
import com.hd.banglawallpaper.viewobject.Wallpaper;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The list items' bindings, shown in the launcher activity as the app's lists show them; their
 * images come for real from a server on 127.0.0.1 that the test starts, which serves image.png alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
    private HttpServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Port 0 lets the system choose a free port, which url reads back, and backlog 0 takes the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context catches every path that has no longer match, so missing.png gets a 404
        // with no body, which is what the length -1 means.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.createContext("/image.png", exchange -> {
            // The declared length equals the PNG byte count, so the client reads the whole image.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        // Resets Glide's singleton so that no loader state carries into the next test, whose
        // server listens on another port.
        Glide.tearDown();
        server.stop(0);
    }

    private String url(String name) {
        // Built from the bound port, so each test's URLs point at its own server.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    /** Shows the item as the activity's content and waits until its image view has a drawable. */
    private void show(ViewDataBinding binding, ImageView imageView) throws InterruptedException {
        activity.setContentView(binding.getRoot());
        // Up to 500 rounds of 20 ms, about ten seconds in all. Idling the main looper runs Glide's
        // main-thread callbacks, and the sleep gives the network thread time.
        for (int i = 0; i < 500 && imageView.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(imageView.getDrawable());
    }

    /** A wallpaper whose photo path and thumbnail path are these names on the server. */
    private Wallpaper wallpaperWithPhoto(String photo, String thumb) {
        Wallpaper wallpaper = new Wallpaper();
        wallpaper.default_photo = new Image();
        wallpaper.default_photo.img_path = url(photo);
        wallpaper.default_photo.image_path_thumb = url(thumb);
        return wallpaper;
    }

    @Test
    public void uploadPhotoShowsNameCategoryDateAndPhoto() throws Exception {
        // Only image.png is served, so a drawable appears only if this binding loads img_path. The
        // wallpaper tests below swap the two names and so show that those bindings load
        // image_path_thumb.
        Wallpaper wallpaper = wallpaperWithPhoto("image.png", "missing.png");
        wallpaper.wallpaper_name = "Sunset";
        wallpaper.added_date = "2026-12-01";
        wallpaper.category = new Category();
        wallpaper.category.cat_name = "Nature";
        ItemUploadPhotoBinding binding = ItemUploadPhotoBinding.inflate(activity.getLayoutInflater());
        // True means that 1 is this binding's variable id, and assertSame then shows that the very
        // object is stored.
        assertTrue(binding.setVariable(1, wallpaper));
        assertSame(wallpaper, binding.getUploadPhoto());
        show(binding, binding.latestCategoryImageView);
        assertEquals("Sunset", binding.nameTextView.getText().toString());
        assertEquals("Nature", binding.categoryTextView.getText().toString());
        assertEquals("2026-12-01", binding.addedDateTextView.getText().toString());
        ScreenBindingsTest.assertFont(true, binding.nameTextView);
        ScreenBindingsTest.assertFont(false, binding.categoryTextView, binding.addedDateTextView);

        // This Wallpaper has every field null, so the category text must become empty and the
        // image view must end with no drawable.
        binding.setUploadPhoto(new Wallpaper());
        binding.executePendingBindings();
        // Lets the cleared load finish on the main thread before the drawable is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.categoryTextView.getText().toString());
        assertNull(binding.latestCategoryImageView.getDrawable());

        // On a device, the images come over the network only with this permission.
        String[] permissions = activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(permissions).contains(Manifest.permission.INTERNET));
    }

    @Test
    public void videoItemShowsItsVideoIcon() throws Exception {
        Wallpaper video = new Wallpaper();
        video.default_video_icon = new VideoIcon();
        // The video item loads default_video_icon.img_path, the only path set here, so a drawable
        // shows that field is read.
        video.default_video_icon.img_path = url("image.png");
        ItemVideoAdapterBinding binding = ItemVideoAdapterBinding.inflate(activity.getLayoutInflater());
        // Variable ids differ per item: 4 for the video item, 3 for both wallpaper items and 1 for
        // the upload item.
        assertTrue(binding.setVariable(4, video));
        assertSame(video, binding.getAllvideo());
        show(binding, binding.latestCategoryImageView);
        ScreenBindingsTest.assertFont(false, binding.count1TextView, binding.count2TextView);
    }

    @Test
    public void wallpaperItemShowsItsThumbnail() throws Exception {
        Wallpaper wallpaper = wallpaperWithPhoto("missing.png", "image.png");
        ItemWallpaperAdapterBinding binding = ItemWallpaperAdapterBinding.inflate(activity.getLayoutInflater());
        assertTrue(binding.setVariable(3, wallpaper));
        assertSame(wallpaper, binding.getAllWallpapers());
        show(binding, binding.latestCategoryImageView);
        ScreenBindingsTest.assertFont(false, binding.count1TextView, binding.count2TextView);
    }

    @Test
    public void wallpaperDetailItemShowsItsThumbnail() throws Exception {
        Wallpaper wallpaper = wallpaperWithPhoto("missing.png", "image.png");
        ItemWallpaperDetailListAdapterBinding binding =
                ItemWallpaperDetailListAdapterBinding.inflate(activity.getLayoutInflater());
        assertTrue(binding.setVariable(3, wallpaper));
        assertSame(wallpaper, binding.getAllWallpapers());
        show(binding, binding.latestCategoryImageView);
        ScreenBindingsTest.assertFont(false, binding.count1TextView, binding.count2TextView);
        // These three views come from id-table slots rather than tags and have no expressions; if
        // they are non-null, the seven-slot mapping reached them.
        assertNotNull(binding.heartButton);
        assertNotNull(binding.imageView3);
        assertNotNull(binding.view8);
    }
}
