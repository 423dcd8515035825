// Stand-in for Dagger's InstanceFactory holding the application Context, under a renamed name that no registry serves; plain, see README.
package app.context;

import android.content.Context;

import app.inject.Provider;

public class ContextProvider implements Provider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
