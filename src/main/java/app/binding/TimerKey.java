package app.binding;

import android.content.Context;

// Built by ContextServiceBinding; keeps what the scope resolved for it, in constructor order.
public final class TimerKey {
    public final Context context;
    public final Compressor compressor;

    public TimerKey(Context context, Compressor compressor) {
        this.context = context;
        this.compressor = compressor;
    }
}
