package telrerex.copy.node;

/**
 * Sttm -> DdlSttm
 *      -> DmlSttm
 */
public abstract class PSttm extends Node
{
}
