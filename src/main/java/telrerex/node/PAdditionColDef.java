/*
 * Empty abstract Node subtype used as the static type of PAdditionColDef subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PAdditionColDef extends Node
{
}
