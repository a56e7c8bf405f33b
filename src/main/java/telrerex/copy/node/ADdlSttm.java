/*
 * Statement node wrapping a single PDdl child, one of the PSttm alternatives. The setter moves the
 * child under this node and detaches it from any previous parent, and clone builds a new node from
 * cloneNode of the child.
 */
package telrerex.copy.node;

import telrerex.copy.analysis.Analysis;

public final class ADdlSttm extends PSttm
{
    private PDdl _ddl_;

    public ADdlSttm()
    {
    }

    public ADdlSttm(PDdl _ddl_)
    {
        setDdl(_ddl_);
    }

    public Object clone()
    {
        return new ADdlSttm(
            cloneNode(this._ddl_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADdlSttm(this);
    }

    public PDdl getDdl()
    {
        return this._ddl_;
    }

    /**
     * Null is allowed and just empties the slot; passing the current child again leaves it still
     * attached here.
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

    public String toString()
    {
        return ""
            + toString(this._ddl_);
    }

    /**
     * Matches by identity and clears only the field; the caller resets the child's parent link.
     */
    void removeChild(Node child)
    {
        if(this._ddl_ == child)
        {
            this._ddl_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._ddl_ == oldChild)
        {
            setDdl((PDdl) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
