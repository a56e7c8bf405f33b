/*
 * Column constraint node holding a single TUnique token in one slot that may be null. Writes go
 * through setUnique, which detaches the replaced token and moves the new token from any previous
 * parent. clone rebuilds the node with cloneNode of the token, and apply sends it to
 * caseAUniqueColConstraint on an Analysis.
 */
package telrerex.node;

import telrerex.analysis.Analysis;

public final class AUniqueColConstraint extends PColConstraint
{
    private TUnique _unique_;

    public AUniqueColConstraint()
    {
    }

    public AUniqueColConstraint(
        @SuppressWarnings("hiding") TUnique _unique_)
    {
        // Constructor
        setUnique(_unique_);

    }

    @Override
    public Object clone()
    {
        return new AUniqueColConstraint(
            cloneNode(this._unique_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAUniqueColConstraint(this);
    }

    public TUnique getUnique()
    {
        return this._unique_;
    }

    public void setUnique(TUnique node)
    {
        if(this._unique_ != null)
        {
            this._unique_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._unique_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._unique_);
    }

    /**
     * Identity check only: with an empty slot, a null argument matches and returns quietly. Any
     * node other than the held token throws RuntimeException.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._unique_ == child)
        {
            this._unique_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._unique_ == oldChild)
        {
            setUnique((TUnique) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
