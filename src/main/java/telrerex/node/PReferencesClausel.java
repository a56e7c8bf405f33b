/*
 * Empty abstract Node subtype used as the static type of PReferencesClausel subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PReferencesClausel extends Node
{
}
