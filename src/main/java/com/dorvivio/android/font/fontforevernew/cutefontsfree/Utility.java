/*
 * Applies Roboto typefaces from the app's assets to text views: body text gets the medium weight
 * and headers the black weight. Each call loads the font file again through the given context.
 */
package com.dorvivio.android.font.fontforevernew.cutefontsfree;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
    public static final String DEV_NAME = "exampledev";

    public static void setFont(Activity mContext, TextView tv) {
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
                "fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }

    /**
     * The id must name a TextView in the activity's current layout, because the lookup result is
     * used without a null check.
     */
    public static void setHeaderFont(Activity mContext, int textViewId) {
        TextView tv = mContext.findViewById(textViewId);
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
                "fonts/ROBOTO-BLACK.TTF");
        tv.setTypeface(typeFace);
    }

    /**
     * Does the same work as the Activity overload, and Java picks that more specific overload
     * whenever an Activity is passed.
     */
    public static void setFont(Context mContext, TextView tv) {
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
                "fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }

    public static void setHeaderFont(Context mContext, TextView tv) {
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
                "fonts/ROBOTO-BLACK.TTF");
        tv.setTypeface(typeFace);
    }
}
