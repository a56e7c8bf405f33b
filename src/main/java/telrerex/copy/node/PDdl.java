/*
 * Abstract node type that ADdlSttm holds as its only child.
 */
package telrerex.copy.node;

public abstract class PDdl extends Node
{
}
