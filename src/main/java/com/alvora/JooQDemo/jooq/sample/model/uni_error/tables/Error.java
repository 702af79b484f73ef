/*
 * Declares the uni_error.error table to jOOQ, with seven typed columns, its primary key, two
 * indexes and one foreign key to uni_component.component. ERROR is the plain reference used in
 * queries. The public constructors build aliases that point back to ERROR, while as() builds
 * aliases that point back to the instance it is called on. All constructors except the join-path
 * one end in the private three-argument constructor. component() builds the implicit join along
 * that foreign key once per instance and caches it. fieldsRow() gives the columns as a Row7 in
 * their declared order.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_error.tables;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.Component;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.Indexes;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.Keys;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.UniError;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.records.ErrorRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Таблица для хранения сообщений компонентов
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Error extends TableImpl<ErrorRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>uni_error.error</code>
     */
    public static final Error ERROR = new Error();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ErrorRecord> getRecordType() {
        return ErrorRecord.class;
    }

    /**
     * Идентификатор. <code>uni_error.error.id</code>.
     */
    public final TableField<ErrorRecord, Long> ID = createField(DSL.name("id"), Domains.T_ID.getDataType(), this, "Идентификатор");

    /**
     * The column <code>uni_error.error.s_name</code>.
     */
    public final TableField<ErrorRecord, String> S_NAME = createField(DSL.name("s_name"), Domains.T_NAME.getDataType(), this, "");

    /**
     * The column <code>uni_error.error.s_caption</code>.
     */
    public final TableField<ErrorRecord, String> S_CAPTION = createField(DSL.name("s_caption"), Domains.T_CAPTION.getDataType(), this, "");

    /**
     * The column <code>uni_error.error.s_description</code>.
     */
    public final TableField<ErrorRecord, String> S_DESCRIPTION = createField(DSL.name("s_description"), Domains.T_DESCRIPTION.getDataType(), this, "");

    /**
     * Дата создания. <code>uni_error.error.d_created</code>.
     */
    public final TableField<ErrorRecord, LocalDateTime> D_CREATED = createField(DSL.name("d_created"), Domains.T_DATETIME.getDataType(), this, "Дата создания");

    /**
     * Дата изменения. <code>uni_error.error.d_edited</code>.
     */
    public final TableField<ErrorRecord, LocalDateTime> D_EDITED = createField(DSL.name("d_edited"), Domains.T_DATETIME.getDataType(), this, "Дата изменения");

    /**
     * The column <code>uni_error.error.id_component</code>.
     */
    public final TableField<ErrorRecord, Long> ID_COMPONENT = createField(DSL.name("id_component"), Domains.T_ID.getDataType(), this, "");

    /**
     * Create a <code>uni_error.error</code> table reference
     */
    public Error() {
        // A null aliased table makes this the base table rather than an alias, and ERROR itself is
        // built through this constructor.
        this(DSL.name("error"), null);
    }

    /**
     * Create an aliased <code>uni_error.error</code> table reference
     */
    public Error(String alias) {
        // The alias is tied to ERROR, so it renders as the base table under a new name with the
        // same columns and keys.
        this(DSL.name(alias), ERROR);
    }

    /**
     * Create an aliased <code>uni_error.error</code> table reference
     */
    public Error(Name alias) {
        this(alias, ERROR);
    }

    private Error(Name alias, Table<ErrorRecord> aliased) {
        // No parameters means a plain table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private Error(Name alias, Table<ErrorRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; getSchema below supplies uni_error instead.
        // TableOptions.table() marks this as an ordinary table, and the comment text becomes the
        // table comment.
        super(alias, null, aliased, parameters, DSL.comment("Таблица для хранения сообщений компонентов"), TableOptions.table());
    }

    public <O extends Record> Error(Table<O> child, ForeignKey<O, ErrorRecord> key) {
        // Builds this table as the target of an implicit join reached from child over key, with
        // ERROR as the base the path refers to.
        super(child, key, ERROR);
    }

    @Override
    public Schema getSchema() {
        return UniError.UNI_ERROR;
    }

    @Override
    public List<Index> getIndexes() {
        // Both indexes come from the Indexes holder of this schema; the list is rebuilt on every
        // call.
        return Arrays.<Index>asList(Indexes.ERROR_ID_COMPONENT_IDX, Indexes.IDX_DEFAULTERROR_UNQ_NAME);
    }

    @Override
    public UniqueKey<ErrorRecord> getPrimaryKey() {
        // The same key is the only entry in getKeys, so no other unique key is declared for this
        // table.
        return Keys.PK_DEFAULTERROR;
    }

    @Override
    public List<UniqueKey<ErrorRecord>> getKeys() {
        return Arrays.<UniqueKey<ErrorRecord>>asList(Keys.PK_DEFAULTERROR);
    }

    @Override
    public List<ForeignKey<ErrorRecord, ?>> getReferences() {
        // The single outgoing reference; component() follows this same key.
        return Arrays.<ForeignKey<ErrorRecord, ?>>asList(Keys.ERROR__ERROR_COMPONENT_FK);
    }

    // Transient, so it is not serialized; it stays null until the first component() call and is
    // rebuilt after deserialization.
    private transient Component _component;

    /**
     * Get the implicit join path to the <code>uni_component.component</code>
     * table.
     */
    public Component component() {
        // Each Error instance, alias or not, keeps its own path, so a join from an alias starts
        // from that alias.
        if (_component == null)
            _component = new Component(this, Keys.ERROR__ERROR_COMPONENT_FK);

        return _component;
    }

    @Override
    public Error as(String alias) {
        // Passing this rather than ERROR means that aliasing an alias or a renamed table refers to
        // that instance.
        return new Error(DSL.name(alias), this);
    }

    @Override
    public Error as(Name alias) {
        return new Error(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Error rename(String name) {
        // A null aliased table gives a base table under the new name, with the same columns, keys
        // and schema, not an alias.
        return new Error(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Error rename(Name name) {
        return new Error(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, String, String, String, LocalDateTime, LocalDateTime, Long> fieldsRow() {
        // The unchecked cast holds because the fields are created in the order Long, String,
        // String, String, LocalDateTime, LocalDateTime, Long, from ID to ID_COMPONENT.
        return (Row7) super.fieldsRow();
    }
}
