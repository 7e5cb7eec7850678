// Stand-in for the ad SDK: keeps the mini banner's text colour.
package com.juyou.banner;

import android.content.Context;

public class BaMan {
    static BaMan instance;
    int miniTextColor;

    public static BaMan getInstance(Context mContext, String key, String channel) {
        if (instance == null) {
            instance = new BaMan();
        }
        return instance;
    }

    public void setMiniTextColor(int color) {
        miniTextColor = color;
    }
}
