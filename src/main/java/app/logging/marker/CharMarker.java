/*
 * Holds one static char, visible to subclasses and this package, with no methods.
 */
package app.logging.marker;

public class CharMarker {

    protected static char marker;

}
