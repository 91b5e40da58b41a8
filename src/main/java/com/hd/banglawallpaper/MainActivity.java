package com.hd.banglawallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.hd.banglawallpaper.binding.AppDataBindingComponent;
import com.hd.banglawallpaper.databinding.FragmentLiveWallpaperContainerBinding;

/**
 * The launcher activity: makes the app's DataBindingComponent the default one and shows the live
 * wallpaper container screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setDefaultComponent(new AppDataBindingComponent());
        setContentView(FragmentLiveWallpaperContainerBinding.inflate(getLayoutInflater()).getRoot());
    }
}
