/*
 * Empty abstract Node subtype used as the static type of PValueClauselList subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PValueClauselList extends Node
{
}
