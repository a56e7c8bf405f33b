/*
 * Empty abstract Node subtype used as the static type of PColDef subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PColDef extends Node
{
}
