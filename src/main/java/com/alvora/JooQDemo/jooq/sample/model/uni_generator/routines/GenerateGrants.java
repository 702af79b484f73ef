package com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.UniGenerator;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Calls the database function uni_generator.generate_grants; its CLOB result is returned as a
 * String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GenerateGrants extends AbstractRoutine<String> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>uni_generator.generate_grants.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>uni_generator.generate_grants.sp_schemaname</code>.
     */
    public static final Parameter<String> SP_SCHEMANAME = Internal.createParameter("sp_schemaname", Domains.T_NAME.getDataType(), false, false);

    /**
     * The parameter <code>uni_generator.generate_grants.sp_tablename</code>.
     */
    public static final Parameter<String> SP_TABLENAME = Internal.createParameter("sp_tablename", Domains.T_NAME.getDataType(), false, false);

    /**
     * The parameter <code>uni_generator.generate_grants.sap_roles</code>.
     */
    public static final Parameter<String[]> SAP_ROLES = Internal.createParameter("sap_roles", Domains.T_SHORTSTRING.getDataType().getArrayDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public GenerateGrants() {
        super("generate_grants", UniGenerator.UNI_GENERATOR, SQLDataType.CLOB);

        // IN parameters bind in the order added: schema name, table name, then roles, matching the
        // function's argument list.
        setReturnParameter(RETURN_VALUE);
        addInParameter(SP_SCHEMANAME);
        addInParameter(SP_TABLENAME);
        // Roles go as one array argument whose element type follows the T_SHORTSTRING domain.
        addInParameter(SAP_ROLES);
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
    public GenerateGrants setSpSchemaname(Field<String> field) {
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
    public GenerateGrants setSpTablename(Field<String> field) {
        setField(SP_TABLENAME, field);
        return this;
    }

    /**
     * Set the <code>sap_roles</code> parameter IN value to the routine
     */
    public void setSapRoles(String[] value) {
        // The whole array is bound as a single argument.
        setValue(SAP_ROLES, value);
    }

    /**
     * Set the <code>sap_roles</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public GenerateGrants setSapRoles(Field<String[]> field) {
        setField(SAP_ROLES, field);
        return this;
    }
}
