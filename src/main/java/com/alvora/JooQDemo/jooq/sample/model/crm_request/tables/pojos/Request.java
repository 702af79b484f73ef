/*
 * Holds one request row as seven plain nullable values: id, number, date, contractor id,
 * description, state code and release date. An instance is built empty, from all seven values, or
 * as a copy of another instance, and is then adjusted through setters that return the same object
 * for chaining. Equality, hashing and toString all walk the seven fields in declaration order,
 * which is also the order of positions 0 to 6 in RequestRecord. The class is Serializable, so
 * instances can be written and read with standard Java serialization.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.pojos;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Заявки
 */

public class Request implements Serializable {
    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a reference type, so null is a legal value for each one, and equals and
     * hashCode treat null as a value of its own.
     */
    private Long       id;
    private String     sNumber;
    private LocalDate  dDate;
    private Long       idContractor;
    private String     sDescription;
    private String     sStateCode;
    private LocalDate  dReleaseDate;

    public Request() {}

    /**
     * Copies the field references one by one; Long, String and LocalDate are immutable, so the
     * copy cannot be changed through the source. Passing null throws NullPointerException at the
     * first field read.
     */
    public Request(Request value) {
        this.id = value.id;
        this.sNumber = value.sNumber;
        this.dDate = value.dDate;
        this.idContractor = value.idContractor;
        this.sDescription = value.sDescription;
        this.sStateCode = value.sStateCode;
        this.dReleaseDate = value.dReleaseDate;
    }

    /**
     * Arguments follow declaration order; the two Long and the two LocalDate parameters can be
     * swapped without a compile error, so callers must keep the order id, number, date,
     * contractor, description, state code, release date.
     */
    public Request(
        Long       id,
        String     sNumber,
        LocalDate  dDate,
        Long       idContractor,
        String     sDescription,
        String     sStateCode,
        LocalDate  dReleaseDate
    ) {
        this.id = id;
        this.sNumber = sNumber;
        this.dDate = dDate;
        this.idContractor = idContractor;
        this.sDescription = sDescription;
        this.sStateCode = sStateCode;
        this.dReleaseDate = dReleaseDate;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Each setter stores the value unchecked, null included, and returns this, e.g. new
     * Request().setId(1L).setSStateCode(code) builds a partly filled instance in one expression.
     */
    public Request setId(Long id) {
        this.id = id;
        return this;
    }

    public String getSNumber() {
        return this.sNumber;
    }

    public Request setSNumber(String sNumber) {
        this.sNumber = sNumber;
        return this;
    }

    public LocalDate getDDate() {
        return this.dDate;
    }

    public Request setDDate(LocalDate dDate) {
        this.dDate = dDate;
        return this;
    }

    public Long getIdContractor() {
        return this.idContractor;
    }

    public Request setIdContractor(Long idContractor) {
        this.idContractor = idContractor;
        return this;
    }

    public String getSDescription() {
        return this.sDescription;
    }

    public Request setSDescription(String sDescription) {
        this.sDescription = sDescription;
        return this;
    }

    public String getSStateCode() {
        return this.sStateCode;
    }

    public Request setSStateCode(String sStateCode) {
        this.sStateCode = sStateCode;
        return this;
    }

    public LocalDate getDReleaseDate() {
        return this.dReleaseDate;
    }

    public Request setDReleaseDate(LocalDate dReleaseDate) {
        this.dReleaseDate = dReleaseDate;
        return this;
    }

    /**
     * Two instances are equal only when their runtime classes match exactly and all seven fields
     * are pairwise equal, with null matching only null; a subclass instance never equals a plain
     * Request even with identical values.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Request other = (Request) obj;
        if (this.id == null) {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.sNumber == null) {
            if (other.sNumber != null)
                return false;
        }
        else if (!this.sNumber.equals(other.sNumber))
            return false;
        if (this.dDate == null) {
            if (other.dDate != null)
                return false;
        }
        else if (!this.dDate.equals(other.dDate))
            return false;
        if (this.idContractor == null) {
            if (other.idContractor != null)
                return false;
        }
        else if (!this.idContractor.equals(other.idContractor))
            return false;
        if (this.sDescription == null) {
            if (other.sDescription != null)
                return false;
        }
        else if (!this.sDescription.equals(other.sDescription))
            return false;
        if (this.sStateCode == null) {
            if (other.sStateCode != null)
                return false;
        }
        else if (!this.sStateCode.equals(other.sStateCode))
            return false;
        if (this.dReleaseDate == null) {
            if (other.dReleaseDate != null)
                return false;
        }
        else if (!this.dReleaseDate.equals(other.dReleaseDate))
            return false;
        return true;
    }

    /**
     * Folds the seven field hashes in declaration order with multiplier 31, a null field counting
     * as 0, so equal objects hash alike. With every field null the result is 31^7 = 27512614111,
     * which wraps in int arithmetic to 1742810335.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.sNumber == null) ? 0 : this.sNumber.hashCode());
        result = prime * result + ((this.dDate == null) ? 0 : this.dDate.hashCode());
        result = prime * result + ((this.idContractor == null) ? 0 : this.idContractor.hashCode());
        result = prime * result + ((this.sDescription == null) ? 0 : this.sDescription.hashCode());
        result = prime * result + ((this.sStateCode == null) ? 0 : this.sStateCode.hashCode());
        result = prime * result + ((this.dReleaseDate == null) ? 0 : this.dReleaseDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output is the class name and an opening parenthesis, the seven values comma-separated in
        // field order, then a closing parenthesis; null fields print as null, e.g. an instance
        // with only id 5 set gives Request (5, null, null, null, null, null, null).
        StringBuilder sb = new StringBuilder("Request (");

        sb.append(id);
        sb.append(", ").append(sNumber);
        sb.append(", ").append(dDate);
        sb.append(", ").append(idContractor);
        sb.append(", ").append(sDescription);
        sb.append(", ").append(sStateCode);
        sb.append(", ").append(dReleaseDate);

        sb.append(")");
        return sb.toString();
    }
}
