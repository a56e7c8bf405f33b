/*
 * Empty abstract Node subtype used as the static type of PTableDefinition subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PTableDefinition extends Node
{
}
