/*
 * Type node for a bigint that holds at most one TBigint token in a nullable slot. setBigint keeps
 * parent links consistent. clone builds a new node around cloneNode of the token, and apply passes
 * this node to an Analysis.
 */
package telrerex.node;

import telrerex.analysis.Analysis;

public final class ABigintType extends PType
{
    private TBigint _bigint_;

    public ABigintType()
    {
    }

    public ABigintType(
        @SuppressWarnings("hiding") TBigint _bigint_)
    {
        // Constructor
        setBigint(_bigint_);

    }

    @Override
    public Object clone()
    {
        return new ABigintType(
            cloneNode(this._bigint_));
    }

    /**
     * The switch must be an Analysis; any other Switch makes the cast throw ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABigintType(this);
    }

    public TBigint getBigint()
    {
        return this._bigint_;
    }

    /**
     * Detaches the current token, then pulls node out of its former parent before adopting it, so
     * a moved token leaves its old place. Passing null just empties the slot.
     */
    public void setBigint(TBigint node)
    {
        if(this._bigint_ != null)
        {
            this._bigint_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._bigint_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._bigint_);
    }

    /**
     * Compares by identity. With an empty slot, a null argument matches and does nothing; any
     * other node throws.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._bigint_ == child)
        {
            this._bigint_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Goes through setBigint so the new token is re-parented. The cast throws ClassCastException
     * if newChild is not a TBigint.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._bigint_ == oldChild)
        {
            setBigint((TBigint) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
