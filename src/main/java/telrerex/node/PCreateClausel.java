/*
 * Empty abstract Node subtype used as the static type of PCreateClausel subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PCreateClausel extends Node
{
}
