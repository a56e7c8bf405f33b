/*
 * Table constraint node whose only content is one PForeignKey subtree, possibly null. Structural
 * changes go through setForeignKey so parent pointers stay in step, and replaceChild reuses that
 * setter. clone builds a fresh constraint around cloneNode of the subtree, and apply dispatches to
 * caseAForeignKeyTableConstraint on an Analysis.
 */
package telrerex.node;

import telrerex.analysis.Analysis;

public final class AForeignKeyTableConstraint extends PTableConstraint
{
    private PForeignKey _foreignKey_;

    public AForeignKeyTableConstraint()
    {
    }

    public AForeignKeyTableConstraint(
        @SuppressWarnings("hiding") PForeignKey _foreignKey_)
    {
        // Constructor
        setForeignKey(_foreignKey_);

    }

    @Override
    public Object clone()
    {
        return new AForeignKeyTableConstraint(
            cloneNode(this._foreignKey_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAForeignKeyTableConstraint(this);
    }

    public PForeignKey getForeignKey()
    {
        return this._foreignKey_;
    }

    /**
     * Passing null empties the slot after detaching the old subtree. A non-null node is first
     * removed from its prior parent, so attaching a subtree that already sits elsewhere moves it
     * rather than sharing it.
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

    @Override
    public String toString()
    {
        return ""
            + toString(this._foreignKey_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._foreignKey_ == child)
        {
            this._foreignKey_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._foreignKey_ == oldChild)
        {
            setForeignKey((PForeignKey) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
