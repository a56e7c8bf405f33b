/*
 * Column constraint node that holds one PNotNull child. Like the other single-child nodes, it
 * updates parent links whenever the child changes, and apply forwards to the matching Analysis
 * case method.
 */
package telrerex.copy.node;

import telrerex.copy.analysis.Analysis;

public final class ANotNullColConstraint extends PColConstraint
{
    private PNotNull _notNull_;

    public ANotNullColConstraint()
    {
    }

    public ANotNullColConstraint(PNotNull _notNull_)
    {
        setNotNull(_notNull_);
    }

    public Object clone()
    {
        return new ANotNullColConstraint(
            cloneNode(this._notNull_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANotNullColConstraint(this);
    }

    public PNotNull getNotNull()
    {
        return this._notNull_;
    }

    /**
     * The old child's parent is cleared before the new one is attached, so a replaced child no
     * longer points here.
     */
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

    public String toString()
    {
        return ""
            + toString(this._notNull_);
    }

    /**
     * Leaves the removed child's parent link alone; setNotNull resets it right after this call.
     */
    void removeChild(Node child)
    {
        if(this._notNull_ == child)
        {
            this._notNull_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._notNull_ == oldChild)
        {
            setNotNull((PNotNull) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
