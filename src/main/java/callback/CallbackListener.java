/*
 * Routes a view click back to one handler tagged with a fixed source id, so a single listener
 * object, the binding, can serve several clickable views and tell them apart by switching on that
 * id.
 */
package callback;

import android.view.View;

/**
 * Generated-style click callback: a binding creates one per clickable view with its own source id,
 * and every click is handed to the binding's _internalCallbackOnClick with that id.
 */
public final class CallbackListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public CallbackListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
