/*
 * Empty abstract Node subtype used as the static type of PTruncateClausel subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PTruncateClausel extends Node
{
}
