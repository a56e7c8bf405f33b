/*
 * Value node for one floating point literal token, held in a single child slot that can be null.
 * The setter re-parents tokens, and clone builds a new node around cloneNode of the token.
 * toString delegates to the inherited helper for the child, and apply calls caseAFloatSingleValue
 * on an Analysis.
 */
package telrerex.node;

import telrerex.analysis.Analysis;

public final class AFloatSingleValue extends PSingleValue
{
    private TFloatingPointNumber _floatingPointNumber_;

    public AFloatSingleValue()
    {
    }

    public AFloatSingleValue(
        @SuppressWarnings("hiding") TFloatingPointNumber _floatingPointNumber_)
    {
        // Constructor
        setFloatingPointNumber(_floatingPointNumber_);

    }

    @Override
    public Object clone()
    {
        return new AFloatSingleValue(
            cloneNode(this._floatingPointNumber_));
    }

    /**
     * Passing a Switch that is not an Analysis fails here with ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAFloatSingleValue(this);
    }

    public TFloatingPointNumber getFloatingPointNumber()
    {
        return this._floatingPointNumber_;
    }

    /**
     * Order matters here. The outgoing token loses its parent before the incoming one is unlinked
     * from wherever it sat and linked here, which keeps each token under one parent.
     */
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

    @Override
    public String toString()
    {
        return ""
            + toString(this._floatingPointNumber_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._floatingPointNumber_ == child)
        {
            this._floatingPointNumber_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._floatingPointNumber_ == oldChild)
        {
            // The cast throws ClassCastException when the replacement is not a
            // TFloatingPointNumber.
            setFloatingPointNumber((TFloatingPointNumber) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
