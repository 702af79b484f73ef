/*
 * jOOQ record that holds one value of the dblink_pkey_results type in two slots: index 0 for
 * position and index 1 for colname. Both constructors bind it to the shared type instance. The
 * named getters and setters read and write those slots, and the Record2 methods (field1/2,
 * value1/2, component1/2, values) route through them, so every path to a value uses the same
 * index.
 */
package com.alvora.JooQDemo.jooq.sample.model.public_.udt.records;

import com.alvora.JooQDemo.jooq.sample.model.public_.udt.DblinkPkeyResults;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DblinkPkeyResultsRecord extends UDTRecordImpl<DblinkPkeyResultsRecord> implements Record2<Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.dblink_pkey_results.position</code>.
     */
    public DblinkPkeyResultsRecord setPosition(Integer value) {
        set(0, value);
        return this;
    }

    /**
     * Getter for <code>public.dblink_pkey_results.position</code>.
     */
    public Integer getPosition() {
        // Index 0 must match the place of POSITION among the type's fields, where it is created
        // first; the cast assumes the slot holds an Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.dblink_pkey_results.colname</code>.
     */
    public DblinkPkeyResultsRecord setColname(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.dblink_pkey_results.colname</code>.
     */
    public String getColname() {
        // Index 1 pairs with COLNAME, the type's second created field.
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        // The parent returns a general row; the raw cast to Row2 relies on the type having exactly
        // these two fields, in this order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the shared field constants directly, so field1 and field2 always name the type's
        // declared attributes.
        return DblinkPkeyResults.POSITION;
    }

    @Override
    public Field<String> field2() {
        return DblinkPkeyResults.COLNAME;
    }

    @Override
    public Integer component1() {
        // component1 and value1 both delegate to the same getter, so they can never disagree.
        return getPosition();
    }

    @Override
    public String component2() {
        return getColname();
    }

    @Override
    public Integer value1() {
        return getPosition();
    }

    @Override
    public String value2() {
        return getColname();
    }

    @Override
    public DblinkPkeyResultsRecord value1(Integer value) {
        setPosition(value);
        return this;
    }

    @Override
    public DblinkPkeyResultsRecord value2(String value) {
        setColname(value);
        return this;
    }

    @Override
    public DblinkPkeyResultsRecord values(Integer value1, String value2) {
        // Sets position first, then colname; each goes through the indexed setters.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DblinkPkeyResultsRecord
     */
    public DblinkPkeyResultsRecord() {
        super(DblinkPkeyResults.DBLINK_PKEY_RESULTS);
    }

    /**
     * Create a detached, initialised DblinkPkeyResultsRecord
     */
    public DblinkPkeyResultsRecord(Integer position, String colname) {
        super(DblinkPkeyResults.DBLINK_PKEY_RESULTS);

        // Values pass through the setters, so they land in slots 0 and 1 exactly as later setter
        // calls would.
        setPosition(position);
        setColname(colname);
    }
}
