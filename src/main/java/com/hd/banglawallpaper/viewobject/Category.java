/*
 * Mutable holder for a category name; cat_name starts null.
 */
package com.hd.banglawallpaper.viewobject;

public class Category {
    public String cat_name;
}
