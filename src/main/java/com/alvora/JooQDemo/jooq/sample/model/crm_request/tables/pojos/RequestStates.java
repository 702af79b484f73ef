/*
 * Pairs a state code with its caption as two nullable strings, with empty, all-values and copy
 * constructors, chaining setters, and value-based equals, hashCode and toString. The field order
 * matches positions 0 and 1 of RequestStatesRecord.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.pojos;

import java.io.Serializable;

/**
 * Статусы заявок
 */

public class RequestStates implements Serializable {
    private static final long serialVersionUID = 1L;

    private String     sCode;
    private String     sCaption;

    public RequestStates() {}

    /**
     * Copies both string references; a null argument throws NullPointerException.
     */
    public RequestStates(RequestStates value) {
        this.sCode = value.sCode;
        this.sCaption = value.sCaption;
    }

    public RequestStates(
        String     sCode,
        String     sCaption
    ) {
        this.sCode = sCode;
        this.sCaption = sCaption;
    }

    public String getSCode() {
        return this.sCode;
    }

    public RequestStates setSCode(String sCode) {
        this.sCode = sCode;
        return this;
    }

    public String getSCaption() {
        return this.sCaption;
    }

    public RequestStates setSCaption(String sCaption) {
        this.sCaption = sCaption;
        return this;
    }

    /**
     * Both code and caption take part, so two entries with the same code but different captions
     * are unequal, and the runtime classes must match exactly.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final RequestStates other = (RequestStates) obj;
        if (this.sCode == null) {
            if (other.sCode != null)
                return false;
        }
        else if (!this.sCode.equals(other.sCode))
            return false;
        if (this.sCaption == null) {
            if (other.sCaption != null)
                return false;
        }
        else if (!this.sCaption.equals(other.sCaption))
            return false;
        return true;
    }

    /**
     * Two-step fold with multiplier 31: with both fields null the result is 961, and sCode "A"
     * (hash 65) with a null caption gives (31 + 65) * 31 = 2976.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.sCode == null) ? 0 : this.sCode.hashCode());
        result = prime * result + ((this.sCaption == null) ? 0 : this.sCaption.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RequestStates (");

        sb.append(sCode);
        sb.append(", ").append(sCaption);

        sb.append(")");
        return sb.toString();
    }
}
