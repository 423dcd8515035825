package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The assistant page's help button (kind 0): opens the project's page in a browser, with the
 * button's label as the chooser's title.
 */
public final class HelpButtonAction implements v3.a_2 {
    public final int kind;
    public final Context context;
    public final String label;

    public HelpButtonAction(int kind, Context context, String label) {
        this.kind = kind;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object a() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.screens_help_url)));
        Intent chooser = Intent.createChooser(view, label);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, label, Toast.LENGTH_SHORT).show();
        }
        return h3.m_2.a;
    }
}
