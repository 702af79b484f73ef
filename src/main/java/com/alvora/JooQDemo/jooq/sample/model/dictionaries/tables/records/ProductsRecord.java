/*
 * Typed row for the Products.PRODUCTS table with five positional slots: 0 is the Long id, 1 is
 * S_CODE, 2 is S_CAPTION, and 3 and 4 are the Integer values N_MILLING_TIME and N_LATHE_TIME. Only
 * the named setters and getters touch those indexes, and every Record5 accessor (componentN,
 * valueN, values) routes through them. The record extends UpdatableRecordImpl, and key() exposes
 * the single id column, so an attached record is stored, refreshed or deleted by that id.
 */
package com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.records;

import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.Products;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class ProductsRecord extends UpdatableRecordImpl<ProductsRecord> implements Record5<Long, String, String, Integer, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Slot 0 is also the value key() reports; returning this lets setters chain, e.g.
     * setId(3L).setSCode("P3").
     */
    public ProductsRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public ProductsRecord setSCode(String value) {
        set(1, value);
        return this;
    }

    public String getSCode() {
        return (String) get(1);
    }

    public ProductsRecord setSCaption(String value) {
        set(2, value);
        return this;
    }

    public String getSCaption() {
        return (String) get(2);
    }

    /**
     * The value is a boxed Integer, so null is accepted; a caller that unboxes getNMillingTime()
     * into an int gets a NullPointerException when the slot was never set or was fetched as null.
     */
    public ProductsRecord setNMillingTime(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getNMillingTime() {
        return (Integer) get(3);
    }

    public ProductsRecord setNLatheTime(Integer value) {
        set(4, value);
        return this;
    }

    /**
     * Same null rule as the milling time: an unset slot 4 returns null, not 0.
     */
    public Integer getNLatheTime() {
        return (Integer) get(4);
    }

    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    /**
     * fieldsRow returns the column references and valuesRow the current values, both in slot
     * order; for example, new ProductsRecord(1L, "P1", "Shaft", 30, 45).valuesRow() yields (1,
     * "P1", "Shaft", 30, 45).
     */
    @Override
    public Row5<Long, String, String, Integer, Integer> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, String, String, Integer, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * field1 to field5 map slots 0 to 4 onto table columns; reordering them without changing the
     * set and get indexes would pair values with the wrong columns.
     */
    public Field<Long> field1() {
        return Products.PRODUCTS.ID;
    }

    public Field<String> field2() {
        return Products.PRODUCTS.S_CODE;
    }

    public Field<String> field3() {
        return Products.PRODUCTS.S_CAPTION;
    }

    public Field<Integer> field4() {
        return Products.PRODUCTS.N_MILLING_TIME;
    }

    public Field<Integer> field5() {
        return Products.PRODUCTS.N_LATHE_TIME;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getSCode();
    }

    @Override
    public String component3() {
        return getSCaption();
    }

    @Override
    public Integer component4() {
        return getNMillingTime();
    }

    @Override
    public Integer component5() {
        return getNLatheTime();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSCode();
    }

    @Override
    public String value3() {
        return getSCaption();
    }

    @Override
    public Integer value4() {
        return getNMillingTime();
    }

    @Override
    public Integer value5() {
        return getNLatheTime();
    }

    @Override
    public ProductsRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ProductsRecord value2(String value) {
        setSCode(value);
        return this;
    }

    @Override
    public ProductsRecord value3(String value) {
        setSCaption(value);
        return this;
    }

    @Override
    public ProductsRecord value4(Integer value) {
        setNMillingTime(value);
        return this;
    }

    @Override
    public ProductsRecord value5(Integer value) {
        setNLatheTime(value);
        return this;
    }

    @Override
    public ProductsRecord values(Long value1, String value2, String value3, Integer value4, Integer value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    /**
     * Create a detached ProductsRecord
     */
    public ProductsRecord() {
        super(Products.PRODUCTS);
    }

    /**
     * Create a detached, initialised ProductsRecord
     */
    public ProductsRecord(Long id, String sCode, String sCaption, Integer nMillingTime, Integer nLatheTime) {
        // Assigns all five slots through the setters, so a later store includes every column,
        // including those passed as null.
        super(Products.PRODUCTS);

        setId(id);
        setSCode(sCode);
        setSCaption(sCaption);
        setNMillingTime(nMillingTime);
        setNLatheTime(nLatheTime);
    }
}
