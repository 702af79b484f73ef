package com.alvora.JooQDemo.jooq.sample.model.uni_const.routines;

import com.alvora.JooQDemo.jooq.sample.model.uni_const.UniConst;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Call wrapper for uni_const.reg_col_type; it takes no arguments and returns a VARCHAR.
 */
public class RegColType extends AbstractRoutine<String> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>reg_col_type.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public RegColType() {
        // The routine is looked up by the name reg_col_type in schema UNI_CONST; renaming either
        // breaks the call at run time, not at compile time.
        super("reg_col_type", UniConst.UNI_CONST, SQLDataType.VARCHAR);

        // Registers the only parameter, so the VARCHAR result has a slot to be read back from
        // after execution.
        setReturnParameter(RETURN_VALUE);
    }
}
