/*
 * Empty abstract Node subtype used as the static type of PTableConstraintTail subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PTableConstraintTail extends Node
{
}
