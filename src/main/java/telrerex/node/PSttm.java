/*
 * Empty abstract base shared by the ADdlSttm and ADmlSttm statement nodes.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PSttm extends Node
{
}
