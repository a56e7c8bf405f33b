/*
 * Empty abstract base; ADmlSttm holds one node of this type as its child.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PDml extends Node
{
}
