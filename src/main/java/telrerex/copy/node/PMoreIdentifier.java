/*
 * Empty abstract Node subtype that stands for one list continuation.
 */
package telrerex.copy.node;

public abstract class PMoreIdentifier extends Node
{
}
