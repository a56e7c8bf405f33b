/*
 * Single-method contract for accepting a Switch visitor through apply.
 */
package telrerex.node;

public interface Switchable
{
    void apply(Switch sw);
}
