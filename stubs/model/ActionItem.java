// Stand-in for kotlin.Triple under a renamed name that no registry serves; joined to h3.k_2 (the other name of Triple), see README.
package model;

/** Triple under the names its readers use: icon (first), labelRes (second), onClick (third). */
public class ActionItem extends h3.k_2 {
    public final Object icon;
    public final Object labelRes;
    public final Object onClick;

    public ActionItem(Object first, Object second, Object third) {
        super(first, second, third);
        this.icon = first;
        this.labelRes = second;
        this.onClick = third;
    }
}
