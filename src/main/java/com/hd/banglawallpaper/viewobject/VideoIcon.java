/*
 * Holds one image path, which the video item binding loads.
 */
package com.hd.banglawallpaper.viewobject;

public class VideoIcon {
    public String img_path;
}
