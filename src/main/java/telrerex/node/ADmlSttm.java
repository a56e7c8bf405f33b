/*
 * Statement node wrapping a single PDml subtree, or nothing when the slot is null. Tree edits go
 * through setDml, which maintains parent links. clone copies the child with cloneNode, and apply
 * dispatches to caseADmlSttm after casting the switch to Analysis.
 */
package telrerex.node;

import telrerex.analysis.Analysis;

public final class ADmlSttm extends PSttm
{
    private PDml _dml_;

    public ADmlSttm()
    {
    }

    public ADmlSttm(
        @SuppressWarnings("hiding") PDml _dml_)
    {
        // Constructor
        setDml(_dml_);

    }

    @Override
    public Object clone()
    {
        return new ADmlSttm(
            cloneNode(this._dml_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADmlSttm(this);
    }

    public PDml getDml()
    {
        return this._dml_;
    }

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

    @Override
    public String toString()
    {
        return ""
            + toString(this._dml_);
    }

    /**
     * Compares by identity: only the child stored here is removed. With an empty slot, a null
     * argument matches and does nothing; anything else throws RuntimeException.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._dml_ == child)
        {
            this._dml_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._dml_ == oldChild)
        {
            // Delegates to setDml so that parent links move along with the replacement.
            setDml((PDml) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
