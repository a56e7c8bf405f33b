/*
 * Abstract node type that ADmlSttm holds as its only child.
 */
package telrerex.copy.node;

public abstract class PDml extends Node
{
}
