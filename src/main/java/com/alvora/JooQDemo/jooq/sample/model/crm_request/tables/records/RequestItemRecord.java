/*
 * Typed jOOQ record for the REQUEST_ITEM table: five values are stored by position in the base
 * UpdatableRecordImpl and read and written through named getters and setters. The positional
 * Record5 members (field1 to field5, component1 to component5, value1 to value5, values) only
 * delegate to those getters, setters and table fields. So indexes 0 to 4 in the setters must line
 * up with field1 to field5 and with the table's column order. The inherited primary key lets
 * store, update, delete and refresh find the row.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.records;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.RequestItem;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Состав заявки
 */

public class RequestItemRecord extends UpdatableRecordImpl<RequestItemRecord> implements Record5<Long, Long, Long, BigDecimal, BigDecimal> {

	/**
	 * Fixed serialization version for the record, whose values are held in the base class.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Writes position 0 through the base record's set, which also marks that field as changed so
     * that a later store writes it; returns this for chaining.
     */
    public RequestItemRecord setId(Long value) {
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

    public RequestItemRecord setIdRequest(Long value) {
        set(1, value);
        return this;
    }

    public Long getIdRequest() {
        return (Long) get(1);
    }

    public RequestItemRecord setIdProduct(Long value) {
        set(2, value);
        return this;
    }

    public Long getIdProduct() {
        return (Long) get(2);
    }

    public RequestItemRecord setFQuantity(BigDecimal value) {
        set(3, value);
        return this;
    }

    public BigDecimal getFQuantity() {
        return (BigDecimal) get(3);
    }

    public RequestItemRecord setFQuantityExec(BigDecimal value) {
        set(4, value);
        return this;
    }

    public BigDecimal getFQuantityExec() {
        return (BigDecimal) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Returns this record's primary-key values typed as one Long; the base class builds them
        // from the table's primary key, and update, delete and refresh use them to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Long, BigDecimal, BigDecimal> fieldsRow() {
        // Returns the table's five fields as a typed Row5, in the same order as field1 to field5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, Long, Long, BigDecimal, BigDecimal> valuesRow() {
        // Returns the record's current five values as a typed Row5, in position order 0 to 4.
        return (Row5) super.valuesRow();
    }

    /**
     * Returns the table's ID column, the column behind position 0 and setId.
     */
    public Field<Long> field1() {
        return RequestItem.REQUEST_ITEM.ID;
    }

    public Field<Long> field2() {
        return RequestItem.REQUEST_ITEM.ID_REQUEST;
    }

    public Field<Long> field3() {
        return RequestItem.REQUEST_ITEM.ID_PRODUCT;
    }

    public Field<BigDecimal> field4() {
        return RequestItem.REQUEST_ITEM.F_QUANTITY;
    }

    public Field<BigDecimal> field5() {
        return RequestItem.REQUEST_ITEM.F_QUANTITY_EXEC;
    }

    /**
     * The componentN and valueN readers all go through the named getters, so positional and named
     * access always return the same value.
     */
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getIdRequest();
    }

    @Override
    public Long component3() {
        return getIdProduct();
    }

    @Override
    public BigDecimal component4() {
        return getFQuantity();
    }

    @Override
    public BigDecimal component5() {
        return getFQuantityExec();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getIdRequest();
    }

    @Override
    public Long value3() {
        return getIdProduct();
    }

    @Override
    public BigDecimal value4() {
        return getFQuantity();
    }

    @Override
    public BigDecimal value5() {
        return getFQuantityExec();
    }

    /**
     * Delegates to setId, so it also marks position 0 as changed.
     */
    @Override
    public RequestItemRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RequestItemRecord value2(Long value) {
        setIdRequest(value);
        return this;
    }

    @Override
    public RequestItemRecord value3(Long value) {
        setIdProduct(value);
        return this;
    }

    @Override
    public RequestItemRecord value4(BigDecimal value) {
        setFQuantity(value);
        return this;
    }

    @Override
    public RequestItemRecord value5(BigDecimal value) {
        setFQuantityExec(value);
        return this;
    }

    /**
     * Sets positions 0 to 4 in order through the valueN setters, so every field is marked changed,
     * null arguments included.
     */
    @Override
    public RequestItemRecord values(Long value1, Long value2, Long value3, BigDecimal value4, BigDecimal value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RequestItemRecord
     */
    public RequestItemRecord() {
        // Binds the record to REQUEST_ITEM so it has the table's five fields, all values null; it
        // needs an attached configuration before it can be stored.
        super(RequestItem.REQUEST_ITEM);
    }

    /**
     * Create a detached, initialised RequestItemRecord
     */
    public RequestItemRecord(Long id, Long idRequest, Long idProduct, BigDecimal fQuantity, BigDecimal fQuantityExec) {
        // Fills the values through the setters, so each one, null or not, is marked changed and a
        // later insert writes all five columns.
        super(RequestItem.REQUEST_ITEM);

        setId(id);
        setIdRequest(idRequest);
        setIdProduct(idProduct);
        setFQuantity(fQuantity);
        setFQuantityExec(fQuantityExec);
    }
}
