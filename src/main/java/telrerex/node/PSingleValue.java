/*
 * Empty abstract base; AFloatSingleValue is one alternative that extends it.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PSingleValue extends Node
{
}
