/*
 * Mutable record that the item bindings read; every field starts null.
 */
package com.hd.banglawallpaper.viewobject;

public class Wallpaper {
    public String wallpaper_name;
    public String added_date;
    public Category category;
    public Image default_photo;
    public VideoIcon default_video_icon;
}
