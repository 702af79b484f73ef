/*
 * Maps the one-argument table-valued function public.dblink_get_pkey for jOOQ. The type of its
 * single result column is looked up by name through DefaultDataType, so its values are exposed as
 * Object. The default reference holds one empty argument slot. call(...) fills that slot with a
 * CLOB bind or a caller-supplied field and reapplies the receiver's alias. as and rename carry the
 * current argument along.
 */
package com.alvora.JooQDemo.jooq.sample.model.public_.tables;

import com.alvora.JooQDemo.jooq.sample.model.public_.Public;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkGetPkeyRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DblinkGetPkey extends TableImpl<DblinkGetPkeyRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.dblink_get_pkey</code>
     */
    public static final DblinkGetPkey DBLINK_GET_PKEY = new DblinkGetPkey();

    /**
     * The class holding records for this type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<DblinkGetPkeyRecord> getRecordType() {
        return DblinkGetPkeyRecord.class;
    }

    /**
     * The column <code>public.dblink_get_pkey.dblink_get_pkey</code>.
     */
    @Deprecated
    public final TableField<DblinkGetPkeyRecord, Object> DBLINK_GET_PKEY_ = createField(DSL.name("dblink_get_pkey"), DefaultDataType.getDefaultDataType("\"dblink_pkey_results\""), this, "");

    private DblinkGetPkey(Name alias, Table<DblinkGetPkeyRecord> aliased) {
        // One null slot for the single text parameter; it stays null until a call overload
        // provides the argument.
        this(alias, aliased, new Field[1]);
    }

    private DblinkGetPkey(Name alias, Table<DblinkGetPkeyRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null; getSchema returns PUBLIC in its place.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function());
    }

    /**
     * Create an aliased <code>public.dblink_get_pkey</code> table reference
     */
    public DblinkGetPkey(String alias) {
        this(DSL.name(alias), DBLINK_GET_PKEY);
    }

    /**
     * Create an aliased <code>public.dblink_get_pkey</code> table reference
     */
    public DblinkGetPkey(Name alias) {
        this(alias, DBLINK_GET_PKEY);
    }

    /**
     * Create a <code>public.dblink_get_pkey</code> table reference
     */
    public DblinkGetPkey() {
        this(DSL.name("dblink_get_pkey"), null);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public DblinkGetPkey as(String alias) {
        // Passing parameters through means aliasing DBLINK_GET_PKEY copies its null slot, while
        // aliasing a called reference keeps its argument.
        return new DblinkGetPkey(DSL.name(alias), this, parameters);
    }

    @Override
    public DblinkGetPkey as(Name alias) {
        return new DblinkGetPkey(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public DblinkGetPkey rename(String name) {
        // Renaming drops any aliased-table link (null) but keeps the argument array.
        return new DblinkGetPkey(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public DblinkGetPkey rename(Name name) {
        return new DblinkGetPkey(name, null, parameters);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<Object> fieldsRow() {
        // A single column typed Object, so Row1<Object> matches DBLINK_GET_PKEY_.
        return (Row1) super.fieldsRow();
    }

    /**
     * Call this table-valued function
     */
    public DblinkGetPkey call(String arg1) {
        // A String argument is bound as CLOB, the same SQL type the Field<String> overload
        // carries.
        DblinkGetPkey result = new DblinkGetPkey(DSL.name("dblink_get_pkey"), null, new Field[] { 
            DSL.val(arg1, SQLDataType.CLOB)
        });
        // new DblinkGetPkey("p").call("x") yields a reference with argument x, aliased p. On the
        // unaliased DBLINK_GET_PKEY, the plain result is returned.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }

    /**
     * Call this table-valued function
     */
    public DblinkGetPkey call(Field<String> arg1) {
        DblinkGetPkey result = new DblinkGetPkey(DSL.name("dblink_get_pkey"), null, new Field[] { 
            arg1
        });
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }
}
