/*
 * Marker interface with no methods; node apply methods cast it to Analysis.
 */
package telrerex.node;

public interface Switch
{
    // Empty
}
