/*
 * Empty abstract Node subtype used as the static type of PValueClausel subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PValueClausel extends Node
{
}
