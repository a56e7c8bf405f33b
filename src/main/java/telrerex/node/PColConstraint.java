/*
 * Empty abstract base that ANotNullColConstraint and AUniqueColConstraint both extend.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PColConstraint extends Node
{
}
