/*
 * Value node that wraps one TFloatingPointNumber token as a PSingleValue. It owns at most that one
 * child, keeps the child's parent pointer in step through setFloatingPointNumber, and lets an
 * Analysis visitor process it via apply.
 */
package telrerex.copy.node;

import telrerex.copy.analysis.Analysis;

public final class AFloatSingleValue extends PSingleValue
{
    private TFloatingPointNumber _floatingPointNumber_;

    public AFloatSingleValue()
    {
    }

    public AFloatSingleValue(
            TFloatingPointNumber _floatingPointNumber_)
    {
        setFloatingPointNumber(_floatingPointNumber_);
    }

    /**
     * Builds a new node around the result of cloneNode; the constructor's setter then makes the
     * new node that child's parent.
     */
    public Object clone()
    {
        return new AFloatSingleValue(
                cloneNode(this._floatingPointNumber_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAFloatSingleValue(this);
    }

    public TFloatingPointNumber getFloatingPointNumber()
    {
        return this._floatingPointNumber_;
    }

    public void setFloatingPointNumber(TFloatingPointNumber node)
    {
        if(this._floatingPointNumber_ != null)
        {
            this._floatingPointNumber_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._floatingPointNumber_ = node;
    }

    public String toString()
    {
        return ""
                + toString(this._floatingPointNumber_);
    }

    /**
     * Any node other than the current token throws RuntimeException; a null child matches an empty
     * slot and does nothing.
     */
    void removeChild(Node child)
    {
        if(this._floatingPointNumber_ == child)
        {
            this._floatingPointNumber_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._floatingPointNumber_ == oldChild)
        {
            setFloatingPointNumber((TFloatingPointNumber) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
