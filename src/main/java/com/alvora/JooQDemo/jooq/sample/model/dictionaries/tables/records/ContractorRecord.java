/*
 * Typed row for the Contractor.CONTRACTOR table with three positional slots: slot 0 holds the Long
 * id, slot 1 the S_INN string and slot 2 the S_CAPTION string. Only the named setters and getters
 * use those indexes, and every Record3 accessor (componentN, valueN, values) delegates to them, so
 * a slot number lives in one place. Because the record extends UpdatableRecordImpl and key() is
 * the id column, an attached record can be stored, refreshed or deleted by its id.
 */
package com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.records;

import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.Contractor;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class ContractorRecord extends UpdatableRecordImpl<ContractorRecord> implements Record3<Long, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Slot 0 is also the value key() reports; returning this allows chaining, e.g.
     * setId(7L).setSCaption("A").
     */
    public ContractorRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        // get returns Object, so this cast holds only while slot 0 contains a Long, as setId and
        // the Long-typed ID column ensure.
        return (Long) get(0);
    }

    public ContractorRecord setSInn(String value) {
        set(1, value);
        return this;
    }

    public String getSInn() {
        return (String) get(1);
    }

    public ContractorRecord setSCaption(String value) {
        set(2, value);
        return this;
    }

    public String getSCaption() {
        return (String) get(2);
    }

    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    @Override
    public Row3<Long, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 to field3 name the columns behind slots 0, 1 and 2, so their order must stay in step
     * with the set and get indexes.
     */
    public Field<Long> field1() {
        return Contractor.CONTRACTOR.ID;
    }

    public Field<String> field2() {
        return Contractor.CONTRACTOR.S_INN;
    }

    public Field<String> field3() {
        return Contractor.CONTRACTOR.S_CAPTION;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getSInn();
    }

    @Override
    public String component3() {
        return getSCaption();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSInn();
    }

    @Override
    public String value3() {
        return getSCaption();
    }

    @Override
    public ContractorRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ContractorRecord value2(String value) {
        setSInn(value);
        return this;
    }

    @Override
    public ContractorRecord value3(String value) {
        setSCaption(value);
        return this;
    }

    @Override
    public ContractorRecord values(Long value1, String value2, String value3) {
        // Assigns in slot order through the typed setters, so all three values pass through set
        // and are flagged as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached ContractorRecord
     */
    public ContractorRecord() {
        super(Contractor.CONTRACTOR);
    }

    /**
     * Create a detached, initialised ContractorRecord
     */
    public ContractorRecord(Long id, String sInn, String sCaption) {
        // Filling the slots through the setters flags all three values as changed, so a later
        // store writes each of them.
        super(Contractor.CONTRACTOR);

        setId(id);
        setSInn(sInn);
        setSCaption(sCaption);
    }
}
