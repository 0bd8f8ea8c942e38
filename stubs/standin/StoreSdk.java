package standin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in: the plain behaviour that the store SDK stand-ins in stubs/ share. Init logs its app id
 * under the SDK's own tag; exit, refused before init, logs and reports, as the player would, that the
 * exit is confirmed.
 */
public class StoreSdk {
    /** Told when the player has confirmed the exit. */
    public interface ExitCallback {
        void onExitConfirm();
    }

    private final String tag = getClass().getSimpleName();
    private boolean initialised;

    public void init(Context context, String appId) {
        Log.i(tag, "init " + appId);
        initialised = true;
    }

    public void exit(Activity activity, ExitCallback callback) {
        if (!initialised) {
            Log.w(tag, "exit refused: not initialised");
            return;
        }
        Log.i(tag, "exit " + activity.getClass().getSimpleName());
        callback.onExitConfirm();
    }
}
