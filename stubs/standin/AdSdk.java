package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in: what the ad SDK stand-ins share. Nothing is fetched: each request is logged, a load before
 * init or with an empty id fails, and an ad is a solid block showing its id (a splash, its title).
 * Shown, it ends at once (a splash, after its timeout).
 */
public class AdSdk {
    /** What an ad reports to the app, with the ad's id. */
    public abstract static class Listener {
        public void onLoaded(Ad ad) {}
        public void onReward(String id) {}
        public void onClose(String id) {}
        public void onError(String id, String message) {}
    }

    /** A loaded ad; shown, it plays to its end: its reward, if any, then its close. */
    public interface Ad {
        View getView();

        void show();
    }

    private final String tag = getClass().getSimpleName();
    private Context context;

    public void init(Context context, String appId) {
        Log.i(tag, "init " + appId);
        this.context = context;
    }

    public void loadRewardVideoAd(String id, Listener listener) {
        load("reward video " + id, id, id, true, 0, listener);
    }

    public void loadInterstitialAd(String id, Listener listener) {
        load("interstitial " + id, id, id, false, 0, listener);
    }

    public void loadBannerAd(String id, Listener listener) {
        load("banner " + id, id, id, false, 0, listener);
    }

    public void loadSplashAd(String id, String title, String pkgName, int timeoutMs, Listener listener) {
        load("splash " + id + " " + title + " " + pkgName + " " + timeoutMs + "ms", id, title, false, timeoutMs, listener);
    }

    protected void load(String request, final String id, String text, final boolean reward, final int closeAfterMs,
                        final Listener listener) {
        Log.i(tag, "load " + request);
        if (context == null) {
            listener.onError(id, "not initialised");
        } else if (TextUtils.isEmpty(id)) {
            listener.onError(id, "empty ad id");
        } else {
            final TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(reward ? Color.rgb(0, 110, 60) : Color.rgb(40, 60, 140));
            view.setGravity(Gravity.CENTER);
            listener.onLoaded(new Ad() {
                @Override
                public View getView() {
                    return view;
                }

                @Override
                public void show() {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (reward) listener.onReward(id);
                            listener.onClose(id);
                        }
                    }, closeAfterMs);
                }
            });
        }
    }
}
