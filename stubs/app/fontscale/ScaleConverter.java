// Stand-in for Compose's FontScaleConverter interface under a renamed name that no registry serves; plain, see README.
package app.fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
