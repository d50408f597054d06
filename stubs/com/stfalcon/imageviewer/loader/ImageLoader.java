// Stand-in for the image viewer library's loader type, which no registry here serves: fills one
// page's ImageView with the image of one item.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {

    void loadImage(ImageView imageView, T image);
}
