/*
 * Empty abstract Node subtype used as the static type of PIfNotExists subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PIfNotExists extends Node
{
}
