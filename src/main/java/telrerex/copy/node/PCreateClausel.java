/*
 * Empty abstract Node subtype that groups one kind of syntax tree node.
 */
package telrerex.copy.node;

public abstract class PCreateClausel extends Node
{
}
