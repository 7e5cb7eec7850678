// Stand-in for the ad SDK: keeps what it is handed, fetches nothing.
package com.juyoo.push;

import android.content.Context;

public class YOMan {
    private static YOMan instance;
    private String key;
    private boolean message;

    public static YOMan getInstance(Context mContext) {
        if (instance == null) {
            instance = new YOMan();
        }
        return instance;
    }

    public void setKey(Context mContext, String key) {
        this.key = key;
    }

    public void getMessage(Context mContext, boolean message) {
        this.message = message;
    }
}
