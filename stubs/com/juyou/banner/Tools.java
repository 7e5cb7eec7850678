// Stand-in for the ad SDK: wrap_content params for the mini banner.
package com.juyou.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Tools {
    public static FrameLayout.LayoutParams getMiniLayoutParams(Context mContext) {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
    }
}
