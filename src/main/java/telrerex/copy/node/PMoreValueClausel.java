/*
 * Empty abstract Node subtype that stands for one clause continuation.
 */
package telrerex.copy.node;

public abstract class PMoreValueClausel extends Node
{
}
