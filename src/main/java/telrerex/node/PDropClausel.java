/*
 * Empty abstract Node subtype used as the static type of PDropClausel subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PDropClausel extends Node
{
}
