/*
 * Empty abstract Node subtype used as the static type of PMoreValueClausel subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PMoreValueClausel extends Node
{
}
