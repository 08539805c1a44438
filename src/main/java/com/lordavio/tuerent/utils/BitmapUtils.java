/*
 * Loads a downscaled image from a file path in two decode passes over the same options.
 */
package com.lordavio.tuerent.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtils {
    /**
     * Decodes the image at path, sampled down by powers of two while it stays at least width x
     * height. A size of 0 (a view not laid out yet) decodes at full size. null if unreadable.
     */
    public static Bitmap loadThumbnail(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into options and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        if (width > 0 && height > 0) {
            // For example, 4000x3000 aimed at 1000x750: sample 2 gives 2000x1500, 4 gives
            // 1000x750, 8 would give 500 wide and stops the loop, so 4 is used.
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
