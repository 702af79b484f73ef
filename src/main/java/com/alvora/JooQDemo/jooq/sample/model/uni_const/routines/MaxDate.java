/*
 * Describes the uni_const.max_date database function, which takes no arguments and yields a
 * LocalDate, so jOOQ can execute it or embed it in a query.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_const.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_const.UniConst;

import java.time.LocalDate;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

public class MaxDate extends AbstractRoutine<LocalDate> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>max_date.RETURN_VALUE</code>.
     */
    public static final Parameter<LocalDate> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", Domains.T_DATE.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public MaxDate() {
        super("max_date", UniConst.UNI_CONST, Domains.T_DATE.getDataType());

        // Without this registration the function result has nowhere to land for getReturnValue or
        // asField to read.
        setReturnParameter(RETURN_VALUE);
    }
}
