/*
 * Empty abstract Node subtype used as the static type of PInsertClausel subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PInsertClausel extends Node
{
}
