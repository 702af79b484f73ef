/*
 * Lets jOOQ query the table-valued function public.dblink_fetch, which takes two text arguments
 * and one integer and yields one RECORD column. A default reference starts with three empty
 * argument slots. Each call overload returns a new reference whose slots hold the supplied values
 * or fields, and re-aliases it when the receiver was aliased. as and rename copy the current
 * argument array forward, so arguments bound before aliasing survive.
 */
package com.alvora.JooQDemo.jooq.sample.model.public_.tables;

import com.alvora.JooQDemo.jooq.sample.model.public_.Public;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkFetchRecord;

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
public class DblinkFetch extends TableImpl<DblinkFetchRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.dblink_fetch</code>
     */
    public static final DblinkFetch DBLINK_FETCH = new DblinkFetch();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<DblinkFetchRecord> getRecordType() {
        return DblinkFetchRecord.class;
    }

    /**
     * The column <code>public.dblink_fetch.dblink_fetch</code>.
     */
    public final TableField<DblinkFetchRecord, Record> DBLINK_FETCH_ = createField(DSL.name("dblink_fetch"), SQLDataType.RECORD, this, "");

    private DblinkFetch(Name alias, Table<DblinkFetchRecord> aliased) {
        // Three null slots match the function's arity; they remain null until a call overload
        // supplies real arguments.
        this(alias, aliased, new Field[3]);
    }

    private DblinkFetch(Name alias, Table<DblinkFetchRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function());
    }

    /**
     * Create an aliased <code>public.dblink_fetch</code> table reference
     */
    public DblinkFetch(String alias) {
        this(DSL.name(alias), DBLINK_FETCH);
    }

    /**
     * Create an aliased <code>public.dblink_fetch</code> table reference
     */
    public DblinkFetch(Name alias) {
        this(alias, DBLINK_FETCH);
    }

    /**
     * Create a <code>public.dblink_fetch</code> table reference
     */
    public DblinkFetch() {
        this(DSL.name("dblink_fetch"), null);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public DblinkFetch as(String alias) {
        return new DblinkFetch(DSL.name(alias), this, parameters);
    }

    @Override
    public DblinkFetch as(Name alias) {
        return new DblinkFetch(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public DblinkFetch rename(String name) {
        return new DblinkFetch(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public DblinkFetch rename(Name name) {
        return new DblinkFetch(name, null, parameters);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<Record> fieldsRow() {
        // Only DBLINK_FETCH_ is created on each instance, so the generic field row can be narrowed
        // to a one-column Row1.
        return (Row1) super.fieldsRow();
    }

    /**
     * Call this table-valued function
     */
    public DblinkFetch call(String arg1, String arg2, Integer arg3) {
        // Positions follow the declared parameter order: arg1 and arg2 bind as CLOB, arg3 as
        // INTEGER.
        DblinkFetch result = new DblinkFetch(DSL.name("dblink_fetch"), null, new Field[] { 
            DSL.val(arg1, SQLDataType.CLOB), 
            DSL.val(arg2, SQLDataType.CLOB), 
            DSL.val(arg3, SQLDataType.INTEGER)
        });
        // For new DblinkFetch("f").call("a", "b", 10), the result is wrapped by as("f"), so
        // columns stay qualified by f. Without an alias, the plain dblink_fetch reference is
        // returned.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }

    /**
     * Call this table-valued function
     */
    public DblinkFetch call(Field<String> arg1, Field<String> arg2, Field<Integer> arg3) {
        DblinkFetch result = new DblinkFetch(DSL.name("dblink_fetch"), null, new Field[] { 
            arg1, 
            arg2, 
            arg3
        });
        // Field arguments are placed into the slots unchanged, so each may be a column of another
        // table or any typed expression instead of a bind value.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }
}
