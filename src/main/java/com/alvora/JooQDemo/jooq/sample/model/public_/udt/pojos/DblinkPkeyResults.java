/*
 * Plain mutable value holder for one dblink_pkey_results value, with the same position and colname
 * pair as the record class but no jOOQ ties; it is serializable and compares by value.
 */
package com.alvora.JooQDemo.jooq.sample.model.public_.udt.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DblinkPkeyResults implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer position;
    private String  colname;

    public DblinkPkeyResults() {}

    // Copies both references from value into the new object; a null value throws
    // NullPointerException.
    public DblinkPkeyResults(DblinkPkeyResults value) {
        this.position = value.position;
        this.colname = value.colname;
    }

    public DblinkPkeyResults(
        Integer position,
        String  colname
    ) {
        this.position = position;
        this.colname = colname;
    }

    public Integer getPosition() {
        return this.position;
    }

    // Returns this so calls chain, e.g. new DblinkPkeyResults().setPosition(1).setColname("id").
    public DblinkPkeyResults setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public String getColname() {
        return this.colname;
    }

    public DblinkPkeyResults setColname(String colname) {
        this.colname = colname;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so an instance of a subclass never equals an instance of
        // this class.
        if (getClass() != obj.getClass())
            return false;
        final DblinkPkeyResults other = (DblinkPkeyResults) obj;
        // Null-aware check: two null positions count as equal, while a null and a non-null do not;
        // colname below is compared the same way.
        if (this.position == null) {
            if (other.position != null)
                return false;
        }
        else if (!this.position.equals(other.position))
            return false;
        if (this.colname == null) {
            if (other.colname != null)
                return false;
        }
        else if (!this.colname.equals(other.colname))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: position 5 and colname null give 31*1+5 = 36, then 36*31+0 = 1116; a
        // null field adds 0, which agrees with how equals treats nulls.
        result = prime * result + ((this.position == null) ? 0 : this.position.hashCode());
        result = prime * result + ((this.colname == null) ? 0 : this.colname.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DblinkPkeyResults (");

        // Null fields print as the text null, e.g. DblinkPkeyResults (5, null).
        sb.append(position);
        sb.append(", ").append(colname);

        sb.append(")");
        return sb.toString();
    }
}
