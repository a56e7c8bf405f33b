/*
 * Empty abstract Node subtype that stands for one value continuation.
 */
package telrerex.copy.node;

public abstract class PMoreSingleValue extends Node
{
}
