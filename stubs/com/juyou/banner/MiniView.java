// Stand-in for the ad SDK: the mini banner, a solid bar with "Ad" in BaMan's colour.
package com.juyou.banner;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class MiniView extends TextView {
    public MiniView(Context mContext) {
        super(mContext);
        setText("Ad");
        setTextColor(BaMan.instance.miniTextColor);
        setBackgroundColor(Color.YELLOW);
        setPadding(40, 10, 40, 10);
    }
}
