/*
 * Empty abstract base for type nodes such as ABigintType.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PType extends Node
{
}
