/*
 * Typed jOOQ record for the REQUEST table: seven values are stored by position in the base
 * UpdatableRecordImpl and reached through named getters and setters. The positional Record7
 * members (field1 to field7, component1 to component7, value1 to value7, values) delegate to those
 * getters, setters and table fields, so indexes 0 to 6 must stay aligned with field1 to field7 and
 * with the table's column order. It carries the same seven values, in the same order, as the
 * Request class in the pojos package, and its primary key, typed as one Long, lets store, update,
 * delete and refresh find the row.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.records;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.Request;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Заявки
 */

public class RequestRecord extends UpdatableRecordImpl<RequestRecord> implements Record7<Long, String, LocalDate, Long, String, String, LocalDate> {

	/**
	 * Fixed serialization version for the record, whose values are held in the base class.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Writes position 0 through the base record's set, which marks that field as changed for the
     * next store; returns this so setters can be chained.
     */
    public RequestRecord setId(Long value) {
        set(0, value);
        return this;
    }

    /**
     * Reads position 0 and casts it to Long; the cast holds while this index is filled only
     * through the typed setter.
     */
    public Long getId() {
        return (Long) get(0);
    }

    public RequestRecord setSNumber(String value) {
        set(1, value);
        return this;
    }

    public String getSNumber() {
        return (String) get(1);
    }

    public RequestRecord setDDate(LocalDate value) {
        set(2, value);
        return this;
    }

    public LocalDate getDDate() {
        return (LocalDate) get(2);
    }

    public RequestRecord setIdContractor(Long value) {
        set(3, value);
        return this;
    }

    public Long getIdContractor() {
        return (Long) get(3);
    }

    public RequestRecord setSDescription(String value) {
        set(4, value);
        return this;
    }

    public String getSDescription() {
        return (String) get(4);
    }

    /**
     * Stores the state code as a plain string at position 5; nothing in this record checks it
     * against any list of states.
     */
    public RequestRecord setSStateCode(String value) {
        set(5, value);
        return this;
    }

    public String getSStateCode() {
        return (String) get(5);
    }

    /**
     * Writes the last position, 6; a new column would need a new index here and matching field8,
     * component8 and value8 members.
     */
    public RequestRecord setDReleaseDate(LocalDate value) {
        set(6, value);
        return this;
    }

    public LocalDate getDReleaseDate() {
        return (LocalDate) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Returns this record's primary-key values typed as one Long; update, delete and refresh
        // use them to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, String, LocalDate, Long, String, String, LocalDate> fieldsRow() {
        // Returns the table's seven fields as a typed Row7, in the same order as field1 to field7.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, LocalDate, Long, String, String, LocalDate> valuesRow() {
        // Returns the record's current seven values as a typed Row7, in position order 0 to 6.
        return (Row7) super.valuesRow();
    }

    /**
     * Returns the table's ID column, the column behind position 0 and setId.
     */
    public Field<Long> field1() {
        return Request.REQUEST.ID;
    }

    public Field<String> field2() {
        return Request.REQUEST.S_NUMBER;
    }

    public Field<LocalDate> field3() {
        return Request.REQUEST.D_DATE;
    }

    public Field<Long> field4() {
        return Request.REQUEST.ID_CONTRACTOR;
    }

    public Field<String> field5() {
        return Request.REQUEST.S_DESCRIPTION;
    }

    /**
     * Returns the S_STATE_CODE column, the one behind position 5 and setSStateCode.
     */
    public Field<String> field6() {
        return Request.REQUEST.S_STATE_CODE;
    }

    public Field<LocalDate> field7() {
        return Request.REQUEST.D_RELEASE_DATE;
    }

    /**
     * Every componentN reads through the matching named getter, so positional and named access
     * always agree.
     */
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getSNumber();
    }

    @Override
    public LocalDate component3() {
        return getDDate();
    }

    @Override
    public Long component4() {
        return getIdContractor();
    }

    @Override
    public String component5() {
        return getSDescription();
    }

    @Override
    public String component6() {
        return getSStateCode();
    }

    @Override
    public LocalDate component7() {
        return getDReleaseDate();
    }

    /**
     * Every valueN reader also goes through the named getters, e.g. value6() returns whatever
     * setSStateCode last stored.
     */
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSNumber();
    }

    @Override
    public LocalDate value3() {
        return getDDate();
    }

    @Override
    public Long value4() {
        return getIdContractor();
    }

    @Override
    public String value5() {
        return getSDescription();
    }

    @Override
    public String value6() {
        return getSStateCode();
    }

    @Override
    public LocalDate value7() {
        return getDReleaseDate();
    }

    /**
     * Each valueN setter delegates to the named setter, so it also marks the field as changed and
     * returns this.
     */
    @Override
    public RequestRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RequestRecord value2(String value) {
        setSNumber(value);
        return this;
    }

    @Override
    public RequestRecord value3(LocalDate value) {
        setDDate(value);
        return this;
    }

    @Override
    public RequestRecord value4(Long value) {
        setIdContractor(value);
        return this;
    }

    @Override
    public RequestRecord value5(String value) {
        setSDescription(value);
        return this;
    }

    @Override
    public RequestRecord value6(String value) {
        setSStateCode(value);
        return this;
    }

    @Override
    public RequestRecord value7(LocalDate value) {
        setDReleaseDate(value);
        return this;
    }

    /**
     * Sets positions 0 to 6 in order through the valueN setters, so all seven fields are marked
     * changed, null arguments included.
     */
    @Override
    public RequestRecord values(Long value1, String value2, LocalDate value3, Long value4, String value5, String value6, LocalDate value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RequestRecord
     */
    public RequestRecord() {
        // Binds the record to REQUEST so it has the table's seven fields, all values null; it
        // needs an attached configuration before it can be stored.
        super(Request.REQUEST);
    }

    /**
     * Create a detached, initialised RequestRecord
     */
    public RequestRecord(Long id, String sNumber, LocalDate dDate, Long idContractor, String sDescription, String sStateCode, LocalDate dReleaseDate) {
        // Fills the values through the setters, so each one, null or not, is marked changed and a
        // later insert writes all seven columns.
        super(Request.REQUEST);

        setId(id);
        setSNumber(sNumber);
        setDDate(dDate);
        setIdContractor(idContractor);
        setSDescription(sDescription);
        setSStateCode(sStateCode);
        setDReleaseDate(dReleaseDate);
    }
}
