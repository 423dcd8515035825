// Stand-in for a renamed Compose UI platform class that no registry serves; plain, see README.
package A0;

/** A platform value the code only hands on (a bounds provider of a focused text field); no member is called. */
public class s_2 {
}
