/*
 * Describes the uni_component.component table to jOOQ: five typed columns, the schema it belongs
 * to, two indexes, a primary key and a foreign key that leads from the table back to itself. The
 * static COMPONENT is the base reference. Aliases are built through the private constructors,
 * which record COMPONENT or the current instance as the table they stand for. Each instance gets
 * its own column fields bound to itself, so columns taken from an alias are qualified by that
 * alias. component() lazily builds and caches an implicit join path along the self-referencing
 * key.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_component.tables;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.Indexes;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.Keys;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.UniComponent;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.records.ComponentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Компоненты
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Component extends TableImpl<ComponentRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>uni_component.component</code>
     */
    public static final Component COMPONENT = new Component();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ComponentRecord> getRecordType() {
        return ComponentRecord.class;
    }

    /**
     * Код. <code>uni_component.component.id</code>.
     */
    public final TableField<ComponentRecord, Long> ID = createField(DSL.name("id"), Domains.T_ID.getDataType(), this, "Код");

    /**
     * Системное имя. <code>uni_component.component.s_name</code>.
     */
    public final TableField<ComponentRecord, String> S_NAME = createField(DSL.name("s_name"), Domains.T_NAME.getDataType(), this, "Системное имя");

    /**
     * Наименование. <code>uni_component.component.s_caption</code>.
     */
    public final TableField<ComponentRecord, String> S_CAPTION = createField(DSL.name("s_caption"), Domains.T_CAPTION.getDataType(), this, "Наименование");

    /**
     * Описание. <code>uni_component.component.s_description</code>.
     */
    public final TableField<ComponentRecord, String> S_DESCRIPTION = createField(DSL.name("s_description"), Domains.T_DESCRIPTION.getDataType(), this, "Описание");

    /**
     * Код родительского компонента. <code>uni_component.component.id_parent</code>.
     */
    public final TableField<ComponentRecord, Long> ID_PARENT = createField(DSL.name("id_parent"), Domains.T_ID.getDataType(), this, "Код родительского компонента");

    /**
     * Create a <code>uni_component.component</code> table reference
     */
    public Component() {
        // Passing null as the aliased table makes this instance the base table itself rather than
        // an alias; COMPONENT is created through this path.
        this(DSL.name("component"), null);
    }

    /**
     * Create an aliased <code>uni_component.component</code> table reference
     */
    public Component(String alias) {
        // Recording COMPONENT as the aliased table makes jOOQ treat the name as an alias of the
        // base table, not as a separate table of that name.
        this(DSL.name(alias), COMPONENT);
    }

    /**
     * Create an aliased <code>uni_component.component</code> table reference
     */
    public Component(Name alias) {
        this(alias, COMPONENT);
    }

    private Component(Name alias, Table<ComponentRecord> aliased) {
        this(alias, aliased, null);
    }

    private Component(Name alias, Table<ComponentRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; getSchema() supplies uni_component instead, so every
        // instance, aliased or renamed, still reports that schema.
        super(alias, null, aliased, parameters, DSL.comment("Компоненты"), TableOptions.table());
    }

    // Builds an implicit join path: child is the table the path starts from and key the foreign
    // key it follows into component; component() is the caller.
    public <O extends Record> Component(Table<O> child, ForeignKey<O, ComponentRecord> key) {
        super(child, key, COMPONENT);
    }

    @Override
    public Schema getSchema() {
        return UniComponent.UNI_COMPONENT;
    }

    @Override
    public List<Index> getIndexes() {
        // A new two-element list is built on each call, so callers may hold it without seeing
        // later changes.
        return Arrays.<Index>asList(Indexes.IDX_COMPONENT_COMPONENT_PARENT, Indexes.IDX_COMPONENT_SNAME);
    }

    @Override
    public UniqueKey<ComponentRecord> getPrimaryKey() {
        return Keys.PK_COMPONENT_ID;
    }

    @Override
    public List<UniqueKey<ComponentRecord>> getKeys() {
        // The primary key is the only unique key reported, so any other uniqueness in the database
        // is unknown to jOOQ.
        return Arrays.<UniqueKey<ComponentRecord>>asList(Keys.PK_COMPONENT_ID);
    }

    @Override
    public List<ForeignKey<ComponentRecord, ?>> getReferences() {
        // The only reference is the key whose both sides are ComponentRecord, so navigation leads
        // from component to component.
        return Arrays.<ForeignKey<ComponentRecord, ?>>asList(Keys.COMPONENT__FK_COMPONENT_COMPONENT_PARENT);
    }

    // Transient: the cached path is not serialized and is rebuilt on the first component() call
    // after deserialization.
    private transient Component _component;

    /**
     * Get the implicit join path to the <code>uni_component.component</code>
     * table.
     */
    public Component component() {
        // Built on first use and reused afterwards, so repeated calls on one instance return the
        // same path object.
        if (_component == null)
            _component = new Component(this, Keys.COMPONENT__FK_COMPONENT_COMPONENT_PARENT);

        return _component;
    }

    @Override
    public Component as(String alias) {
        // Passing this as the aliased table means an alias of an alias still resolves to this
        // instance.
        return new Component(DSL.name(alias), this);
    }

    @Override
    public Component as(Name alias) {
        return new Component(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Component rename(String name) {
        // Null aliased makes the result a standalone table under the new name rather than an
        // alias; getSchema() still places it in uni_component.
        return new Component(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Component rename(Name name) {
        return new Component(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, String, String, String, Long> fieldsRow() {
        // The cast relies on exactly five fields in declaration order: ID, S_NAME, S_CAPTION,
        // S_DESCRIPTION, ID_PARENT.
        return (Row5) super.fieldsRow();
    }
}
