/*
 * Holds two image paths; the detail item binding reads image_path_thumb.
 */
package com.hd.banglawallpaper.viewobject;

public class Image {
    public String img_path;
    public String image_path_thumb;
}
