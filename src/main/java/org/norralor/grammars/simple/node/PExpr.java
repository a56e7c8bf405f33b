package org.norralor.grammars.simple.node;

/**
 * Every expression alternative extends this, so a PExpr field accepts any of them.
 */
public abstract class PExpr extends Node
{
    // Abstract class representing the productions <expr>
}
