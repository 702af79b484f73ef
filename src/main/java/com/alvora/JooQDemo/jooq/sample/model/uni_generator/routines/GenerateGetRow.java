package com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.UniGenerator;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Calls the database function uni_generator.generate_get_row; its CLOB result is returned as a
 * String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GenerateGetRow extends AbstractRoutine<String> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>uni_generator.generate_get_row.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>uni_generator.generate_get_row.sp_schemaname</code>.
     */
    public static final Parameter<String> SP_SCHEMANAME = Internal.createParameter("sp_schemaname", Domains.T_NAME.getDataType(), false, false);

    /**
     * The parameter <code>uni_generator.generate_get_row.sp_tablename</code>.
     */
    public static final Parameter<String> SP_TABLENAME = Internal.createParameter("sp_tablename", Domains.T_NAME.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public GenerateGetRow() {
        super("generate_get_row", UniGenerator.UNI_GENERATOR, SQLDataType.CLOB);

        // IN parameters bind in the order added, so schema name must precede table name to match
        // the function's argument list.
        setReturnParameter(RETURN_VALUE);
        addInParameter(SP_SCHEMANAME);
        addInParameter(SP_TABLENAME);
    }

    /**
     * Set the <code>sp_schemaname</code> parameter IN value to the routine
     */
    public void setSpSchemaname(String value) {
        // The value is held on this instance, so a reused instance passes it again unless
        // replaced.
        setValue(SP_SCHEMANAME, value);
    }

    /**
     * Set the <code>sp_schemaname</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public GenerateGetRow setSpSchemaname(Field<String> field) {
        // Binds an expression rather than a value, for embedding the call in a query; returns this
        // so calls chain.
        setField(SP_SCHEMANAME, field);
        return this;
    }

    /**
     * Set the <code>sp_tablename</code> parameter IN value to the routine
     */
    public void setSpTablename(String value) {
        setValue(SP_TABLENAME, value);
    }

    /**
     * Set the <code>sp_tablename</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public GenerateGetRow setSpTablename(Field<String> field) {
        setField(SP_TABLENAME, field);
        return this;
    }
}
