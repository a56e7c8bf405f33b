/*
 * Empty abstract base; ADdlSttm holds one node of this type as its child.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PDdl extends Node
{
}
