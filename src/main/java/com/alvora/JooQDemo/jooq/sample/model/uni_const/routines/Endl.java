package com.alvora.JooQDemo.jooq.sample.model.uni_const.routines;

import com.alvora.JooQDemo.jooq.sample.model.uni_const.UniConst;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Call wrapper for uni_const.endl; it takes no arguments and returns a VARCHAR.
 */
public class Endl extends AbstractRoutine<String> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>endl.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public Endl() {
        // The routine is looked up by the name endl in schema UNI_CONST; renaming either breaks
        // the call at run time, not at compile time.
        super("endl", UniConst.UNI_CONST, SQLDataType.VARCHAR);

        // Registers the only parameter, so the VARCHAR result has a slot to be read back from
        // after execution.
        setReturnParameter(RETURN_VALUE);
    }
}
