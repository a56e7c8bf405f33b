/*
 * Table constraint node holding one PForeignKey child, one of the PTableConstraint forms. Its
 * setter, removeChild and replaceChild keep the parent-child links consistent in both directions,
 * and apply calls Analysis.caseAForeignKeyTableConstraint.
 */
package telrerex.copy.node;

import telrerex.copy.analysis.Analysis;

public final class AForeignKeyTableConstraint extends PTableConstraint
{
    private PForeignKey _foreignKey_;

    public AForeignKeyTableConstraint()
    {
    }

    public AForeignKeyTableConstraint(PForeignKey _foreignKey_)
    {
        setForeignKey(_foreignKey_);
    }

    public Object clone()
    {
        return new AForeignKeyTableConstraint(
            cloneNode(this._foreignKey_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAForeignKeyTableConstraint(this);
    }

    public PForeignKey getForeignKey()
    {
        return this._foreignKey_;
    }

    /**
     * Example: moving a foreign key node from another constraint first calls that constraint's
     * removeChild, which empties its field, then points the node here.
     */
    public void setForeignKey(PForeignKey node)
    {
        if(this._foreignKey_ != null)
        {
            this._foreignKey_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._foreignKey_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._foreignKey_);
    }

    void removeChild(Node child)
    {
        if(this._foreignKey_ == child)
        {
            this._foreignKey_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * An identity comparison decides the match; on success the setter does the detaching and
     * reattaching.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._foreignKey_ == oldChild)
        {
            setForeignKey((PForeignKey) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
