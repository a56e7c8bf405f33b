/*
 * Empty abstract Node subtype used as the static type of PMoreIdentifier subtrees.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PMoreIdentifier extends Node
{
}
