/*
 * Empty abstract class that only inherits MathUtils, so subclasses get its members.
 */
package sequence;

import app.platform.MathUtils;

public abstract class AbstractSequenceBase extends MathUtils {
}
