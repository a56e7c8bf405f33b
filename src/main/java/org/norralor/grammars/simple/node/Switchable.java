/*
 * Contract for elements that accept a Switch visitor through apply.
 */
package org.norralor.grammars.simple.node;

public interface Switchable
{
    void apply(Switch sw);
}
