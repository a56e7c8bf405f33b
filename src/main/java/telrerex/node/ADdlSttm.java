/*
 * Statement node holding one PDdl subtree in a single child slot that may be empty. setDdl keeps
 * the tree's parent links consistent, and clone rebuilds the node around cloneNode of the child.
 * apply passes this node to the caseADdlSttm method of an Analysis.
 */
package telrerex.node;

import telrerex.analysis.Analysis;

public final class ADdlSttm extends PSttm
{
    private PDdl _ddl_;

    public ADdlSttm()
    {
    }

    public ADdlSttm(
        @SuppressWarnings("hiding") PDdl _ddl_)
    {
        // Constructor
        setDdl(_ddl_);

    }

    @Override
    public Object clone()
    {
        return new ADdlSttm(
            cloneNode(this._ddl_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADdlSttm(this);
    }

    public PDdl getDdl()
    {
        return this._ddl_;
    }

    /**
     * Clears the old child's parent first. It then takes node away from any former parent through
     * removeChild before adopting it, so a node moved here leaves its previous place.
     */
    public void setDdl(PDdl node)
    {
        if(this._ddl_ != null)
        {
            this._ddl_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._ddl_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._ddl_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._ddl_ == child)
        {
            this._ddl_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._ddl_ == oldChild)
        {
            setDdl((PDdl) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
