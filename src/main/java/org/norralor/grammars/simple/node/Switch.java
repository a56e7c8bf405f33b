package org.norralor.grammars.simple.node;

/**
 * It has no methods; apply implementations cast it to their own visitor type.
 */
public interface Switch
{
    // Marker interface for the visitors passed to Switchable.apply
}
