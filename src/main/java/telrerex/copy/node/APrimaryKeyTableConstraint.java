/*
 * Table constraint node wrapping one PPrimaryKey child, the counterpart of
 * AForeignKeyTableConstraint under PTableConstraint. It keeps the child's parent link in step with
 * the field and sends visitors to Analysis.caseAPrimaryKeyTableConstraint.
 */
package telrerex.copy.node;

import telrerex.copy.analysis.Analysis;

public final class APrimaryKeyTableConstraint extends PTableConstraint
{
    private PPrimaryKey _primaryKey_;

    public APrimaryKeyTableConstraint()
    {
    }

    public APrimaryKeyTableConstraint(PPrimaryKey _primaryKey_)
    {
        setPrimaryKey(_primaryKey_);
    }

    /**
     * The new node's constructor runs setPrimaryKey, so the node returned by cloneNode gets the
     * new instance as its parent.
     */
    public Object clone()
    {
        return new APrimaryKeyTableConstraint(
            cloneNode(this._primaryKey_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPrimaryKeyTableConstraint(this);
    }

    public PPrimaryKey getPrimaryKey()
    {
        return this._primaryKey_;
    }

    public void setPrimaryKey(PPrimaryKey node)
    {
        if(this._primaryKey_ != null)
        {
            this._primaryKey_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._primaryKey_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._primaryKey_);
    }

    void removeChild(Node child)
    {
        if(this._primaryKey_ == child)
        {
            this._primaryKey_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Throws RuntimeException when oldChild is not the current key, and ClassCastException when
     * newChild is not a PPrimaryKey.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._primaryKey_ == oldChild)
        {
            setPrimaryKey((PPrimaryKey) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
