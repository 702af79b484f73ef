/*
 * Typed jOOQ record for the REQUEST_STATES table: a code at position 0 and a caption at position
 * 1, held by the base UpdatableRecordImpl and reached through named getters and setters. The
 * Record2 members field1, field2, component1, component2, value1, value2 and values delegate to
 * those accessors and table fields, so the two indexes must match field1 and field2. The primary
 * key is typed as one String, and store, update, delete and refresh use it to find the row.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.records;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.RequestStates;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Статусы заявок
 */

public class RequestStatesRecord extends UpdatableRecordImpl<RequestStatesRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 1L;

    /**
     * Writes position 0 through the base record's set, which marks it as changed for the next
     * store; returns this for chaining.
     */
    public RequestStatesRecord setSCode(String value) {
        set(0, value);
        return this;
    }

    /**
     * Reads position 0 and casts it to String; the cast holds while this index is filled only
     * through the typed setter.
     */
    public String getSCode() {
        return (String) get(0);
    }

    public RequestStatesRecord setSCaption(String value) {
        set(1, value);
        return this;
    }

    public String getSCaption() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Returns the primary-key values typed as one String; update and delete use them to find
        // the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // Returns the table's two fields as a typed Row2, in the order of field1 and field2.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * Returns the S_CODE column, the one behind position 0 and setSCode.
     */
    public Field<String> field1() {
        return RequestStates.REQUEST_STATES.S_CODE;
    }

    public Field<String> field2() {
        return RequestStates.REQUEST_STATES.S_CAPTION;
    }

    /**
     * The component and value readers all go through the named getters, so positional and named
     * access agree.
     */
    @Override
    public String component1() {
        return getSCode();
    }

    @Override
    public String component2() {
        return getSCaption();
    }

    @Override
    public String value1() {
        return getSCode();
    }

    @Override
    public String value2() {
        return getSCaption();
    }

    @Override
    public RequestStatesRecord value1(String value) {
        setSCode(value);
        return this;
    }

    @Override
    public RequestStatesRecord value2(String value) {
        setSCaption(value);
        return this;
    }

    /**
     * Sets the code, then the caption, through the valueN setters; both fields are marked changed
     * even when null.
     */
    @Override
    public RequestStatesRecord values(String value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RequestStatesRecord
     */
    public RequestStatesRecord() {
        // Binds the record to REQUEST_STATES with both values null; it needs an attached
        // configuration before it can be stored.
        super(RequestStates.REQUEST_STATES);
    }

    /**
     * Create a detached, initialised RequestStatesRecord
     */
    public RequestStatesRecord(String sCode, String sCaption) {
        // Fills both values through the setters, so both are marked changed and a later insert
        // writes both columns.
        super(RequestStates.REQUEST_STATES);

        setSCode(sCode);
        setSCaption(sCaption);
    }
}
