package app.ui.setup;

import android.content.Context;

import com.renveza.appvoice.R;

import app.model.Platform;

/** Shared pieces of the setup steps: platform names, chip icons and the labels of their buttons. */
public abstract class SetupUi {
    public static final n0.f checkIcon = n0.f.placeholder("Setup.Check");
    public static final n0.f chipIcon = n0.f.placeholder("Setup.Chip");
    public static final X.d_2 fieldPlaceholder = text(-1183722716, R.string.setup_field_placeholder);
    public static final X.d_2 actionButtonContent = text(1609473220, R.string.setup_try_again);
    public static final X.d_2 stepsButtonContent = text(-391282540, R.string.setup_open_accessibility);

    /** The platform's name as a label on a button. */
    public static final String platformLabel(Context context, Platform platform) {
        return platformName(platform);
    }

    public static final String platformName(Platform platform) {
        return platform.label;
    }

    private static X.d_2 text(int key, final int res) {
        return new X.d_2(key, new v3.e_2() {
            @Override
            public Object f(Object composer, Object changed) {
                P.o_2 c = (P.o_2) composer;
                M.S1_2.b(X3.l_2.C(res, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return h3.m_2.a;
            }
        }, false);
    }
}
