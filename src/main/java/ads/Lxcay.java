/*
 * Static helpers: one gives a YOMan instance a key and then calls getMessage, and the other two
 * add a MiniView to an activity's content, centred horizontally at the bottom or top.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.juyoo.push.YOMan;
import com.juyou.banner.BaMan;
import com.juyou.banner.MiniView;
import com.juyou.banner.Tools;

public class Lxcay {
    public static String appkey = "YOUR_APP_KEY";

    public static void getpush(Context mContext) {
        YOMan yoman = YOMan.getInstance(mContext);
        // The key is set before getMessage runs on the same instance.
        yoman.setKey(mContext, "YOUR_SDK_KEY");
        yoman.getMessage(mContext, true);
    }

    /**
     * mContext must be an Activity, because the view is added through an Activity cast; any other
     * Context throws ClassCastException.
     */
    public static void getbannerB(Context mContext) {
        BaMan baMan = BaMan.getInstance(mContext, "YOUR_SDK_KEY", "official");
        baMan.setMiniTextColor(Color.BLUE);
        MiniView miniView = new MiniView(mContext);
        FrameLayout.LayoutParams lp = Tools.getMiniLayoutParams(mContext);
        // Bottom combined with horizontal centring places the view at the middle of the content's
        // bottom edge.
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        ((Activity) mContext).addContentView(miniView, lp);
    }

    /**
     * Same steps as getbannerB, but with TOP gravity, so the view is centred along the top edge.
     */
    public static void getbannerT(Context mContext) {
        BaMan baMan = BaMan.getInstance(mContext, "YOUR_SDK_KEY", "official");
        baMan.setMiniTextColor(Color.BLUE);
        MiniView miniView = new MiniView(mContext);
        FrameLayout.LayoutParams lp = Tools.getMiniLayoutParams(mContext);
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        ((Activity) mContext).addContentView(miniView, lp);
    }
}
