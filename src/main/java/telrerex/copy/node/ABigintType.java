/*
 * Syntax tree node for a type alternative that wraps one TBigint token, the only child it owns.
 * Setting, replacing or removing that child keeps the child's parent link consistent, and apply
 * hands the node to an Analysis visitor.
 */
package telrerex.copy.node;

import telrerex.copy.analysis.Analysis;

public final class ABigintType extends PType
{
    private TBigint _bigint_;

    public ABigintType()
    {
    }

    public ABigintType(
        TBigint _bigint_)
    {
        setBigint(_bigint_);
    }

    public Object clone()
    {
        return new ABigintType(
            cloneNode(this._bigint_));
    }

    /**
     * Casts the switch to Analysis, so passing any other Switch throws ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABigintType(this);
    }

    public TBigint getBigint()
    {
        return this._bigint_;
    }

    public void setBigint(TBigint node)
    {
        if(this._bigint_ != null)
        {
            this._bigint_.parent(null);
        }

        if(node != null)
        {
            // Detach the token from its former parent first, because parent(this) below overwrites
            // the link needed to find that parent.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._bigint_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._bigint_);
    }

    void removeChild(Node child)
    {
        if(this._bigint_ == child)
        {
            this._bigint_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._bigint_ == oldChild)
        {
            setBigint((TBigint) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
