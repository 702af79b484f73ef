package com.alvora.JooQDemo.jooq.sample.model.uni_api.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.UniApi;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Call wrapper for uni_api.set_table_field_value, the variant whose p_value uses the T_CODE
 * domain; the routine yields no result, hence Void.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SetTableFieldValue4 extends AbstractRoutine<java.lang.Void> {

    // Changing this breaks deserializing instances written with the old value.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>uni_api.set_table_field_value.sp_schema</code>.
     */
    public static final Parameter<String> SP_SCHEMA = Internal.createParameter("sp_schema", Domains.T_NAME.getDataType(), false, false);

    /**
     * The parameter <code>uni_api.set_table_field_value.sp_table</code>.
     */
    public static final Parameter<String> SP_TABLE = Internal.createParameter("sp_table", Domains.T_NAME.getDataType(), false, false);

    /**
     * The parameter <code>uni_api.set_table_field_value.sp_field</code>.
     */
    public static final Parameter<String> SP_FIELD = Internal.createParameter("sp_field", Domains.T_NAME.getDataType(), false, false);

    /**
     * The parameter <code>uni_api.set_table_field_value.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>uni_api.set_table_field_value.p_value</code>.
     */
    public static final Parameter<String> P_VALUE = Internal.createParameter("p_value", Domains.T_CODE.getDataType(), false, false);

    /**
     * The parameter <code>uni_api.set_table_field_value.sp_identityfield</code>.
     */
    public static final Parameter<String> SP_IDENTITYFIELD = Internal.createParameter("sp_identityfield", Domains.T_NAME.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public SetTableFieldValue4() {
        // All SetTableFieldValueN classes name this same routine and differ only in the data type
        // of p_value.
        super("set_table_field_value", UniApi.UNI_API);

        // Arguments are sent in the order added here, which must match the routine's parameter
        // order.
        addInParameter(SP_SCHEMA);
        addInParameter(SP_TABLE);
        addInParameter(SP_FIELD);
        addInParameter(IDP_SELF);
        addInParameter(P_VALUE);
        addInParameter(SP_IDENTITYFIELD);
        // Several routines share this name, so the database picks one from the argument types.
        setOverloaded(true);
    }

    /**
     * Set the <code>sp_schema</code> parameter IN value to the routine
     */
    public void setSpSchema(String value) {
        setValue(SP_SCHEMA, value);
    }

    /**
     * Set the <code>sp_table</code> parameter IN value to the routine
     */
    public void setSpTable(String value) {
        setValue(SP_TABLE, value);
    }

    /**
     * Set the <code>sp_field</code> parameter IN value to the routine
     */
    public void setSpField(String value) {
        setValue(SP_FIELD, value);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }

    /**
     * Set the <code>p_value</code> parameter IN value to the routine
     */
    public void setPValue(String value) {
        // Other variants also take a String; only the T_CODE data type sets this one apart.
        setValue(P_VALUE, value);
    }

    /**
     * Set the <code>sp_identityfield</code> parameter IN value to the routine
     */
    public void setSpIdentityfield(String value) {
        setValue(SP_IDENTITYFIELD, value);
    }
}
