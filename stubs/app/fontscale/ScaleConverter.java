// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under a renamed name that no registry serves; plain, see README.
package app.fontscale;

/** Converts a font size between sp and dp for one font scale. */
public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
