/*
 * Column constraint node carrying a single PNotNull subtree in one nullable slot. setNotNull
 * updates the slot with parent bookkeeping, and clone copies the subtree through cloneNode.
 * toString renders only the child through the inherited helper.
 */
package telrerex.node;

import telrerex.analysis.Analysis;

public final class ANotNullColConstraint extends PColConstraint
{
    private PNotNull _notNull_;

    public ANotNullColConstraint()
    {
    }

    public ANotNullColConstraint(
        @SuppressWarnings("hiding") PNotNull _notNull_)
    {
        // Constructor
        setNotNull(_notNull_);

    }

    @Override
    public Object clone()
    {
        return new ANotNullColConstraint(
            cloneNode(this._notNull_));
    }

    /**
     * Dispatches to caseANotNullColConstraint; the cast requires the switch to be an Analysis.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANotNullColConstraint(this);
    }

    public PNotNull getNotNull()
    {
        return this._notNull_;
    }

    public void setNotNull(PNotNull node)
    {
        if(this._notNull_ != null)
        {
            this._notNull_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._notNull_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._notNull_);
    }

    /**
     * Removing the held subtree only nulls the field. An unrelated child, or null while a subtree
     * is held, throws RuntimeException.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._notNull_ == child)
        {
            this._notNull_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._notNull_ == oldChild)
        {
            // Reuses setNotNull so the replacement is re-parented.
            setNotNull((PNotNull) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
