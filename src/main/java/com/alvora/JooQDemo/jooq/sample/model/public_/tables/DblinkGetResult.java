/*
 * Represents the one-argument table-valued function public.dblink_get_result as a jOOQ table with
 * one RECORD-typed column. The shared DBLINK_GET_RESULT reference has one empty argument slot.
 * Each call overload builds a fresh, unaliased reference with the argument filled in, then
 * re-aliases it if the receiver had an alias. as and rename pass the current argument array to the
 * new reference, so bound arguments are not lost.
 */
package com.alvora.JooQDemo.jooq.sample.model.public_.tables;

import com.alvora.JooQDemo.jooq.sample.model.public_.Public;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkGetResultRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DblinkGetResult extends TableImpl<DblinkGetResultRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.dblink_get_result</code>
     */
    public static final DblinkGetResult DBLINK_GET_RESULT = new DblinkGetResult();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<DblinkGetResultRecord> getRecordType() {
        return DblinkGetResultRecord.class;
    }

    /**
     * The column <code>public.dblink_get_result.dblink_get_result</code>.
     */
    public final TableField<DblinkGetResultRecord, Record> DBLINK_GET_RESULT_ = createField(DSL.name("dblink_get_result"), SQLDataType.RECORD, this, "");

    private DblinkGetResult(Name alias, Table<DblinkGetResultRecord> aliased) {
        // A single null slot sized to the function's one parameter; call(...) replaces it with a
        // real argument.
        this(alias, aliased, new Field[1]);
    }

    private DblinkGetResult(Name alias, Table<DblinkGetResultRecord> aliased, Field<?>[] parameters) {
        // Schema stays null in the constructor because getSchema overrides it with PUBLIC.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function());
    }

    /**
     * Create an aliased <code>public.dblink_get_result</code> table reference
     */
    public DblinkGetResult(String alias) {
        this(DSL.name(alias), DBLINK_GET_RESULT);
    }

    /**
     * Create an aliased <code>public.dblink_get_result</code> table reference
     */
    public DblinkGetResult(Name alias) {
        this(alias, DBLINK_GET_RESULT);
    }

    /**
     * Create a <code>public.dblink_get_result</code> table reference
     */
    public DblinkGetResult() {
        this(DSL.name("dblink_get_result"), null);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public DblinkGetResult as(String alias) {
        // The alias reuses this reference's parameters, so an alias taken after call(...) still
        // carries the argument.
        return new DblinkGetResult(DSL.name(alias), this, parameters);
    }

    @Override
    public DblinkGetResult as(Name alias) {
        return new DblinkGetResult(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public DblinkGetResult rename(String name) {
        // Rename clears the aliased table (null) and keeps the parameters array, so the reference
        // is renamed rather than aliased.
        return new DblinkGetResult(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public DblinkGetResult rename(Name name) {
        return new DblinkGetResult(name, null, parameters);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<Record> fieldsRow() {
        // DBLINK_GET_RESULT_ is the only field created per instance, so the row cast to
        // Row1<Record> holds.
        return (Row1) super.fieldsRow();
    }

    /**
     * Call this table-valued function
     */
    public DblinkGetResult call(String arg1) {
        // The string becomes a CLOB bind value in the single parameter position.
        DblinkGetResult result = new DblinkGetResult(DSL.name("dblink_get_result"), null, new Field[] { 
            DSL.val(arg1, SQLDataType.CLOB)
        });
        // new DblinkGetResult("r").call("x") returns a reference with argument x, aliased r.
        // DBLINK_GET_RESULT.call("x") returns it unaliased.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }

    /**
     * Call this table-valued function
     */
    public DblinkGetResult call(Field<String> arg1) {
        DblinkGetResult result = new DblinkGetResult(DSL.name("dblink_get_result"), null, new Field[] { 
            arg1
        });
        // Same aliasing rule as the String overload; arg1 is used directly, so it can be a column
        // or expression rather than a bind.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }
}
