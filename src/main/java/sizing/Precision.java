/*
 * Lists the precision modes EXACT, INEXACT and AUTOMATIC, with no attached behavior.
 */
package sizing;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
