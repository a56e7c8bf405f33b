/*
 * Empty abstract Node subtype used as the static type of PMoreSingleValue subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PMoreSingleValue extends Node
{
}
