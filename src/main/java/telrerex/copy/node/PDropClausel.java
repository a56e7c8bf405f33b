/*
 * Empty abstract Node subtype that marks one category of tree node.
 */
package telrerex.copy.node;

public abstract class PDropClausel extends Node
{
}
