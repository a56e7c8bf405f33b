/*
 * Abstract node category; ABigintType is one concrete form of it.
 */
package telrerex.copy.node;

public abstract class PType extends Node
{
}
