/*
 * Holds one row of the COMPONENT_ERRORS table as a jOOQ TableRecordImpl with seven positional
 * values: index 0 is the component id, 1 and 2 are component strings, 3 is the error id, and 4 to
 * 6 are error strings. The named setters and getters are the only code that reads or writes those
 * indexes. Every Record7 method (componentN, valueN, valueN(value), values) and the initialising
 * constructor go through them, so changing an index in one setter moves that column for all
 * callers. The fieldN methods return the matching ComponentErrors.COMPONENT_ERRORS columns in the
 * same order. Unlike ErrorRecord, it overrides no key() method.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.records;

import com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.ComponentErrors;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record7 type parameters fix the order Long, String, String, Long, String, String, String,
 * and each position must agree with the index its setter uses and with the type of the matching
 * fieldN column.
 */
public class ComponentErrorsRecord extends TableRecordImpl<ComponentErrorsRecord> implements Record7<Long, String, String, Long, String, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Writes index 0 and returns this record so calls can chain. For example, new
     * ComponentErrorsRecord().setIdComponent(1L).setIdError(2L) fills indexes 0 and 3 and leaves
     * the other five unset.
     */
    public ComponentErrorsRecord setIdComponent(Long value) {
        set(0, value);
        return this;
    }

    public Long getIdComponent() {
        // The cast relies on index 0 holding a Long, which only setIdComponent, value1 and the
        // constructors write.
        return (Long) get(0);
    }

    public ComponentErrorsRecord setSComponentMc(String value) {
        set(1, value);
        return this;
    }

    public String getSComponentMc() {
        return (String) get(1);
    }

    public ComponentErrorsRecord setSComponentHl(String value) {
        set(2, value);
        return this;
    }

    public String getSComponentHl() {
        return (String) get(2);
    }

    public ComponentErrorsRecord setIdError(Long value) {
        set(3, value);
        return this;
    }

    public Long getIdError() {
        return (Long) get(3);
    }

    public ComponentErrorsRecord setSErrorMc(String value) {
        set(4, value);
        return this;
    }

    public String getSErrorMc() {
        return (String) get(4);
    }

    public ComponentErrorsRecord setSErrorHl(String value) {
        set(5, value);
        return this;
    }

    public String getSErrorHl() {
        return (String) get(5);
    }

    public ComponentErrorsRecord setSErrorDc(String value) {
        set(6, value);
        return this;
    }

    public String getSErrorDc() {
        return (String) get(6);
    }

    @Override
    public Row7<Long, String, String, Long, String, String, String> fieldsRow() {
        // The raw cast narrows the superclass's untyped row to seven typed columns. It holds only
        // while COMPONENT_ERRORS declares exactly these columns in this order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, String, Long, String, String, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * field1 to field7 pair each position with its table column, so field4 and getIdError both
     * refer to index 3.
     */
    public Field<Long> field1() {
        return ComponentErrors.COMPONENT_ERRORS.ID_COMPONENT;
    }

    public Field<String> field2() {
        return ComponentErrors.COMPONENT_ERRORS.S_COMPONENT_MC;
    }

    public Field<String> field3() {
        return ComponentErrors.COMPONENT_ERRORS.S_COMPONENT_HL;
    }

    public Field<Long> field4() {
        return ComponentErrors.COMPONENT_ERRORS.ID_ERROR;
    }

    public Field<String> field5() {
        return ComponentErrors.COMPONENT_ERRORS.S_ERROR_MC;
    }

    public Field<String> field6() {
        return ComponentErrors.COMPONENT_ERRORS.S_ERROR_HL;
    }

    public Field<String> field7() {
        return ComponentErrors.COMPONENT_ERRORS.S_ERROR_DC;
    }

    /**
     * component1 to component7 return the same values as value1 to value7, and both sets read
     * through the named getters.
     */
    @Override
    public Long component1() {
        return getIdComponent();
    }

    @Override
    public String component2() {
        return getSComponentMc();
    }

    @Override
    public String component3() {
        return getSComponentHl();
    }

    @Override
    public Long component4() {
        return getIdError();
    }

    @Override
    public String component5() {
        return getSErrorMc();
    }

    @Override
    public String component6() {
        return getSErrorHl();
    }

    @Override
    public String component7() {
        return getSErrorDc();
    }

    @Override
    public Long value1() {
        return getIdComponent();
    }

    @Override
    public String value2() {
        return getSComponentMc();
    }

    @Override
    public String value3() {
        return getSComponentHl();
    }

    @Override
    public Long value4() {
        return getIdError();
    }

    @Override
    public String value5() {
        return getSErrorMc();
    }

    @Override
    public String value6() {
        return getSErrorHl();
    }

    @Override
    public String value7() {
        return getSErrorDc();
    }

    /**
     * Each valueN(value) forwards to the named setter and returns this, so writing through the
     * Record7 interface marks the value as changed exactly as the named setter does.
     */
    @Override
    public ComponentErrorsRecord value1(Long value) {
        setIdComponent(value);
        return this;
    }

    @Override
    public ComponentErrorsRecord value2(String value) {
        setSComponentMc(value);
        return this;
    }

    @Override
    public ComponentErrorsRecord value3(String value) {
        setSComponentHl(value);
        return this;
    }

    @Override
    public ComponentErrorsRecord value4(Long value) {
        setIdError(value);
        return this;
    }

    @Override
    public ComponentErrorsRecord value5(String value) {
        setSErrorMc(value);
        return this;
    }

    @Override
    public ComponentErrorsRecord value6(String value) {
        setSErrorHl(value);
        return this;
    }

    @Override
    public ComponentErrorsRecord value7(String value) {
        setSErrorDc(value);
        return this;
    }

    /**
     * Assigns all seven positions in order 0 to 6, and none is skipped, so a null argument
     * overwrites whatever that position held.
     */
    @Override
    public ComponentErrorsRecord values(Long value1, String value2, String value3, Long value4, String value5, String value6, String value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached ComponentErrorsRecord
     */
    public ComponentErrorsRecord() {
        super(ComponentErrors.COMPONENT_ERRORS);
    }

    /**
     * Create a detached, initialised ComponentErrorsRecord
     */
    public ComponentErrorsRecord(Long idComponent, String sComponentMc, String sComponentHl, Long idError, String sErrorMc, String sErrorHl, String sErrorDc) {
        super(ComponentErrors.COMPONENT_ERRORS);

        // Fills the same positions in the same order as values(...), so the constructor with
        // arguments (1L, a, b, 2L, c, d, e) yields the same contents as the no-argument
        // constructor followed by values(1L, a, b, 2L, c, d, e).
        setIdComponent(idComponent);
        setSComponentMc(sComponentMc);
        setSComponentHl(sComponentHl);
        setIdError(idError);
        setSErrorMc(sErrorMc);
        setSErrorHl(sErrorHl);
        setSErrorDc(sErrorDc);
    }
}
