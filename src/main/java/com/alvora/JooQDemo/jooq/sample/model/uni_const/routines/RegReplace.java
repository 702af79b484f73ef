package com.alvora.JooQDemo.jooq.sample.model.uni_const.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_const.UniConst;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Call wrapper for uni_const.reg_replace, taking one sp_prefix argument of the T_NAME domain and
 * returning a VARCHAR.
 */
public class RegReplace extends AbstractRoutine<String> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>reg_replace.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>reg_replace.sp_prefix</code>.
     */
    public static final Parameter<String> SP_PREFIX = Internal.createParameter("sp_prefix", Domains.T_NAME.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RegReplace() {
        super("reg_replace", UniConst.UNI_CONST, SQLDataType.VARCHAR);

        // The return parameter is registered before the IN parameter, so it holds the result slot
        // ahead of sp_prefix.
        setReturnParameter(RETURN_VALUE);
        addInParameter(SP_PREFIX);
    }

    /**
     * Set the <code>sp_prefix</code> parameter IN value to the routine
     */
    public void setSpPrefix(String value) {
        // Binds a plain value, for use when the routine is run directly with execute().
        setValue(SP_PREFIX, value);
    }

    /**
     * Set the <code>sp_prefix</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public RegReplace setSpPrefix(Field<String> field) {
        // Binds an expression instead of a value, so the call can be embedded in a query; returns
        // this so calls can be chained.
        setField(SP_PREFIX, field);
        return this;
    }
}
