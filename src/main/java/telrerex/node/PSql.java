/*
 * Empty abstract Node subtype used as the static type of PSql subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PSql extends Node
{
}
