/*
 * Empty abstract Node subtype used as the static type of PTableConstraintList subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PTableConstraintList extends Node
{
}
