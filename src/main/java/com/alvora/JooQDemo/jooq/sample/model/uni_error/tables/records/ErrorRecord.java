/*
 * Holds one row of the ERROR table as an updatable jOOQ record with seven positions: 0 is a Long
 * id, 1 to 3 are strings, 4 and 5 are LocalDateTime timestamps, and 6 is a Long component id. The
 * named setters and getters are the only code that touches those indexes. The Record7 accessors,
 * values(...) and the initialising constructor all route through them. Because it extends
 * UpdatableRecordImpl, key() exposes the primary key as a one-column record, which jOOQ uses to
 * single out the row on store, update, delete and refresh. The fieldN methods return the ERROR
 * columns in the same order as the positions.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.records;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Таблица для хранения сообщений компонентов
 */
public class ErrorRecord extends UpdatableRecordImpl<ErrorRecord> implements Record7<Long, String, String, String, LocalDateTime, LocalDateTime, Long> {

    private static final long serialVersionUID = 1L;

    /**
     * Идентификатор
     */
    public ErrorRecord setId(Long value) {
        set(0, value);
        return this;
    }

    /**
     * Returns null on a record built with the no-argument constructor until setId, value1 or
     * values assigns index 0.
     */
    public Long getId() {
        return (Long) get(0);
    }

    public ErrorRecord setSName(String value) {
        set(1, value);
        return this;
    }

    public String getSName() {
        return (String) get(1);
    }

    public ErrorRecord setSCaption(String value) {
        set(2, value);
        return this;
    }

    public String getSCaption() {
        return (String) get(2);
    }

    public ErrorRecord setSDescription(String value) {
        set(3, value);
        return this;
    }

    public String getSDescription() {
        return (String) get(3);
    }

    /**
     * Дата создания
     */
    public ErrorRecord setDCreated(LocalDateTime value) {
        set(4, value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset. The zone these timestamps mean is therefore a
     * convention held outside this record, and this class neither converts nor checks it.
     */
    public LocalDateTime getDCreated() {
        return (LocalDateTime) get(4);
    }

    /**
     * Дата изменения
     */
    public ErrorRecord setDEdited(LocalDateTime value) {
        set(5, value);
        return this;
    }

    public LocalDateTime getDEdited() {
        return (LocalDateTime) get(5);
    }

    /**
     * Has the same name and type as the component id in ComponentErrorsRecord, but this record
     * keeps it at index 6 rather than 0. Code that copies values by position between the two
     * records must account for that difference.
     */
    public ErrorRecord setIdComponent(Long value) {
        set(6, value);
        return this;
    }

    public Long getIdComponent() {
        return (Long) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast to Record1<Long> holds while the table's primary key is one Long column. An
        // updatable record uses this key to find its row when writing changes back, so altering
        // the key columns would break this cast.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, String, String, String, LocalDateTime, LocalDateTime, Long> fieldsRow() {
        // Narrows the untyped row to the seven declared types. It must stay in step with the
        // class's Record7 type parameters.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, String, String, LocalDateTime, LocalDateTime, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    public Field<Long> field1() {
        // Names the table class fully qualified because a plain Error would resolve to
        // java.lang.Error, which every Java file sees without an import.
        return com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error.ERROR.ID;
    }

    public Field<String> field2() {
        return com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error.ERROR.S_NAME;
    }

    public Field<String> field3() {
        return com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error.ERROR.S_CAPTION;
    }

    public Field<String> field4() {
        return com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error.ERROR.S_DESCRIPTION;
    }

    public Field<LocalDateTime> field5() {
        return com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error.ERROR.D_CREATED;
    }

    public Field<LocalDateTime> field6() {
        return com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error.ERROR.D_EDITED;
    }

    public Field<Long> field7() {
        return com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error.ERROR.ID_COMPONENT;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getSName();
    }

    @Override
    public String component3() {
        return getSCaption();
    }

    @Override
    public String component4() {
        return getSDescription();
    }

    @Override
    public LocalDateTime component5() {
        return getDCreated();
    }

    @Override
    public LocalDateTime component6() {
        return getDEdited();
    }

    @Override
    public Long component7() {
        return getIdComponent();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSName();
    }

    @Override
    public String value3() {
        return getSCaption();
    }

    @Override
    public String value4() {
        return getSDescription();
    }

    @Override
    public LocalDateTime value5() {
        return getDCreated();
    }

    @Override
    public LocalDateTime value6() {
        return getDEdited();
    }

    @Override
    public Long value7() {
        return getIdComponent();
    }

    /**
     * Forwards to setId, so assigning the id through the Record7 interface alters the same key
     * value that key() later reports.
     */
    @Override
    public ErrorRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ErrorRecord value2(String value) {
        setSName(value);
        return this;
    }

    @Override
    public ErrorRecord value3(String value) {
        setSCaption(value);
        return this;
    }

    @Override
    public ErrorRecord value4(String value) {
        setSDescription(value);
        return this;
    }

    @Override
    public ErrorRecord value5(LocalDateTime value) {
        setDCreated(value);
        return this;
    }

    @Override
    public ErrorRecord value6(LocalDateTime value) {
        setDEdited(value);
        return this;
    }

    @Override
    public ErrorRecord value7(Long value) {
        setIdComponent(value);
        return this;
    }

    /**
     * Sets all seven positions in index order. Each argument is applied even when null, so passing
     * null for value5 clears the creation timestamp.
     */
    @Override
    public ErrorRecord values(Long value1, String value2, String value3, String value4, LocalDateTime value5, LocalDateTime value6, Long value7) {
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
     * Create a detached ErrorRecord
     */
    public ErrorRecord() {
        super(com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error.ERROR);
    }

    /**
     * Create a detached, initialised ErrorRecord
     */
    public ErrorRecord(Long id, String sName, String sCaption, String sDescription, LocalDateTime dCreated, LocalDateTime dEdited, Long idComponent) {
        super(com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error.ERROR);

        // Uses the named setters rather than raw set calls, so the constructor writes the same
        // indexes as every other entry point.
        setId(id);
        setSName(sName);
        setSCaption(sCaption);
        setSDescription(sDescription);
        setDCreated(dCreated);
        setDEdited(dEdited);
        setIdComponent(idComponent);
    }
}
