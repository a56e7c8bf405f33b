/*
 * Statement node wrapping a single PDml child, the other PSttm form next to ADdlSttm. The getter
 * and setter manage that one child, and apply dispatches to Analysis.caseADmlSttm.
 */
package telrerex.copy.node;

import telrerex.copy.analysis.Analysis;

public final class ADmlSttm extends PSttm
{
    private PDml _dml_;

    public ADmlSttm()
    {
    }

    public ADmlSttm(PDml _dml_)
    {
        setDml(_dml_);
    }

    public Object clone()
    {
        return new ADmlSttm(
            cloneNode(this._dml_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADmlSttm(this);
    }

    public PDml getDml()
    {
        return this._dml_;
    }

    /**
     * Clears the old child's parent, unhooks the new node from any tree it sits in, then claims
     * it, so the node ends up with exactly one parent.
     */
    public void setDml(PDml node)
    {
        if(this._dml_ != null)
        {
            this._dml_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._dml_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._dml_);
    }

    void removeChild(Node child)
    {
        if(this._dml_ == child)
        {
            this._dml_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Goes through setDml so the replacement is reparented; a newChild that is not a PDml throws
     * ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._dml_ == oldChild)
        {
            setDml((PDml) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
