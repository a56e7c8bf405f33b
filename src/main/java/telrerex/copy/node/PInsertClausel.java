/*
 * Empty abstract Node subtype that groups one kind of clause node.
 */
package telrerex.copy.node;

public abstract class PInsertClausel extends Node
{
}
