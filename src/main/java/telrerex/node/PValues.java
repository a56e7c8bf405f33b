/*
 * Empty abstract Node subtype used as the static type of PValues subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PValues extends Node
{
}
