/*
 * Column constraint node wrapping a single TUnique token. Child handling follows the other
 * single-slot nodes: the setter detaches and reparents, removeChild empties the slot, and
 * replaceChild goes through the setter.
 */
package telrerex.copy.node;

import telrerex.copy.analysis.Analysis;

public final class AUniqueColConstraint extends PColConstraint
{
    private TUnique _unique_;

    public AUniqueColConstraint()
    {
    }

    public AUniqueColConstraint(TUnique _unique_)
    {
        setUnique(_unique_);
    }

    public Object clone()
    {
        return new AUniqueColConstraint(
            cloneNode(this._unique_));
    }

    /**
     * Double dispatch: the node picks caseAUniqueColConstraint on the Analysis, which is what sw
     * must actually be.
     */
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

    /**
     * The empty string prefix makes the result a String built from toString of the token.
     */
    public String toString()
    {
        return ""
            + toString(this._unique_);
    }

    void removeChild(Node child)
    {
        if(this._unique_ == child)
        {
            this._unique_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._unique_ == oldChild)
        {
            setUnique((TUnique) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
