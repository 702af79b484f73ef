/*
 * Updatable jOOQ record for one component row. Values sit in positions 0 to 4, in the order
 * Component declares its columns. The named getters and setters cast or store by those positions.
 * Every Record5 accessor (fieldN, valueN, componentN, values) delegates to them or to COMPONENT's
 * columns, so the position mapping lives only in the named accessors. key() exposes the
 * single-column primary key that the record's updates and deletes work through.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.records;

import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.Component;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Компоненты
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ComponentRecord extends UpdatableRecordImpl<ComponentRecord> implements Record5<Long, String, String, String, Long> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>uni_component.component.id</code>. Код.
     */
    public ComponentRecord setId(Long value) {
        set(0, value);
        // Returning the record allows chaining. set() also marks the field as changed, so a later
        // store() includes it.
        return this;
    }

    /**
     * Getter for <code>uni_component.component.id</code>. Код.
     */
    public Long getId() {
        // Position 0 is ID because the table declares it first. get() returns Object, hence the
        // cast. A change to the field order in Component would misalign every index here.
        return (Long) get(0);
    }

    /**
     * Setter for <code>uni_component.component.s_name</code>. Системное имя.
     */
    public ComponentRecord setSName(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>uni_component.component.s_name</code>. Системное имя.
     */
    public String getSName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>uni_component.component.s_caption</code>. Наименование.
     */
    public ComponentRecord setSCaption(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>uni_component.component.s_caption</code>. Наименование.
     */
    public String getSCaption() {
        return (String) get(2);
    }

    /**
     * Setter for <code>uni_component.component.s_description</code>. Описание.
     */
    public ComponentRecord setSDescription(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>uni_component.component.s_description</code>. Описание.
     */
    public String getSDescription() {
        return (String) get(3);
    }

    /**
     * Setter for <code>uni_component.component.id_parent</code>. Код родительского
     * компонента
     */
    public ComponentRecord setIdParent(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>uni_component.component.id_parent</code>. Код родительского
     * компонента
     */
    public Long getIdParent() {
        // Position 4, the last one, holds ID_PARENT.
        return (Long) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The primary key has a single Long column, so the generic key record is narrowed to
        // Record1<Long>.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, String, String, String, Long> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, String, String, String, Long> valuesRow() {
        // Holds the record's current values, in the same order as fieldsRow().
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // The fieldN methods return the base COMPONENT columns, never those of an alias the record
        // may have been read through.
        return Component.COMPONENT.ID;
    }

    @Override
    public Field<String> field2() {
        return Component.COMPONENT.S_NAME;
    }

    @Override
    public Field<String> field3() {
        return Component.COMPONENT.S_CAPTION;
    }

    @Override
    public Field<String> field4() {
        return Component.COMPONENT.S_DESCRIPTION;
    }

    @Override
    public Field<Long> field5() {
        return Component.COMPONENT.ID_PARENT;
    }

    @Override
    public Long component1() {
        // componentN and valueN return the same value through the named getters, so both follow
        // the same positions.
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
    public Long component5() {
        return getIdParent();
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
    public Long value5() {
        return getIdParent();
    }

    @Override
    public ComponentRecord value1(Long value) {
        // Going through the setter keeps change tracking identical to setId.
        setId(value);
        return this;
    }

    @Override
    public ComponentRecord value2(String value) {
        setSName(value);
        return this;
    }

    @Override
    public ComponentRecord value3(String value) {
        setSCaption(value);
        return this;
    }

    @Override
    public ComponentRecord value4(String value) {
        setSDescription(value);
        return this;
    }

    @Override
    public ComponentRecord value5(Long value) {
        setIdParent(value);
        return this;
    }

    @Override
    public ComponentRecord values(Long value1, String value2, String value3, String value4, Long value5) {
        // Values are applied in column order, and each one marks its field as changed.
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
     * Create a detached ComponentRecord
     */
    public ComponentRecord() {
        // Binding to COMPONENT supplies the fields and the primary key. A detached record has to
        // be attached to a Configuration before store() or refresh() can reach the database.
        super(Component.COMPONENT);
    }

    /**
     * Create a detached, initialised ComponentRecord
     */
    public ComponentRecord(Long id, String sName, String sCaption, String sDescription, Long idParent) {
        // The table must be bound first. The setters then mark all five fields as changed, nulls
        // included.
        super(Component.COMPONENT);

        setId(id);
        setSName(sName);
        setSCaption(sCaption);
        setSDescription(sDescription);
        setIdParent(idParent);
    }
}
