/*
 * Loads an image from the app's assets by path, either as a Drawable or as a decoded Bitmap, and
 * substitutes the launcher icon resource when reading the asset throws an IOException.
 */
package com.veldero.finddiff12.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff12.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d;
        try {
            InputStream ims = ctx.getAssets().open(image);

            d = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException ex) {
            // The fallback runs only on an IOException from opening or closing the asset.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
       Bitmap bitmap=null;
        try {
            InputStream ims = ctx.getAssets().open(image);
            bitmap= BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException ex) {
            // Data that opens but does not decode gives a null bitmap, not this fallback.
            bitmap=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
