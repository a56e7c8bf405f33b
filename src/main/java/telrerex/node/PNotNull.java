/*
 * Empty abstract base; ANotNullColConstraint wraps one node of this type.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PNotNull extends Node
{
}
