/*
 * Describes the contractor table of the Dictionaries schema as a jOOQ table with three typed
 * columns (id, s_inn, s_caption), its primary key and its one index. The static CONTRACTOR
 * instance is the base table. Aliases wrap it or another instance, renames build a fresh unaliased
 * table, and the foreign-key constructor builds a path to it from a child table. Column types come
 * from the shared domains in Domains, and the column declaration order fixes the Row3 shape
 * returned by fieldsRow.
 */
package com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables;

import com.alvora.JooQDemo.jooq.sample.model.dictionaries.Dictionaries;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.Indexes;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.Keys;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.records.ContractorRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Справочник контрагентов
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contractor extends TableImpl<ContractorRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>contractor</code>
     */
    public static final Contractor CONTRACTOR = new Contractor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractorRecord> getRecordType() {
        return ContractorRecord.class;
    }

    /**
     * The column <code>contractor.id</code>. Код
     */
    public final TableField<ContractorRecord, Long> ID = createField(DSL.name("id"), Domains.T_ID.getDataType(), this, "Код");

    /**
     * The column <code>contractor.s_inn</code>. ИНН
     */
    public final TableField<ContractorRecord, String> S_INN = createField(DSL.name("s_inn"), Domains.T_SHORTSTRING.getDataType(), this, "ИНН");

    /**
     * The column <code>contractor.s_caption</code>. Наименование
     */
    public final TableField<ContractorRecord, String> S_CAPTION = createField(DSL.name("s_caption"), Domains.T_CAPTION.getDataType(), this, "Наименование");

    private Contractor(Name alias, Table<ContractorRecord> aliased) {
        // Passes no parameters, so the table is used as a plain table rather than as a call with
        // arguments.
        this(alias, aliased, null);
    }

    private Contractor(Name alias, Table<ContractorRecord> aliased, Field<?>[] parameters) {
        // The alias, path and no-argument constructors all end here. A null aliased table makes
        // this the base table itself, while a non-null one makes it an alias of that table. The
        // schema argument is null because getSchema supplies it, and the comment text is attached
        // as table metadata.
        super(alias, null, aliased, parameters, DSL.comment("Справочник кнтрагентов"), TableOptions.table());
    }

    /**
     * Create an aliased <code>contractor</code> table reference
     */
    public Contractor(String alias) {
        // Aliases the shared CONTRACTOR, so new Contractor("c") gives a reference whose columns
        // render qualified as c.id, c.s_inn and c.s_caption.
        this(DSL.name(alias), CONTRACTOR);
    }

    /**
     * Create an aliased <code>contractor</code> table reference
     */
    public Contractor(Name alias) {
        this(alias, CONTRACTOR);
    }

    /**
     * Create a <code>contractor</code> table reference
     */
    public Contractor() {
        // CONTRACTOR is built through this constructor; the null aliased table marks it as the
        // unaliased table named contractor.
        this(DSL.name("contractor"), null);
    }

    public <O extends org.jooq.Record> Contractor(Table<O> child, ForeignKey<O, ContractorRecord> key) {
        // Builds an implicit join path from the child table through the given foreign key, with
        // CONTRACTOR as the target definition.
        super(child, key, CONTRACTOR);
    }

    @Override
    public Schema getSchema() {
        return Dictionaries.DICTIONARIES;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.UDX_CONTRACTOR_S_INN);
    }

    @Override
    public UniqueKey<ContractorRecord> getPrimaryKey() {
        return Keys.PK_CONTRACTOR;
    }

    @Override
    public List<UniqueKey<ContractorRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractorRecord>>asList(Keys.PK_CONTRACTOR);
    }

    @Override
    public Contractor as(String alias) {
        // Wraps this instance rather than CONTRACTOR, so aliasing an alias wraps the alias again.
        return new Contractor(DSL.name(alias), this);
    }

    @Override
    public Contractor as(Name alias) {
        return new Contractor(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Contractor rename(String name) {
        // Unlike as, this passes a null aliased table, so the result is a new base table under the
        // new name rather than an alias. It is still placed in the Dictionaries schema by
        // getSchema.
        return new Contractor(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Contractor rename(Name name) {
        return new Contractor(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, String, String> fieldsRow() {
        // The cast holds because the three fields are declared as id, s_inn, s_caption, matching
        // Long, String, String.
        return (Row3) super.fieldsRow();
    }
}
