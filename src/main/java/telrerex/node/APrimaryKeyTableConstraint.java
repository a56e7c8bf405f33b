/*
 * Table constraint node that holds one PPrimaryKey subtree, or none when the slot is null.
 * setPrimaryKey links the subtree to this node after unlinking it from any earlier parent, and
 * replaceChild routes through that setter. clone builds a fresh node around cloneNode of the
 * subtree, and apply calls caseAPrimaryKeyTableConstraint on an Analysis.
 */
package telrerex.node;

import telrerex.analysis.Analysis;

public final class APrimaryKeyTableConstraint extends PTableConstraint
{
    private PPrimaryKey _primaryKey_;

    public APrimaryKeyTableConstraint()
    {
    }

    public APrimaryKeyTableConstraint(
        @SuppressWarnings("hiding") PPrimaryKey _primaryKey_)
    {
        // Constructor
        setPrimaryKey(_primaryKey_);

    }

    @Override
    public Object clone()
    {
        return new APrimaryKeyTableConstraint(
            cloneNode(this._primaryKey_));
    }

    @Override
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

    @Override
    public String toString()
    {
        return ""
            + toString(this._primaryKey_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._primaryKey_ == child)
        {
            this._primaryKey_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Example: if oldChild is the held key, newChild becomes the child with this node as its
     * parent. If oldChild is any other node, RuntimeException is thrown and nothing changes.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._primaryKey_ == oldChild)
        {
            setPrimaryKey((PPrimaryKey) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
