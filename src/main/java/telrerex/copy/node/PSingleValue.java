/*
 * Abstract node category; AFloatSingleValue is one concrete form of it.
 */
package telrerex.copy.node;

public abstract class PSingleValue extends Node
{
}
