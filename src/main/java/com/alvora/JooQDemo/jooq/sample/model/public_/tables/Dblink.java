/*
 * Describes the table-valued function public.dblink to jOOQ so it can be used as a query source
 * with a single RECORD-typed column. The shared DBLINK instance holds two empty argument slots.
 * call(...) builds a new reference that holds the actual arguments. as and rename return copies
 * that keep whatever arguments the current reference already has.
 */
package com.alvora.JooQDemo.jooq.sample.model.public_.tables;

import com.alvora.JooQDemo.jooq.sample.model.public_.Public;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkRecord;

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
public class Dblink extends TableImpl<DblinkRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.dblink</code>
     */
    public static final Dblink DBLINK = new Dblink();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<DblinkRecord> getRecordType() {
        return DblinkRecord.class;
    }

    /**
     * The column <code>public.dblink.dblink</code>.
     */
    public final TableField<DblinkRecord, Record> DBLINK_ = createField(DSL.name("dblink"), SQLDataType.RECORD, this, "");

    // Public constructors come through here: two null slots give an uncalled reference the
    // function's two-parameter arity without any values.
    private Dblink(Name alias, Table<DblinkRecord> aliased) {
        this(alias, aliased, new Field[2]);
    }

    private Dblink(Name alias, Table<DblinkRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null and getSchema returns PUBLIC instead; TableOptions.function()
        // marks the reference as a function rather than a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function());
    }

    /**
     * Create an aliased <code>public.dblink</code> table reference
     */
    public Dblink(String alias) {
        this(DSL.name(alias), DBLINK);
    }

    /**
     * Create an aliased <code>public.dblink</code> table reference
     */
    public Dblink(Name alias) {
        this(alias, DBLINK);
    }

    /**
     * Create a <code>public.dblink</code> table reference
     */
    public Dblink() {
        this(DSL.name("dblink"), null);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public Dblink as(String alias) {
        // Handing over the current parameters array means arguments already bound by call(...)
        // stay on the aliased copy.
        return new Dblink(DSL.name(alias), this, parameters);
    }

    @Override
    public Dblink as(Name alias) {
        return new Dblink(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public Dblink rename(String name) {
        // A null aliased table makes the renamed reference stand on its own, yet it still carries
        // the same arguments.
        return new Dblink(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public Dblink rename(Name name) {
        return new Dblink(name, null, parameters);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<Record> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * Call this table-valued function
     */
    public Dblink call(String arg1, String arg2) {
        Dblink result = new Dblink(DSL.name("dblink"), null, new Field[] { 
            DSL.val(arg1, SQLDataType.CLOB), 
            DSL.val(arg2, SQLDataType.CLOB)
        });
        // Reapplies the receiver's alias. For example, new Dblink("d").call("a", "b") returns a
        // reference with arguments a and b, aliased d. DBLINK.call("a", "b") returns it unaliased.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }

    /**
     * Call this table-valued function
     */
    public Dblink call(Field<String> arg1, Field<String> arg2) {
        Dblink result = new Dblink(DSL.name("dblink"), null, new Field[] { 
            arg1, 
            arg2
        });
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }
}
